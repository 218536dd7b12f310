package zennonia.theicicleislandsmod.world.ores;

import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.world.generators.ModWorldGenMinable;
import zennonia.theicicleislandsmod.world.generators.ModWorldGenMinableLeaves;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Adds ore veins to each newly generated chunk, choosing the block set by the numeric dimension
 * id.
 */
public class ModWorldGen implements IWorldGenerator {

	@Override
	public  void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Id 0 is the overworld. Ids 100 to 106 each select one mod dimension, and any other id
		// gets nothing.
		if (world.field_73011_w.getDimension() == 0) {
			generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 100) {
			generateMacroGrass(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 101) {
			generateMacroSand(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 102) {
			generateMacroLeaves(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 103) {
			generateMacroNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 104) {
			generateMacroEnd(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 105) {
			generateDigital(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == 106) {
			generateHolograph(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
	
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Arguments are: block origin of the chunk (chunk coordinate times 16), the y range, the
		// vein size and the number of veins. Vein size is rolled once per call, so every vein of
		// one ore in a chunk shares it. For example, nextInt(5)+21 gives 21 to 25.
		generateOre(ModBlocks.RIDLIUM.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 65, random.nextInt(5) + 21, 12);
		generateOre(ModBlocks.MAGNETITE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(6) + 21, 15);
		generateOre(ModBlocks.LISUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 64, random.nextInt(7) + 4, 17);
		generateOre(ModBlocks.OXIDIEN_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 54, random.nextInt(7) + 3, 18);
		generateOre(ModBlocks.LUNIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 45, random.nextInt(6) + 5, 16);
		generateOre(ModBlocks.WASRU_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 45, random.nextInt(8) + 4, 15);
	}
	
	private void generateMacroGrass(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// These use ModWorldGenMinable instead of vanilla WorldGenMinable, with y from 1 to 99.
		generateMacroOre(ModBlocks.MACRO_SILICON_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 6, 17);
		generateMacroOre(ModBlocks.MACRO_ALUMINUM_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 18);
		generateMacroOre(ModBlocks.MACRO_TOP_SOIL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 18, 19);
	}
	
	private void generateMacroSand(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		generateMacroOre(ModBlocks.MACRO_SILICON_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 6, 17);
		generateMacroOre(ModBlocks.MACRO_BENITOITE_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 18);
		generateMacroOre(ModBlocks.MACRO_TOP_SAND_GRAINS.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 18, 19);
	}
	
	private void generateMacroLeaves(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The leaf dimension uses the leaf-specific generator. Its large veins, of 25 to 49
		// blocks, make up the leaf material that caterpillar eggs later rest on.
		generateMacroOreLeaves(ModBlocks.LEAF_MATERIAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 80, random.nextInt(25) + 25, 25);
		generateMacroOreLeaves(ModBlocks.LIGHT_LEAF_MATERIAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 80, random.nextInt(25) + 25, 24);
		generateMacroOreLeaves(ModBlocks.DARK_LEAF_MATERIAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 80, random.nextInt(25) + 25, 23);
	}
	
	private void generateMacroNether(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		generateMacroOre(ModBlocks.MACRO_ALUMINUM_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 6, 17);
		generateMacroOre(ModBlocks.MACRO_QUARTZ_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 18);
		generateMacroOre(ModBlocks.MACRO_NIOBIUM_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 18);
		generateMacroOre(ModBlocks.MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 15);
		generateMacroOre(ModBlocks.MACRO_SOUL_SAND_GRAINS.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 17, 18);
		generateMacroOre(ModBlocks.MACRO_TOP_NETHER_DEBRIS.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 18, 19);
	}
	
	private void generateMacroEnd(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		generateMacroOre(ModBlocks.MACRO_OBS_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 6, 18);
		generateMacroOre(ModBlocks.MACRO_GRAVETLE_OBS_CRYSTAL.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 100, random.nextInt(5) + 7, 17);
		// This ore starts at y 50, and with a max of 256 the top position can reach y 255.
		generateMacroOre(ModBlocks.MACRO_TOP_END_DEBRIS.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 50, 256, random.nextInt(25) + 25, 19);
	}
	
	private void generateDigital(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(ModBlocks.RIDLIUM.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 65, random.nextInt(5) + 21, 14);
		generateOre(ModBlocks.MAGNETITE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(6) + 21, 15);
		generateOre(ModBlocks.LISUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 64, random.nextInt(7) + 4, 17);
		generateOre(ModBlocks.OXIDIEN_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 54, random.nextInt(7) + 3, 18);
		generateOre(ModBlocks.LUNIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 45, random.nextInt(6) + 5, 16);
		generateOre(ModBlocks.WASRU_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 45, random.nextInt(8) + 4, 15);
		generateOre(ModBlocks.DIGITAL_DIRT.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(9) + 5, 15);
		generateOre(ModBlocks.DIGITAL_STONE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(9) + 4, 16);
		generateOre(ModBlocks.MISSING_STONE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(9) + 6, 15);
		generateOre(ModBlocks.STATIC_DIRT.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 16, 100, random.nextInt(9) + 4, 15);
	}
	
	private void generateHolograph(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Full height range: with a max of 256, y falls between 1 and 255.
		generateMacroOre(ModBlocks.HOLOGRAPHIC_INVICTIUM.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, random.nextInt(8) + 6, 19);
		generateMacroOre(ModBlocks.HOLOGRAPHIC_MUINOVEV.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, random.nextInt(4) + 7, 16);
		generateMacroOre(ModBlocks.HOLOGRAPHIC_VEVONIUM.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, random.nextInt(5) + 6, 18);
		generateMacroOre(ModBlocks.HOLOGRAPHIC_ROOT_BLOCK.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 1, 256, random.nextInt(15) + 8, 23);
	}
	
	/**
	 * maxY must be greater than minY, or nextInt throws. Positions span x to x+15 and z to z+15,
	 * so every vein starts inside the current chunk.
	 */
	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		int deltaY = maxY - minY;
		
		for (int i = 0; i < chances; i++) {
			// y is drawn from minY up to maxY-1. maxY itself is never chosen.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			
			// A new generator per vein, since the size is fixed when the generator is constructed.
			WorldGenMinable generator = new WorldGenMinable(ore, size);
			generator.func_180709_b(world, random, pos);
		}
	}
	
	/**
	 * Same placement rules as generateOre, but veins come from ModWorldGenMinable.
	 */
	private void generateMacroOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		int deltaY = maxY - minY;
		
		for (int i = 0; i < chances; i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			
			ModWorldGenMinable generator = new ModWorldGenMinable(ore, size);
			generator.func_180709_b(world, random, pos);
		}
	}
	
	/**
	 * Same placement rules as generateOre, but veins come from ModWorldGenMinableLeaves.
	 */
	private void generateMacroOreLeaves(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		int deltaY = maxY - minY;
		
		for (int i = 0; i < chances; i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
			
			ModWorldGenMinableLeaves generator = new ModWorldGenMinableLeaves(ore, size);
			generator.func_180709_b(world, random, pos);
		}
	}
}
