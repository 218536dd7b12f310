package zennonia.theicicleislandsmod.world.gen;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds ore veins to each biome as it loads, choosing the ores by the biome: the overworld's biomes
 * and the digital biome get the mod's overworld ores. The macro and holographic biomes carry their
 * own ores among their features (world/biome/ModBiomeFeatures).
 */
public class ModOreGeneration {

	/**
	 * A biome with no name gets no ores, since it matches neither branch.
	 */
	public static void generateOres(final BiomeLoadingEvent event) {
		// The overworld's biomes are those of other namespaces outside the nether and the end.
		// The mod's own biomes get nothing here except the digital biome.
		if (ModBiomes.DIGITAL_BIOME.getId().equals(event.getName())) {
			// Checked first because the digital biome is in the mod's own namespace, and the
			// second branch would leave it out.
			generateDigital(event);
		}
		else if (event.getName() != null && !event.getName().func_110624_b().equals("theicicleislandsmod")
				&& event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
			// Any other namespace that is neither nether nor end counts as overworld here,
			// including biomes from other mods.
			generateOverworld(event);
		}
	}
	
	private static void generateOverworld(BiomeLoadingEvent event) {
		// Arguments are: the ore, the y range, the vein size and the number of veins. The vein
		// size is fixed per feature; it is the middle of the older random size, so nextInt(5)+21,
		// which gave 21 to 25, is 23 here.
		generateOre(event, ModBlocks.RIDLIUM.get().func_176223_P(), 16, 65, 23, 12);
		// Ridlium: 12 veins of 23 blocks per chunk, each at y 16 to 64.
		generateOre(event, ModBlocks.MAGNETITE.get().func_176223_P(), 16, 100, 23, 15);
		generateOre(event, ModBlocks.LISUM_ORE.get().func_176223_P(), 16, 64, 7, 17);
		generateOre(event, ModBlocks.OXIDIEN_ORE.get().func_176223_P(), 16, 54, 6, 18);
		generateOre(event, ModBlocks.LUNIUM_ORE.get().func_176223_P(), 16, 45, 7, 16);
		generateOre(event, ModBlocks.WASRU_ORE.get().func_176223_P(), 16, 45, 7, 15);
	}
	
	private static void generateDigital(BiomeLoadingEvent event) {
		// The overworld ores with more ridlium veins. The digital dirt, stone, missing stone and
		// static dirt veins are the digital biome's own features.
		generateOre(event, ModBlocks.RIDLIUM.get().func_176223_P(), 16, 65, 23, 14);
		generateOre(event, ModBlocks.MAGNETITE.get().func_176223_P(), 16, 100, 23, 15);
		generateOre(event, ModBlocks.LISUM_ORE.get().func_176223_P(), 16, 64, 7, 17);
		generateOre(event, ModBlocks.OXIDIEN_ORE.get().func_176223_P(), 16, 54, 6, 18);
		generateOre(event, ModBlocks.LUNIUM_ORE.get().func_176223_P(), 16, 45, 7, 16);
		generateOre(event, ModBlocks.WASRU_ORE.get().func_176223_P(), 16, 45, 7, 15);
	}
	
	/**
	 * maxY must be greater than minY. Each vein is placed at a random x and z inside the chunk and
	 * a y from minY up to maxY-1; maxY itself is never chosen. Veins only replace the overworld's
	 * base stone.
	 */
	private static void generateOre(BiomeLoadingEvent event, BlockState ore, int minY, int maxY, int size, int chances) {
		// minY is passed as both the bottom and the top offset, so the spread is maxY - minY. With
		// 16 and 65, y is 16 plus a random value from 0 to 48, giving 16 to 64. Equal values leave
		// nothing to draw from and fail. chances is the number of veins per chunk, each placed on
		// its own.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ore, size))
						.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minY, minY, maxY)))
						.func_242728_a().func_242731_b(chances));
	}
}
