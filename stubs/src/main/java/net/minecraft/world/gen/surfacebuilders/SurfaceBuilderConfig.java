// Stand-in for the Minecraft/Forge host: the top, under and underwater blocks of a surface, written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState field_204110_a;
    private final BlockState field_204111_b;

    /**
     * Drops underWaterMaterial, which the game keeps.
     */
    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.field_204110_a = topMaterial;
        this.field_204111_b = underMaterial;
    }

    @Override
    public BlockState func_204108_a() {
        return field_204110_a;
    }

    @Override
    public BlockState func_204109_b() {
        return field_204111_b;
    }

}
