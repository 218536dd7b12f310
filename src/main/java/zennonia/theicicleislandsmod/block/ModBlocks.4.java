package zennonia.theicicleislandsmod.block;
import zennonia.theicicleislandsmod.block.custom.CompactorBlock;
import zennonia.theicicleislandsmod.block.custom.CrateTBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSoilBlock;
import zennonia.theicicleislandsmod.block.custom.FlatBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.KilnBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlock;
import zennonia.theicicleislandsmod.block.custom.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.block.custom.OrientableBlock;
import zennonia.theicicleislandsmod.block.custom.ThreeXThreeCrossBlock;
import zennonia.theicicleislandsmod.block.custom.TurbineBlock;
import zennonia.theicicleislandsmod.block.custom.TwoXTwoCrossBlock;
import zennonia.theicicleislandsmod.block.custom.VacuumBlock;
import zennonia.theicicleislandsmod.block.custom.WireBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds every block of the mod as a static final RegistryObject. Each entry passes registerBlock a
 * key string and a supplier lambda, so no block object is built when this class loads; one is
 * built only when that supplier is invoked.
 */
public class ModBlocks {


	// SPIKES:
	// Basalt Spike (Rock Formation)
	public static final RegistryObject<Block> LARGE_BASALT_SPIKE = registerBlock("large_basalt_spike",
			() -> new ThreeXThreeCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235587_I_)));
	// Basalt Spike (Rock Formation)
	public static final RegistryObject<Block> MED_BASALT_SPIKE = registerBlock("med_basalt_spike",
			() -> new TwoXTwoCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235587_I_)));
	// Basalt Spike (Rock Formation)
	public static final RegistryObject<Block> TALL_BASALT_SPIKE = registerBlock("tall_basalt_spike",
			() -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235587_I_)));
	// Basalt Spike (Rock Formation)
	public static final RegistryObject<Block> SMALL_BASALT_SPIKE = registerBlock("small_basalt_spike",
			() -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235587_I_)));

	// MACRO BLOCKS:
	// Macro End Debris
	public static final RegistryObject<Block> MACRO_TOP_END_DEBRIS = registerBlock("macro_top_end_debris",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185851_d)));

	// Macro End Debris
	public static final RegistryObject<Block> MACRO_BOTTOM_END_DEBRIS = registerBlock("macro_bottom_end_debris",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185851_d)));

	// Macro Obsidian Crystals
	public static final RegistryObject<Block> MACRO_OBS_CRYSTAL = registerBlock("macro_obs_crystal",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50.0F).func_200947_a(SoundType.field_185851_d)));
	// Macro Obsidian Gravetle Crystals
	public static final RegistryObject<Block> MACRO_GRAVETLE_OBS_CRYSTAL = registerBlock("macro_gravetle_obs_crystal",
			() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50.0F).func_200947_a(SoundType.field_185851_d)));

	// Large Obsidian Crystal
	public static final RegistryObject<Block> LARGE_OBS_CRYSTAL = registerBlock("large_obs_crystal",
			() -> new ThreeXThreeCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185853_f)));
	// Medium Obsidian Crystal
	public static final RegistryObject<Block> MED_OBS_CRYSTAL = registerBlock("med_obs_crystal",
			() -> new TwoXTwoCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185853_f)));
	// Tall Obsidian Crystal
	public static final RegistryObject<Block> TALL_OBS_CRYSTAL = registerBlock("tall_obs_crystal",
			() -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185853_f)));
	// Small Obsidian Crystal
	public static final RegistryObject<Block> SMALL_OBS_CRYSTAL = registerBlock("small_obs_crystal",
			() -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185853_f)));

	// METAL BLOCKS:
	// Turbine
	public static final RegistryObject<Block> TURBINE = registerBlock("turbine",
			() -> new TurbineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185851_d)));
	// Cloud Plating
	public static final RegistryObject<Block> CLOUD_PLATING = registerBlock("cloud_plating",
			() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_222380_e().func_200943_b(-1.0F).func_200947_a(SoundType.field_185851_d)));
	// Windshield Glass
	public static final RegistryObject<Block> WINDSHIELD_GLASS = registerBlock("windshield_glass",
			() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(4).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_222380_e().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)));
	// Windshield Pane
	public static final RegistryObject<Block> WINDSHIELD_PANE = registerBlock("windshield_pane",
			() -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_222380_e().harvestLevel(4).func_226896_b_().func_235861_h_().func_200943_b(-1.0F)));
	// Filter
	public static final RegistryObject<Block> FILTER = registerBlock("filter",
			() -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_226896_b_().func_235861_h_().func_200943_b(2.0F)));
	// Metal Crate
	public static final RegistryObject<Block> METAL_CRATE = registerBlock("metal_crate",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));
	// Pipe
	public static final RegistryObject<Block> PIPE = registerBlock("pipe",
			() -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));
	// Pipe Turn
	public static final RegistryObject<Block> PIPE_TURN = registerBlock("pipe_turn",
			() -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));
	// Pipe Turn H
	public static final RegistryObject<Block> PIPE_TURN_H = registerBlock("pipe_turn_h",
			() -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));
	// Panel
	public static final RegistryObject<Block> PANEL = registerBlock("panel",
			() -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));

	// Reinforced Wood
	public static final RegistryObject<Block> CER_REIN_WOOD = registerBlock("cer_rein_wood",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185848_a)));

	// Bleached Wood
	public static final RegistryObject<Block> BLEACHED_WOOD = registerBlock("bleached_wood",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0).harvestTool(ToolType.AXE).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
	// Bleached Door
	public static final RegistryObject<Block> BLEACHED_DOOR = registerBlock("bleached_door",
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1.0F).func_226896_b_()));
	// Bleached Trap Door
	public static final RegistryObject<Block> BLEACHED_TRAP_DOOR = registerBlock("bleached_trap_door",
			() -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1.0F).func_226896_b_()));
	// Wire
	public static final RegistryObject<Block> WIRE = registerBlock("wire",
			() -> new WireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200943_b(2.0F).func_200947_a(SoundType.field_185852_e)));
	// Wire J
	public static final RegistryObject<Block> WIRE_J = registerBlock("wire_j",
			() -> new WireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200943_b(2.0F).func_200947_a(SoundType.field_185852_e)));

	// Bleached Stairs
	public static final RegistryObject<Block> BLEACHED_STAIRS = registerBlock("bleached_stairs",
			() -> new StairsBlock(() -> ModBlocks.BLEACHED_WOOD.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1.0F)));

	// Reinforced Stairs
	public static final RegistryObject<Block> REIN_STAIRS = registerBlock("rein_stairs",
			() -> new StairsBlock(() -> ModBlocks.CER_REIN_WOOD.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(1).func_200943_b(5.0F)));

	// Crate T
	public static final RegistryObject<Block> CRATE_T = registerBlock("crate_t",
			() -> new CrateTBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
	// Light
	public static final RegistryObject<Block> LIGHT = registerBlock("light",
			() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F)
					.func_200947_a(SoundType.field_185852_e)));
	// Light Off
	public static final RegistryObject<Block> LIGHT_OFF = registerBlock("light_off",
			() -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F)
					.func_200947_a(SoundType.field_185852_e)));

	// Cer Bricks
	public static final RegistryObject<Block> CER_BRICKS = registerBlock("cer_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185851_d)));

	// Chiseled Cer Bricks
	public static final RegistryObject<Block> CHISELED_CER_BRICKS = registerBlock("chiseled_cer_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F).func_200947_a(SoundType.field_185851_d)));

	// Kiln
	public static final RegistryObject<Block> KILN = registerBlock("kiln",
			() -> new KilnBlock(DyeColor.GRAY, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).func_226896_b_().harvestTool(ToolType.PICKAXE).func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e).func_200942_a()));

	// Metal Wall
	public static final RegistryObject<Block> METAL_WALL = registerBlock("metal_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0F)));

	// Compactor
	public static final RegistryObject<Block> COMPACTOR = registerBlock("compactor",
			() -> new CompactorBlock(DyeColor.GRAY, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e).func_200942_a()));

	// Vacuum Vent
	public static final RegistryObject<Block> VACUUM_VENT = registerBlock("vacuum_vent",
			() -> new VacuumBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));
	// Vent
	public static final RegistryObject<Block> VENT = registerBlock("vent",
			() -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(5.0F).func_200947_a(SoundType.field_185852_e)));




	// Ridlicon Metal Plating
	public static final RegistryObject<Block> RIDLICON_METAL_PLATING = registerBlock("ridlicon_metal_plating",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F).func_200947_a(SoundType.field_185852_e)));
	// Rusty Ridlicon Metal Plating
	public static final RegistryObject<Block> RUSTY_RIDLICON_METAL_PLATING = registerBlock("rusty_ridlicon_metal_plating",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(-1.0F).func_200947_a(SoundType.field_185852_e)));
	// I-Beam Box
	public static final RegistryObject<Block> I_BEAM_BOX = registerBlock("i_beam_box",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F).func_200947_a(SoundType.field_185852_e)));
	// Rusty I-Beam Box
	public static final RegistryObject<Block> RUSTY_I_BEAM_BOX = registerBlock("rusty_i_beam_box",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F).func_200947_a(SoundType.field_185852_e)));
	// Industrial Glass
	public static final RegistryObject<Block> INDUSTRIAL_GLASS = registerBlock("industrial_glass",
			() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)));
	// Rusty Industrial Glass
	public static final RegistryObject<Block> RUSTY_INDUSTRIAL_GLASS = registerBlock("rusty_industrial_glass",
			() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)));
	// Industrial Glass Pane
	public static final RegistryObject<Block> INDUSTRIAL_GLASS_PANE = registerBlock("industrial_glass_pane",
			() -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)));
	// Rusty Industrial Glass Pane
	public static final RegistryObject<Block> RUSTY_INDUSTRIAL_GLASS_PANE = registerBlock("rusty_industrial_glass_pane",
			() -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f)));
	// Braced Concrete
	public static final RegistryObject<Block> BRACED_CONCRETE = registerBlock("braced_concrete",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(100.0F).func_200947_a(SoundType.field_185851_d)));
	// Burnt Concrete
	public static final RegistryObject<Block> BURNT_CONCRETE = registerBlock("burnt_concrete",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(100.0F).func_200947_a(SoundType.field_235587_I_)));
	// Heavy Concrete
	public static final RegistryObject<Block> HEAVY_CONCRETE = registerBlock("heavy_concrete",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(100.0F).func_200947_a(SoundType.field_185851_d)));
	// Rust Filth
	public static final RegistryObject<Block> RUST_FILTH = registerBlock("rust_filth",
			() -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.AXE).func_200943_b(0.3F).func_200947_a(SoundType.field_185849_b)));
	// I-Beam
	public static final RegistryObject<Block> I_BEAM = registerBlock("i_beam",
			() -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7.0F).func_200947_a(SoundType.field_185852_e)));
}
