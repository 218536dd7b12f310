// Stand-in for the Minecraft/Forge host: an ore vein's target, state and size, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.feature.template.TagMatchRuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** the overworld's base stone */
        public static final RuleTest field_241882_a = new TagMatchRuleTest(BlockTags.field_242172_aH);
    }
}
