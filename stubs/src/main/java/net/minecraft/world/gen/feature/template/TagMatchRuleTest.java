// Stand-in for the Minecraft/Forge host: a rule test matching the blocks of a tag, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.ITag;

public class TagMatchRuleTest extends RuleTest {
    private final ITag<Block> field_215183_a;

    public TagMatchRuleTest(ITag<Block> tag) {
        this.field_215183_a = tag;
    }

    @Override
    public boolean func_215181_a(BlockState state, Random random) {
        return field_215183_a.func_230235_a_(state.func_177230_c());
    }
}
