/*
 * Registers the mod's furnace and crafting-table recipes with Forge's GameRegistry.
 * registerSmelting maps each input stack to one output stack and an experience value.
 * registerCrafting first builds its result stacks. It then adds shaped recipes that turn a row of
 * three source blocks into six slabs, and two-row patterns that turn a vertical pair of brick
 * slabs into one chiseled brick block. Neither method keeps state; both read block and item fields
 * from ModBlocks, ModItems and the vanilla Blocks class at the moment they run.
 */
package zennonia.theicicleislandsmod.util.handlers;

import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	/**
	 * Each call takes the input stack at metadata 0, then the result stack with its count, then
	 * the experience granted per smelted item. Ores give 0.6 to 0.8, shards and scraps give 0.4,
	 * and the block-to-block conversions give 0.3 or 0.5.
	 */
	public static void registerSmelting()
	{
		GameRegistry.addSmelting(new ItemStack(ModBlocks.LUNIUM_ORE, 1, 0), new ItemStack(ModItems.UNREFINED_LUNIUM, 1), 0.6F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.LISUM_ORE, 1, 0), new ItemStack(ModItems.LISUM_CRYSTAL, 1), 0.6F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.OXIDIEN_ORE, 1, 0), new ItemStack(ModItems.OXIDIEN_CRYSTAL, 1), 0.7F);
		// Both WASRU_ORE here and ROUGH_WASRU_CRYSTAL below smelt into the same
		// REFINED_WASRU_CRYSTAL, granting 0.8 and 0.4 experience respectively.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.WASRU_ORE, 1, 0), new ItemStack(ModItems.REFINED_WASRU_CRYSTAL, 1), 0.8F);
		
		GameRegistry.addSmelting(new ItemStack(ModItems.RIDLIUM_SHARD, 1, 0), new ItemStack(ModItems.RIDLIUM_BRICK, 1), 0.4F);
		GameRegistry.addSmelting(new ItemStack(ModItems.RAW_MAGNETITE, 1, 0), new ItemStack(ModItems.MAGNETITE_BRICK, 1), 0.4F);
		
		GameRegistry.addSmelting(new ItemStack(ModItems.ROUGH_WASRU_CRYSTAL, 1, 0), new ItemStack(ModItems.REFINED_WASRU_CRYSTAL, 1), 0.4F);
		// These three give two items per smelt, and UMBRELLA_LOG and UMBRELLA_WOOD both yield
		// NATURAL_SILICON.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.MACRO_SILICON_BLOCK, 1, 0), new ItemStack(ModItems.MALLEABLE_SILICON, 2), 0.6F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.UMBRELLA_LOG, 1, 0), new ItemStack(ModItems.NATURAL_SILICON, 2), 0.6F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.UMBRELLA_WOOD, 1, 0), new ItemStack(ModItems.NATURAL_SILICON, 2), 0.6F);
		
		GameRegistry.addSmelting(new ItemStack(ModItems.TIN_SCRAP, 1, 0), new ItemStack(ModItems.MALLEABLE_TIN, 1), 0.4F);
		// The input here is a vanilla block taken from Blocks as it stands, and the output is a
		// mod block; the calls after it each convert one mod block into another.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150349_c, 1, 0), new ItemStack(ModBlocks.CHARRED_GRASS, 1), 0.3F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BDW, 1, 0), new ItemStack(ModBlocks.WDW, 1), 0.3F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.OFFICE_DOOR, 1, 0), new ItemStack(ModBlocks.B_OFFICE_DOOR, 1), 0.3F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.TILE, 1, 0), new ItemStack(ModBlocks.BTILE, 1), 0.3F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.VOLTRON_TERRACOTTA, 1, 0), new ItemStack(ModBlocks.VOLTRON_GLAZED_TERRACOTTA, 1), 0.5F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.RAINBOW_TERRACOTTA, 1, 0), new ItemStack(ModBlocks.RAINBOW_GLAZED_TERRACOTTA, 1), 0.5F);
		
		
	}
	
	public static void registerCrafting()
	{
		// Every slab result holds 6 items at metadata 0, so one crafted row of three source blocks
		// produces six slabs.
		ItemStack ridliumSlabResult = new ItemStack(ModBlocks.RIDLIUM_SLAB, 6, 0);
		ItemStack ridliumBricksSlabResult = new ItemStack(ModBlocks.RIDLIUM_BRICK_SLAB, 6, 0);
		ItemStack melonSlabResult = new ItemStack(ModBlocks.MELON_SLAB, 6, 0);
		ItemStack pumpkinSlabResult = new ItemStack(ModBlocks.PUMPKIN_SLAB, 6, 0);
		ItemStack umbrellaSlabResult = new ItemStack(ModBlocks.UMBRELLA_SLAB, 6, 0);
		ItemStack alienSlabResult = new ItemStack(ModBlocks.ALIEN_SLAB, 6, 0);
		ItemStack swirlSlabResult = new ItemStack(ModBlocks.SWIRL_SLAB, 6, 0);
		ItemStack magnetiteSlabResult = new ItemStack(ModBlocks.MAGNETITE_SLAB, 6, 0);
		ItemStack magnetiteBrickSlabResult = new ItemStack(ModBlocks.MAGNETITE_BRICK_SLAB, 6, 0);
		ItemStack cerReinSlabResult = new ItemStack(ModBlocks.CER_REIN_SLAB, 6, 0);
		ItemStack bleachedWoodSlabResult = new ItemStack(ModBlocks.BLEACHED_SLAB, 6, 0);
		ItemStack digitalSlabResult = new ItemStack(ModBlocks.DIGITAL_SLAB, 6, 0);
		ItemStack missingSlabResult = new ItemStack(ModBlocks.MISSING_TEXTURE_SLAB, 6, 0);
		ItemStack staticSlabResult = new ItemStack(ModBlocks.STATIC_SLAB, 6, 0);
		
		
		// Each chiseled result stack is a single count of one block and is passed to several
		// recipes below, one for each column position of the slab pair.
		ItemStack chiseledRidliumBrickResult = new ItemStack(ModBlocks.CHISELED_RIDLIUM_BRICKS, 1);
		ItemStack chiseledMagnetiteBrickResult = new ItemStack(ModBlocks.CHISELED_MAGNETITE_BRICKS, 1);
		
		
		
		// Arguments are the recipe's registry name, a null recipe group, the result, then the
		// pattern. Each string is one grid row, and each following character and ingredient pair
		// defines that character. Here "012" is a single row whose three keys all map to RIDLIUM,
		// which matches the same input as "000" would. A one-row shape can be placed in any of the
		// three rows of the crafting grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_ridlium_slab"), null, ridliumSlabResult,
				new Object[]{"012", '0', ModBlocks.RIDLIUM, '1', ModBlocks.RIDLIUM, '2', ModBlocks.RIDLIUM});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_ridlium_brick_slab"), null, ridliumBricksSlabResult,
				new Object[]{"012", '0', ModBlocks.RIDLIUM_BRICKS, '1', ModBlocks.RIDLIUM_BRICKS, '2', ModBlocks.RIDLIUM_BRICKS});
		
		// The melon and pumpkin slabs take their source blocks from the vanilla Blocks class
		// rather than ModBlocks, using the same three-in-a-row layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_melon_slab"), null, melonSlabResult,
				new Object[]{"012", '0', Blocks.field_150440_ba, '1', Blocks.field_150440_ba, '2', Blocks.field_150440_ba});		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_pumpkin_slab"), null, pumpkinSlabResult,
				new Object[]{"012", '0', Blocks.field_150423_aK, '1', Blocks.field_150423_aK, '2', Blocks.field_150423_aK});		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_umbrella_slab"), null, umbrellaSlabResult,
				new Object[]{"012", '0', ModBlocks.UMBRELLA_PLANKS, '1', ModBlocks.UMBRELLA_PLANKS, '2', ModBlocks.UMBRELLA_PLANKS});		
		// The middle key here is the item CELESTIAL_WASRU_CRYSTAL placed between two ALIEN_PLATING
		// blocks, unlike the other slabs, but the result is still six slabs.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_alien_slab"), null, alienSlabResult,
				new Object[]{"012", '0', ModBlocks.ALIEN_PLATING, '1', ModItems.CELESTIAL_WASRU_CRYSTAL, '2', ModBlocks.ALIEN_PLATING});		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_swirl_slab"), null, swirlSlabResult,
				new Object[]{"012", '0', ModBlocks.SWIRL_PLANKS, '1', ModBlocks.SWIRL_PLANKS, '2', ModBlocks.SWIRL_PLANKS});	
		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_magnetite_slab"), null, magnetiteSlabResult,
				new Object[]{"012", '0', ModBlocks.MAGNETITE, '1', ModBlocks.MAGNETITE, '2', ModBlocks.MAGNETITE});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_magnetite_brick_slab"), null, magnetiteBrickSlabResult,
				new Object[]{"012", '0', ModBlocks.MAGNETITE_BRICKS, '1', ModBlocks.MAGNETITE_BRICKS, '2', ModBlocks.MAGNETITE_BRICKS});	
		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_cer_rein_slab"), null, cerReinSlabResult,
				new Object[]{"012", '0', ModBlocks.CER_REIN_WOOD, '1', ModBlocks.CER_REIN_WOOD, '2', ModBlocks.CER_REIN_WOOD});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_bleached_slab"), null, bleachedWoodSlabResult,
				new Object[]{"012", '0', ModBlocks.BLEACHED_WOOD, '1', ModBlocks.BLEACHED_WOOD, '2', ModBlocks.BLEACHED_WOOD});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_digital_slab"), null, digitalSlabResult,
				new Object[]{"012", '0', ModBlocks.DIGITAL_PLANKS, '1', ModBlocks.DIGITAL_PLANKS, '2', ModBlocks.DIGITAL_PLANKS});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_missing_slab"), null, missingSlabResult,
				new Object[]{"012", '0', ModBlocks.MISSING_PLANKS, '1', ModBlocks.MISSING_PLANKS, '2', ModBlocks.MISSING_PLANKS});
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_static_slab"), null, staticSlabResult,
				new Object[]{"012", '0', ModBlocks.STATIC_PLANKS, '1', ModBlocks.STATIC_PLANKS, '2', ModBlocks.STATIC_PLANKS});
		
		// Two rows of three make a 3x2 shape. Column 0 holds RIDLIUM_BRICK_SLAB in both rows, and
		// the other four cells are keyed to Blocks.field_150350_a. The next two recipes move the
		// slab column to positions 1 and 2, each under its own registry name ending in 2 or 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_chiseled_ridlium_brick_slab1"), null, chiseledRidliumBrickResult,
				new Object[]{"012", "345",'0', ModBlocks.RIDLIUM_BRICK_SLAB, '1', Blocks.field_150350_a, '2', Blocks.field_150350_a, 
				'3', ModBlocks.RIDLIUM_BRICK_SLAB, '4', Blocks.field_150350_a, '5', Blocks.field_150350_a});
		
		// The slab pair sits in column 1, with field_150350_a in columns 0 and 2 of both rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_chiseled_ridlium_brick_slab2"), null, chiseledRidliumBrickResult,
				new Object[]{"012", "345",'0', Blocks.field_150350_a, '1', ModBlocks.RIDLIUM_BRICK_SLAB, '2', Blocks.field_150350_a, 
				'3', Blocks.field_150350_a, '4', ModBlocks.RIDLIUM_BRICK_SLAB, '5', Blocks.field_150350_a});
		
		// The slab pair sits in column 2, with field_150350_a filling columns 0 and 1 of both
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_chiseled_ridlium_brick_slab3"), null, chiseledRidliumBrickResult,
				new Object[]{"012", "345",'0', Blocks.field_150350_a, '1', Blocks.field_150350_a, '2', ModBlocks.RIDLIUM_BRICK_SLAB, 
				'3', Blocks.field_150350_a, '4', Blocks.field_150350_a, '5', ModBlocks.RIDLIUM_BRICK_SLAB});
		
		
		// Uses the same 3x2 layout for MAGNETITE_BRICK_SLAB, producing one
		// CHISELED_MAGNETITE_BRICKS. This recipe and the next register the slab pair in columns 0
		// and 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_chiseled_magnetite_brick_slab1"), null, chiseledMagnetiteBrickResult,
				new Object[]{"012", "345",'0', ModBlocks.MAGNETITE_BRICK_SLAB, '1', Blocks.field_150350_a, '2', Blocks.field_150350_a, 
				'3', ModBlocks.MAGNETITE_BRICK_SLAB, '4', Blocks.field_150350_a, '5', Blocks.field_150350_a});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("theicicleislandsmod:recipes/craft_chiseled_magnetite_brick_slab2"), null, chiseledMagnetiteBrickResult,
				new Object[]{"012", "345",'0', Blocks.field_150350_a, '1', ModBlocks.MAGNETITE_BRICK_SLAB, '2', Blocks.field_150350_a, 
				'3', Blocks.field_150350_a, '4', ModBlocks.MAGNETITE_BRICK_SLAB, '5', Blocks.field_150350_a});
		
	}
		

}
