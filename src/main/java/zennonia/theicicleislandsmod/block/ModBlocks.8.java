package zennonia.theicicleislandsmod.block;

import zennonia.theicicleislandsmod.block.custom.FallingMetalBlock;
import zennonia.theicicleislandsmod.block.custom.MBlock;
import zennonia.theicicleislandsmod.block.custom.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.block.custom.OilExtractorBlock;
import zennonia.theicicleislandsmod.block.custom.OvenOTronBlock;
import zennonia.theicicleislandsmod.block.custom.PressurizerBlock;
import zennonia.theicicleislandsmod.block.custom.ReactorBlock;
import zennonia.theicicleislandsmod.block.custom.StaticBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronCarpetBlock;
import zennonia.theicicleislandsmod.block.custom.trees.BananaTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.GlazedTerracottaBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * One RegistryObject per block. The id string passed to registerBlock is what saved worlds,
 * models, loot tables and language files look blocks up by. Changing an id therefore orphans
 * blocks already placed, while renaming only the Java field does not. Each entry is a supplier, so
 * the block is built when registration runs rather than when this class loads.
 */
public class ModBlocks {
	/**
	 * The lambda ignores its argument, so every state of this block gets the same value, 5.
	 * STATIC_STAIRS borrows this block's default state.
	 */
	public static final RegistryObject<Block> STATIC_PLANKS = registerBlock("static_planks",
			() -> new StaticBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185849_b)
					.func_235838_a_(state -> 5)));

	/**
	 * RotatedPillarBlock states carry an axis. MISSING_TEXTURE_STAIRS copies the default state,
	 * which is the vertical (Y) one, whatever way the planks themselves get placed.
	 */
	public static final RegistryObject<Block> MISSING_PLANKS = registerBlock("missing_planks",
			() -> new RotatedPillarBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185848_a)));

	/**
	 * Unlike STATIC_PLANKS, this has no state -> 5 entry, yet DIGITAL_STAIRS built from it does.
	 * Edits to one do not carry over to the other.
	 */
	public static final RegistryObject<Block> DIGITAL_PLANKS = registerBlock("digital_planks",
			() -> new StaticBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185848_a)));

	/**
	 * getLightValueLit(15) supplies the per-state function here in place of a constant lambda.
	 * VoltronCarpetBlock takes a single DyeColor just as CarpetBlock does.
	 */
	public static final RegistryObject<Block> VOLTRON_CARPET = registerBlock("voltron_carpet",
			() -> new VoltronCarpetBlock(DyeColor.CYAN,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g)
							.func_200943_b(0.1f)
							.func_235838_a_(getLightValueLit(15))));

	public static final RegistryObject<Block> RAINBOW_WOOL = registerBlock("rainbow_wool",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200943_b(0.8f)));

	public static final RegistryObject<Block> RAINBOW_CONCRETE = registerBlock("rainbow_concrete",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.8f)));

	/**
	 * ConcretePowderBlock is given the block it turns into on contact with water, here
	 * RAINBOW_CONCRETE. The get() runs only inside the supplier, so RAINBOW_CONCRETE must already
	 * be registered by the time this supplier is called. Reading it at class load instead would
	 * find it empty.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRETE_POWDER = registerBlock("rainbow_concrete_powder",
			() -> new ConcretePowderBlock(ModBlocks.RAINBOW_CONCRETE.get(),
					AbstractBlock.Properties
							.func_200952_a(Material.field_151595_p, DyeColor.BROWN)
							.func_200947_a(SoundType.field_185855_h)
							.harvestTool(ToolType.SHOVEL)
							.func_200943_b(0.5f)));

	/**
	 * CarpetBlock needs exactly one DyeColor, so CYAN is what this carpet reports wherever the
	 * game asks a carpet for its colour.
	 */
	public static final RegistryObject<Block> RAINBOW_CARPET = registerBlock("rainbow_carpet",
			() -> new CarpetBlock(DyeColor.CYAN,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g)
							.func_200943_b(0.1f)));

	public static final RegistryObject<Block> RAINBOW_STAINED_GLASS = registerBlock("rainbow_stained_glass",
			() -> new GlassBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200943_b(0.3f)
					.func_226896_b_()));

	public static final RegistryObject<Block> RAINBOW_STAINED_GLASS_PANE = registerBlock("rainbow_stained_glass_pane",
			() -> new PaneBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200943_b(0.3f)
					.func_226896_b_()));

	public static final RegistryObject<Block> RAINBOW_TERRACOTTA = registerBlock("rainbow_terracotta",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)));

	/**
	 * GlazedTerracottaBlock adds a horizontal facing taken from the placer's direction, so its
	 * states differ from plain RAINBOW_TERRACOTTA even though the properties match.
	 */
	public static final RegistryObject<Block> RAINBOW_GLAZED_TERRACOTTA = registerBlock("rainbow_glazed_terracotta",
			() -> new GlazedTerracottaBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)));


	/**
	 * The manual entries use identical chains, but each call builds its own Properties object.
	 * Changing one manual's values leaves the others untouched.
	 */
	public static final RegistryObject<Block> COMPACTOR_HELP_MANUAL = registerBlock("compactor_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> KILN_HELP_MANUAL = registerBlock("kiln_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> ALIEN_LASER_HELP_MANUAL = registerBlock("alien_laser_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> DIVIDER_HELP_MANUAL = registerBlock("divider_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> THERMAL_COMPACTOR_HELP_MANUAL = registerBlock("thermal_compactor_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> PRESSURIZER_HELP_MANUAL = registerBlock("pressurizer_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> OIL_EXTRACTOR_HELP_MANUAL = registerBlock("oil_extractor_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> OVEN_O_TRON_HELP_MANUAL = registerBlock("oven_o_tron_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> DEHOLOGRAPHER_HELP_MANUAL = registerBlock("deholographer_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> MAKESHIFT_NATURE_PROCESSING_UNIT = registerBlock("makeshift_nature_processing_unit",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	public static final RegistryObject<Block> NATURE_PROCESSING_UNIT = registerBlock("nature_processing_unit",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	public static final RegistryObject<Block> MEMBRANE_FILM_READER = registerBlock("membrane_film_reader",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * Shares every value with the processing units above except the extra func_226896_b_ call and
	 * the block class.
	 */
	public static final RegistryObject<Block> OIL_DRUM = registerBlock("oil_drum",
			() -> new FallingMetalBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	public static final RegistryObject<Block> NUCLEAR_REACTOR = registerBlock("nuclear_reactor",
			() -> new ReactorBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	public static final RegistryObject<Block> DESERTED_DEBRIS = registerBlock("deserted_debris",
			() -> new NonGlowingModelBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_()
					.harvestLevel(0)
					.func_200943_b(2.5f)));

	/**
	 * OIL_EXTRACTOR, PRESSURIZER and OVEN_O_TRON share all properties and differ only in class and
	 * the DyeColor passed first.
	 */
	public static final RegistryObject<Block> OIL_EXTRACTOR = registerBlock("oil_extractor",
			() -> new OilExtractorBlock(DyeColor.BROWN,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e)
							.harvestLevel(0)
							.func_226896_b_()
							.harvestTool(ToolType.PICKAXE)
							.func_200943_b(5.0f)
							.func_200947_a(SoundType.field_185852_e)));

	public static final RegistryObject<Block> PRESSURIZER = registerBlock("pressurizer",
			() -> new PressurizerBlock(DyeColor.GRAY,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e)
							.harvestLevel(0)
							.func_226896_b_()
							.harvestTool(ToolType.PICKAXE)
							.func_200943_b(5.0f)
							.func_200947_a(SoundType.field_185852_e)));

	public static final RegistryObject<Block> OVEN_O_TRON = registerBlock("oven_o_tron",
			() -> new OvenOTronBlock(DyeColor.GRAY,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e)
							.harvestLevel(0)
							.func_226896_b_()
							.harvestTool(ToolType.PICKAXE)
							.func_200943_b(5.0f)
							.func_200947_a(SoundType.field_185852_e)));

	public static final RegistryObject<Block> BANANA_LEAVES = registerBlock("banana_leaves",
			() -> new LeavesBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151584_j)
					.harvestLevel(0)
					.func_226896_b_()
					.harvestTool(ToolType.HOE)
					.func_200943_b(0.2f)
					.func_200947_a(SoundType.field_185850_c)));

	/**
	 * Each run of this supplier creates a new BananaTree, which the sapling uses when it grows.
	 * All properties are copied from one vanilla block instead of being listed.
	 */
	public static final RegistryObject<Block> BANANA_SAPLING = registerBlock("banana_sapling",
			() -> new SaplingBlock(new BananaTree(), AbstractBlock.Properties
					.func_200950_a(Blocks.field_196674_t)
					));

	/**
	 * In the fence, gate, plate, slab, stairs and button groups, only the digital and static
	 * variants add state -> 5. A new variant has to make the same choice to match its group.
	 */
	public static final RegistryObject<Block> DIGITAL_FENCE = registerBlock("digital_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> STATIC_FENCE = registerBlock("static_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> MISSING_TEXTURE_FENCE = registerBlock("missing_texture_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> BLEACHED_FENCE = registerBlock("bleached_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> DIGITAL_FENCE_GATE = registerBlock("digital_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> STATIC_FENCE_GATE = registerBlock("static_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> MISSING_TEXTURE_FENCE_GATE = registerBlock("missing_texture_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	public static final RegistryObject<Block> BLEACHED_FENCE_GATE = registerBlock("bleached_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Sensitivity.EVERYTHING lets any entity, dropped items included, press the plate, not just
	 * mobs and players. The same holds for all four plates.
	 */
	public static final RegistryObject<Block> DIGITAL_PRESSURE_PLATE = registerBlock("digital_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)
							.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> STATIC_PRESSURE_PLATE = registerBlock("static_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)
							.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> MISSING_TEXTURE_PRESSURE_PLATE = registerBlock("missing_texture_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)));

	public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = registerBlock("bleached_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)));

	public static final RegistryObject<Block> DIGITAL_SLAB = registerBlock("digital_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> STATIC_SLAB = registerBlock("static_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * There is no bleached slab or bleached stairs, so that set stops at fences, gates and plates.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = registerBlock("missing_texture_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * The base state sits behind a second supplier because the planks block may not exist yet when
	 * these stairs are constructed. It is read only when first needed.
	 */
	public static final RegistryObject<Block> DIGITAL_STAIRS = registerBlock("digital_stairs",
			() -> new StairsBlock(() -> ModBlocks.DIGITAL_PLANKS.get().func_176223_P(),
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)
							.func_235838_a_(state -> 5)));

	public static final RegistryObject<Block> STATIC_STAIRS = registerBlock("static_stairs",
			() -> new StairsBlock(() -> ModBlocks.STATIC_PLANKS.get().func_176223_P(),
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)
							.func_235838_a_(state -> 5)));

	/**
	 * Same chain as the digital and static stairs minus the state -> 5 entry, matching the other
	 * missing-texture pieces.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = registerBlock("missing_texture_stairs",
			() -> new StairsBlock(() -> ModBlocks.MISSING_PLANKS.get().func_176223_P(),
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)));

	/**
	 * The field name has a lowercase l, but the id is "digital_button". Lookups by id are
	 * unaffected, and renaming the field only touches Java references.
	 */
	public static final RegistryObject<Block> DIGITAl_BUTTON = registerBlock("digital_button",
			() -> new WoodButtonBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_200942_a()
					.func_235838_a_(state -> 5)));

	/**
	 * WoodButtonBlock stays pressed longer than a stone button and can be pressed by arrows. Both
	 * buttons also add func_200942_a, which no other entry here uses.
	 */
	public static final RegistryObject<Block> STATIC_BUTTON = registerBlock("static_button",
			() -> new WoodButtonBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_200942_a()
					.func_235838_a_(state -> 5)));
}
