/*
 * Scatters caterpillar eggs around a position, making 64 random tries and placing an egg where the
 * spot is air above one of three leaf blocks and the egg block's own check passes.
 */
package zennonia.theicicleislandsmod.world.generators.patches;

import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMacroCaterpillarEgg extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for(int i = 0; i < 64; ++i) {
			// Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
			// clustered near the center.
			BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			if (worldIn.func_175623_d(blockpos) && worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == ModBlocks.LEAF_MATERIAL && ModBlocks.CATERPILLAR_EGG.func_176196_c(worldIn, blockpos)) {
				worldIn.func_180501_a(blockpos, ModBlocks.CATERPILLAR_EGG.func_176223_P(), 2);
			}
			
			// Once an egg is placed the spot is no longer air, so later checks in the same try
			// fail and each try places at most one egg.
			if (worldIn.func_175623_d(blockpos) && worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == ModBlocks.LIGHT_LEAF_MATERIAL && ModBlocks.CATERPILLAR_EGG.func_176196_c(worldIn, blockpos)) {
				worldIn.func_180501_a(blockpos, ModBlocks.CATERPILLAR_EGG.func_176223_P(), 2);
			}
			
			if (worldIn.func_175623_d(blockpos) && worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == ModBlocks.DARK_LEAF_MATERIAL && ModBlocks.CATERPILLAR_EGG.func_176196_c(worldIn, blockpos)) {
				worldIn.func_180501_a(blockpos, ModBlocks.CATERPILLAR_EGG.func_176223_P(), 2);
			}
		}

		// Returns true whether or not any egg was placed.
		return true;
	}
}
