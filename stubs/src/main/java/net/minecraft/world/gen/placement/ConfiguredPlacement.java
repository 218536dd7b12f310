// Stand-in for the Minecraft/Forge host: a placement with its configuration, written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    private final Placement<DC> field_215096_a;
    private final DC field_215097_b;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.field_215096_a = placement;
        this.field_215097_b = config;
    }

    /** the config */
    public DC func_242878_c() {
        return field_215097_b;
    }

    /** the positions this placement gives for pos */
    public List<BlockPos> getPositions(IWorldGenerationBaseReader reader, Random rand, BlockPos pos) {
        return field_215096_a.getPositions(reader, rand, field_215097_b, pos);
    }
}
