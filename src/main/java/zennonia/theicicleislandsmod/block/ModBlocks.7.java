package zennonia.theicicleislandsmod.block;
import zennonia.theicicleislandsmod.block.custom.AstralGlassBlock;
import zennonia.theicicleislandsmod.block.custom.AstralGlassPaneBlock;
import zennonia.theicicleislandsmod.block.custom.CageBlock;
import zennonia.theicicleislandsmod.block.custom.DividerBlock;
import zennonia.theicicleislandsmod.block.custom.DoomsdaySpikeTrapBlock;
import zennonia.theicicleislandsmod.block.custom.EggmanSoundBlock;
import zennonia.theicicleislandsmod.block.custom.ExtremelyLoudIncorrectBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSandBlock;
import zennonia.theicicleislandsmod.block.custom.FrozenWebbingMatrixBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.MobBlock;
import zennonia.theicicleislandsmod.block.custom.NailBedBlock;
import zennonia.theicicleislandsmod.block.custom.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.block.custom.NukeSoundBlock;
import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;
import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.block.custom.SoundBlock2;
import zennonia.theicicleislandsmod.block.custom.SpikeTrapBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronConcretePowderBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlassBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlassPaneBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlazedTerracottaBlock;
import zennonia.theicicleislandsmod.block.custom.WebbingMatrixBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

// Registry entries for the mod's blocks.
public class ModBlocks {

	/**
	 * Each name string here is used as a registry name. It must be lowercase with underscores,
	 * because resource locations reject capitals and spaces, and it must be unique within the mod.
	 * Renaming one detaches blocks already saved in worlds, and the blockstate, model and language
	 * files keyed by that name. Every constructor sits in a lambda, so a block is built only when
	 * its supplier is called, never when this class loads.
	 */
	public static final RegistryObject<Block> MAGNETITE =
			registerBlock("magnetite", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> TIN_REINFORCED_GLASS =
			registerBlock("tin_reinforced_glass", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(0.3f)
					.func_200947_a(SoundType.field_185853_f)));

	// ---------------------------------------------------------------------------
	//  MATRIXERS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> RED_WEBBING_MATRIX =
			registerBlock("red_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	public static final RegistryObject<Block> YELLOW_WEBBING_MATRIX =
			registerBlock("yellow_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	public static final RegistryObject<Block> BLUE_WEBBING_MATRIX =
			registerBlock("blue_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	/**
	 * Frozen webbing is the odd one of the matrix group: its class, material, sound and the 2f
	 * value all differ. The red, yellow, blue and jungle entries are identical apart from their
	 * names.
	 */
	public static final RegistryObject<Block> FROZEN_WEBBING_MATRIX =
			registerBlock("frozen_webbing_matrix", () -> new FrozenWebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(2f)
					.func_200947_a(SoundType.field_185853_f)));
	public static final RegistryObject<Block> JUNGLE_WEBBING_MATRIX =
			registerBlock("jungle_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	/**
	 * The lambda ignores its argument, so every state of this block gets the same constant 10. It
	 * is the only webbing matrix given this setting; otherwise it matches the red, yellow, blue
	 * and jungle entries.
	 */
	public static final RegistryObject<Block> MOLTEN_WEBBING_MATRIX =
			registerBlock("molten_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l).func_235838_a_(k -> 10)));

	// ---------------------------------------------------------------------------
	//  CRYSTAL BLOCKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> RUBICITTRINE_CRYSTAL_BLOCK =
			registerBlock("rubicittrine_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.harvestLevel(1).func_200947_a(SoundType.field_185853_f)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_200943_b(3f)));
	/**
	 * Forge harvest levels count up from 0. The 1 on rubicittrine asks for at least a stone-tier
	 * pickaxe, and the 2 here for at least an iron-tier one. The higher tier is paired with 4f
	 * against rubicittrine's 3f.
	 */
	public static final RegistryObject<Block> METEORINE_CRYSTAL_BLOCK =
			registerBlock("meteorine_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.harvestLevel(2).func_200947_a(SoundType.field_185853_f)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_200943_b(4f)));

	// ---------------------------------------------------------------------------
	//  GLITCH
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> ALLOCATED_GLITCH_BLOCK =
			registerBlock("allocated_glitch_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).harvestLevel(1)
					.func_200943_b(5f)));

	// ---------------------------------------------------------------------------
	//  SAMPLE BLOCKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> GRASS_SAMPLE_BLOCK =
			registerBlock("grass_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b).harvestLevel(0)
					.func_200943_b(0.6f)));
	/**
	 * The only sample block built as FertileSandBlock. The grass and sand samples also skip the
	 * func_226896_b_ call that the leaf, netherrack and end stone samples make.
	 */
	public static final RegistryObject<Block> SAND_SAMPLE_BLOCK =
			registerBlock("sand_sample_block", () -> new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185855_h).harvestLevel(0)
					.func_200943_b(0.5f)));
	/**
	 * The leaf sample is the only entry in this file that names the hoe as its harvest tool.
	 */
	public static final RegistryObject<Block> LEAF_SAMPLE_BLOCK =
			registerBlock("leaf_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.HOE)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(0.5f)));
	public static final RegistryObject<Block> NETHERRACK_SAMPLE_BLOCK =
			registerBlock("netherrack_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235589_K_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(0.4f)));
	public static final RegistryObject<Block> END_STONE_SAMPLE_BLOCK =
			registerBlock("end_stone_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(4f)));

	// ---------------------------------------------------------------------------
	//  DEBRIS AND BROKEN MACHINES
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> BURNT_DEBRIS =
			registerBlock("burnt_debris", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(2.5f)));
	/**
	 * The debris and broken machine entries share class, material and sound. They step through
	 * 2.5f, 3f and 3.5f in that order.
	 */
	public static final RegistryObject<Block> BROKEN_PRESSURIZER =
			registerBlock("broken_pressurizer", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(3f)));
	public static final RegistryObject<Block> BROKEN_OVEN_O_TRON =
			registerBlock("broken_oven_o_tron", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(3.5f)));

	// ---------------------------------------------------------------------------
	//  JUDEC CAGES AND FAKE FLOOR TRAPS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> JUDEC_CAGE =
			registerBlock("judec_cage", () -> new CageBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185852_e)));
	/**
	 * The three cages are identical apart from their names, all CageBlock with level 0, pickaxe
	 * and 2f.
	 */
	public static final RegistryObject<Block> JUDEC_CAGE_DIRT =
			registerBlock("judec_cage_dirt", () -> new CageBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> JUDEC_CAGE_COBBLESTONE =
			registerBlock("judec_cage_cobblestone", () -> new CageBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185852_e)));
	/**
	 * The three fake floor traps share class and every property and differ only by name. They use
	 * the axe, while the cages above use the pickaxe.
	 */
	public static final RegistryObject<Block> FAKE_FLOOR_TRAP =
			registerBlock("fake_floor_trap", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(0).func_226896_b_()
					.func_200942_a().harvestTool(ToolType.AXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> FAKE_FLOOR_TRAP_DIRT =
			registerBlock("fake_floor_trap_dirt", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(0).func_226896_b_()
					.func_200942_a().harvestTool(ToolType.AXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> FAKE_FLOOR_TRAP_COBBLESTONE =
			registerBlock("fake_floor_trap_cobblestone", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(0).func_226896_b_()
					.func_200942_a().harvestTool(ToolType.AXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185848_a)));

	// ---------------------------------------------------------------------------
	//  SOUND BUTTONS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> SOUND_BUTTON =
			registerBlock("sound_button", () -> new SoundBlock2(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	/**
	 * The sound buttons pass no SoundType, unlike most blocks here. This button and the three
	 * below share the sound button's properties exactly and differ only in class.
	 */
	public static final RegistryObject<Block> EGGMAN_BUTTON =
			registerBlock("eggman_button", () -> new EggmanSoundBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	public static final RegistryObject<Block> NUKE_BUTTON =
			registerBlock("nuke_button", () -> new NukeSoundBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	public static final RegistryObject<Block> EXTREMELY_LOUD_INCORRECT_BUTTON =
			registerBlock("extremely_loud_incorrect_button", () -> new ExtremelyLoudIncorrectBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	public static final RegistryObject<Block> MOB_BUTTON =
			registerBlock("mob_button", () -> new MobBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));

	// ---------------------------------------------------------------------------
	//  ASTRAL GLASS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> ASTRAL_GLASS =
			registerBlock("astral_glass", () -> new AstralGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185853_f)));
	/**
	 * The pane carries exactly the astral glass properties, so the pair stay matched in level,
	 * tool, value and sound.
	 */
	public static final RegistryObject<Block> ASTRAL_GLASS_PANE =
			registerBlock("astral_glass_pane", () -> new AstralGlassPaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185853_f)));

	// ---------------------------------------------------------------------------
	//  FIRE BLOCKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> REDSTONE_FIRE =
			registerBlock("redstone_fire", () -> new RedstoneFireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)
					.func_200942_a().func_200946_b().func_235838_a_(t -> 15)
					.func_200947_a(SoundType.field_185854_g)));
	/**
	 * As with redstone fire, the lambda ignores the state and always yields 15. Neither fire sets
	 * a harvest level or tool.
	 */
	public static final RegistryObject<Block> SOLAR_FIRE =
			registerBlock("solar_fire", () -> new SolarFireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)
					.func_200942_a().func_200946_b().func_235838_a_(t -> 15)
					.func_200947_a(SoundType.field_185854_g)));

	// ---------------------------------------------------------------------------
	//  DIVIDER
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> DIVIDER =
			registerBlock("divider", () -> new DividerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).func_200942_a()));

	// ---------------------------------------------------------------------------
	//  NAIL BEDS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> NAIL_BED =
			registerBlock("nail_bed", () -> new NailBedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(0.5f).func_200947_a(SoundType.field_185852_e)
					.func_200942_a()));
	/**
	 * Shares the NailBedBlock class and every property with the plain nail bed. Only the registry
	 * name tells the two apart in this file.
	 */
	public static final RegistryObject<Block> ACCURSED_NAIL_BED =
			registerBlock("accursed_nail_bed", () -> new NailBedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(0.5f).func_200947_a(SoundType.field_185852_e)
					.func_200942_a()));

	// ---------------------------------------------------------------------------
	//  SPIKE TRAPS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> SPIKE_TRAP =
			registerBlock("spike_trap", () -> new SpikeTrapBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f).func_200947_a(SoundType.field_185852_e)));
	/**
	 * A separate DoomsdaySpikeTrapBlock class, given 2f where the plain spike trap uses 1f. The
	 * remaining properties are shared.
	 */
	public static final RegistryObject<Block> DOOMSDAY_SPIKE_TRAP =
			registerBlock("doomsday_spike_trap", () -> new DoomsdaySpikeTrapBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).func_200947_a(SoundType.field_185852_e)));

	// ---------------------------------------------------------------------------
	//  MAGNETITE BRICKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> MAGNETITE_BRICK_STAIRS =
			registerBlock("magnetite_brick_stairs",
					() -> new StairsBlock(() -> ModBlocks.MAGNETITE.get().func_176223_P(),
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)
									.func_235861_h_().func_200943_b(5f)));
	/**
	 * Unlike the stairs above, the slab and wall take no base block. So they do not depend on
	 * MAGNETITE being resolvable. The stairs wrap MAGNETITE.get() in a second supplier, so the
	 * magnetite state is read only when that inner supplier is called, not when the stairs are
	 * constructed.
	 */
	public static final RegistryObject<Block> MAGNETITE_BRICK_SLAB =
			registerBlock("magnetite_brick_slab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200943_b(5f)));
	/**
	 * Only the wall asks for harvest level 1, a stone-tier pickaxe. The stairs and slab accept
	 * level 0 with the same 5f value.
	 */
	public static final RegistryObject<Block> MAGNETITE_BRICK_WALL =
			registerBlock("magnetite_brick_wall",
					() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200943_b(5f)));

	// ---------------------------------------------------------------------------
	//  MORE CRYSTAL BLOCKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> SWIRL_CRYSTAL_BLOCK =
			registerBlock("swirl_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.harvestLevel(0).func_200943_b(5f)));
	/**
	 * The only crystal block built as GlowingBlock rather than plain GlassBlock. Its 10f is the
	 * largest such value in this file.
	 */
	public static final RegistryObject<Block> LIMBONIC_CRYSTAL_BLOCK =
			registerBlock("limbonic_crystal_block", () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.harvestLevel(0).func_200943_b(10f)));

	// ---------------------------------------------------------------------------
	//  VOLTRON BLOCKS
	// ---------------------------------------------------------------------------

	public static final RegistryObject<Block> VOLTRON_GLASS =
			registerBlock("voltron_glass", () -> new VoltronGlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_226896_b_()
					.func_200943_b(0.3f)
					.func_235838_a_(getLightValueLit(15))));

	/**
	 * Vanilla RedstoneLampBlock carries the lit state that follows redstone power. The wool,
	 * terracotta and concrete reuse it directly rather than a custom class, so their on and off
	 * behaviour is the lamp's own.
	 */
	public static final RegistryObject<Block> VOLTRON_WOOL =
			registerBlock("voltron_wool", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g).func_200943_b(0.8f)
					.func_235838_a_(getLightValueLit(15))));
	public static final RegistryObject<Block> VOLTRON_GLASS_PANE =
			registerBlock("voltron_glass_pane", () -> new VoltronGlassPaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_226896_b_()
					.func_200943_b(0.3f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * Glazed terracotta has its own class, while the plain terracotta below is a bare
	 * RedstoneLampBlock. Both share the 1.4f value and the same sound and tool.
	 */
	public static final RegistryObject<Block> VOLTRON_GLAZED_TERRACOTTA =
			registerBlock("voltron_glazed_terracotta", () -> new VoltronGlazedTerracottaBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)
					.func_235838_a_(getLightValueLit(15))));
	public static final RegistryObject<Block> VOLTRON_TERRACOTTA =
			registerBlock("voltron_terracotta", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * Matches the terracotta in class, sound and tool, with 1.8f in place of 1.4f. The powder
	 * below is handed this exact block instance.
	 */
	public static final RegistryObject<Block> VOLTRON_CONCRETE =
			registerBlock("voltron_concrete", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.8f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * The concrete block is fetched with get() inside this supplier, and a RegistryObject's get()
	 * throws until its entry exists. So VOLTRON_CONCRETE must already be registered when this
	 * supplier runs. Keep the get() call inside the lambda. Moved into a field initialiser, it
	 * would run at class load, before any registration.
	 */
	public static final RegistryObject<Block> VOLTRON_CONCRETE_POWDER =
			registerBlock("voltron_concrete_powder", () -> new VoltronConcretePowderBlock(VOLTRON_CONCRETE.get(),
					AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.CYAN)
							.func_200947_a(SoundType.field_185855_h)
							.harvestTool(ToolType.SHOVEL)
							.func_200943_b(0.5f)
							.func_235838_a_(getLightValueLit(15))));
}
