// Stand-in for the Minecraft/Forge host: a feature: the code that places something in a world, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature();
    public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature();
    public static final Feature<DecoratedFeatureConfig> field_215395_ak = new DecoratedFeature();

    /**
     * The codec is ignored here, whereas Minecraft keeps it for reading and writing configured
     * features.
     */
    public Feature(Codec<FC> codec) {
    }

    /** withConfiguration */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /** generate */
    public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

    /** isDirt: whether trees may stand on the block */
    public static boolean func_227250_b_(Block block) {
        return block == Blocks.field_150346_d || block == Blocks.field_196658_i;
    }
}
