// Stand-in for the Minecraft/Forge host: sand with its dust colour, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SandBlock extends FallingBlock {
    private final int dustColor;

    public SandBlock(int dustColor, AbstractBlock.Properties properties) {
        super(properties);
        this.dustColor = dustColor;
    }

    public int func_189876_x(BlockState state, IBlockReader reader, BlockPos pos) { return dustColor; }
}
