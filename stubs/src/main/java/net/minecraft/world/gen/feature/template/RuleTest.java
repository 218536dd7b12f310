// Stand-in for the Minecraft/Forge host: a test that picks which block states a feature may replace, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;

public abstract class RuleTest {
    /** the codec of rule tests */
    public static final Codec<RuleTest> field_237127_c_ = new Codec<RuleTest>() { };

    /** test */
    public abstract boolean func_215181_a(BlockState state, Random random);
}
