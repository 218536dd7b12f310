/*
 * Feature configuration holding a RuleTest for which blocks to replace, the BlockState to place
 * and a size. CODEC reads and writes these under the keys target, state and size. FillerBlockType
 * supplies three prebuilt RuleTests: two match block tags and one matches a single block.
 */
package zennonia.theicicleislandsmod.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.feature.template.TagMatchRuleTest;

public class ModOreFeatureConfig implements IFeatureConfig {
    /**
     * The group order target, state, size must match the constructor's parameter order, because
     * apply passes the decoded values positionally.
     */
    public static final Codec<ModOreFeatureConfig> CODEC = RecordCodecBuilder.create((instance) -> {
        return instance.group(RuleTest.field_237127_c_.fieldOf("target").forGetter((config) -> {
            return config.target;
        }), BlockState.field_235877_b_.fieldOf("state").forGetter((config) -> {
            return config.state;
        }), Codec.intRange(0, 999999999).fieldOf("size").forGetter((config) -> {
            return config.size;
        })).apply(instance, ModOreFeatureConfig::new);
    });
    public final RuleTest target;
    public final int size;
    public final BlockState state;

    public ModOreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.size = size;
        this.state = state;
        this.target = target;
    }

    public static final class FillerBlockType {
        public static final RuleTest BASE_STONE_OVERWORLD = new TagMatchRuleTest(BlockTags.field_242172_aH);
        public static final RuleTest NETHERRACK = new BlockMatchRuleTest(Blocks.field_150424_aL);
        public static final RuleTest BASE_STONE_NETHER = new TagMatchRuleTest(BlockTags.field_242173_aI);
    }
}
