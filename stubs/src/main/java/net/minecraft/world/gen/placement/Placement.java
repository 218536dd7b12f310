// Stand-in for the Minecraft/Forge host: a placement: turns one position into the positions a feature is placed at, written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    /** count with extra */
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>((reader, rand, c, pos) -> {
        int n = c.field_202477_a + (rand.nextFloat() < c.field_202478_b ? c.field_202479_c : 0);
        return Collections.nCopies(n, pos);
    });
    public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>((reader, rand, c, pos) -> Collections.nCopies(c.func_242799_a().func_242259_a(rand), pos));
    public static final Placement<NoPlacementConfig> SQUARE = new Placement<>((reader, rand, c, pos) -> Collections.singletonList(inChunk(rand, pos)));
    /** range: a random y in the range */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>((reader, rand, c, pos) -> {
        // The bound is kept at 1 or more here, so a maximum no greater than the top offset always
        // gives y equal to the bottom offset; Minecraft passes maximum minus top offset straight
        // to nextInt, which throws for a bound of 0 or less.
        int y = rand.nextInt(Math.max(1, c.field_242815_e - c.field_242814_d)) + c.field_242813_c;
        return Collections.singletonList(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
    });
    public static final Placement<NoPlacementConfig> SQUARE_HEIGHTMAP = new Placement<>((reader, rand, c, pos) -> {
        BlockPos at = inChunk(rand, pos);
        return Collections.singletonList(new BlockPos(at.func_177958_n(), surface(reader, at), at.func_177952_p()));
    });
    public static final Placement<NoPlacementConfig> SQUARE_HEIGHTMAP_SPREAD_DOUBLE = new Placement<>((reader, rand, c, pos) -> {
        BlockPos at = inChunk(rand, pos);
        int y = surface(reader, at);
        return y <= 0 ? Collections.emptyList() : Collections.singletonList(new BlockPos(at.func_177958_n(), rand.nextInt(y * 2), at.func_177952_p()));
    });

    private final Positions<DC> positions;

    public Placement(Positions<DC> positions) {
        this.positions = positions;
    }

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    public List<BlockPos> getPositions(IWorldGenerationBaseReader reader, Random rand, DC config, BlockPos pos) {
        return positions.get(reader, rand, config, pos);
    }

    private static BlockPos inChunk(Random rand, BlockPos pos) {
        return new BlockPos((pos.func_177958_n() & ~15) + rand.nextInt(16), pos.func_177956_o(), (pos.func_177952_p() & ~15) + rand.nextInt(16));
    }

    /** the y just above the highest non-air block of the column, 0 if it is all air */
    private static int surface(IWorldGenerationBaseReader reader, BlockPos pos) {
        for (int y = 255; y >= 0; y--) {
            if (!reader.func_217375_a(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()), BlockState::func_196958_f)) {
                return y + 1;
            }
        }
        return 0;
    }

    @FunctionalInterface
    public interface Positions<DC> {
        List<BlockPos> get(IWorldGenerationBaseReader reader, Random rand, DC config, BlockPos pos);
    }
}
