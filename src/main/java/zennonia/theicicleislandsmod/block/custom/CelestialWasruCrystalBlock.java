/*
 * Provides a translucent crystal block that behaves as glass but gives off light.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Glowing translucent crystal block (celestial wasru crystal, angelic gem).
 */
public class CelestialWasruCrystalBlock extends GlassBlock {

    public CelestialWasruCrystalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // Returns 10 for every state and position, so the crystal glows the same everywhere.
        return 10;
    }
}
