// Stand-in for the Minecraft/Forge host: a rule test matching one block, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
    private final Block field_215182_a;

    public BlockMatchRuleTest(Block block) {
        this.field_215182_a = block;
    }

    @Override
    public boolean func_215181_a(BlockState state, Random random) {
        return state.func_177230_c() == field_215182_a;
    }
}
