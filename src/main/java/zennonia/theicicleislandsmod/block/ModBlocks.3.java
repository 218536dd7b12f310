package zennonia.theicicleislandsmod.block;

import zennonia.theicicleislandsmod.block.custom.EndTeleporter;
import zennonia.theicicleislandsmod.block.custom.FertileSandBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSoilBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.GravityCoreBlock;
import zennonia.theicicleislandsmod.block.custom.GreySiliconBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlockNuke;
import zennonia.theicicleislandsmod.block.custom.NetherTeleporter;
import zennonia.theicicleislandsmod.block.custom.OrientableBlock;
import zennonia.theicicleislandsmod.block.custom.SugarBlock;
import zennonia.theicicleislandsmod.block.custom.SwirlLeavesBlock;
import zennonia.theicicleislandsmod.block.custom.SwirlSeedBlock;
import zennonia.theicicleislandsmod.block.custom.ThreeXThreeCrossBlock;
import zennonia.theicicleislandsmod.block.custom.TwoXTwoCrossBlock;
import zennonia.theicicleislandsmod.block.custom.trees.AloeVeraTree;
import zennonia.theicicleislandsmod.block.custom.trees.InvasiveGrassTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Each constant is a Forge RegistryObject, not a Block: the supplier lambda passed to
 * registerBlock builds the block, so no block exists when this class initializes. Call get() on a
 * constant only after block registration has run, or Forge throws instead of returning a block.
 * Fields are passed to registerBlock in declaration order, because Java runs static initializers
 * top to bottom.
 */
public class ModBlocks {
	/**
	 * MICROSCOPE_N and MICROSCOPE_E have identical properties. Only the block class differs,
	 * NetherTeleporter and EndTeleporter, so behaviour differences live in those classes.
	 */
	public static final RegistryObject<Block> MICROSCOPE_N = registerBlock("microscope_n", () ->
            new NetherTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1)
                    .func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> MICROSCOPE_E = registerBlock("microscope_e", () ->
            new EndTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1)
                    .func_200947_a(SoundType.field_185851_d)));
	
	public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_BLADE = registerBlock("macro_invasive_grass_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
	/**
	 * The ball differs from the blade only by func_235827_a_(ModBlocks::alwaysAllowSpawn). The
	 * aloe vera ball does not pass it, so the two balls are not interchangeable when copying one
	 * to make another.
	 */
	public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_BALL = registerBlock("macro_invasive_grass_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
				func_235827_a_(ModBlocks::alwaysAllowSpawn).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    /**
     * A new InvasiveGrassTree is created each time the supplier runs, so the seed block owns its
     * own tree instance rather than sharing one.
     */
    public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_SEED = registerBlock("macro_invasive_grass_seed", () ->
            new SwirlSeedBlock(new InvasiveGrassTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200943_b(1)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * This also passes ModBlocks::alwaysAllowSpawn, and it is the only block here with a hoe as
     * its harvest tool that also calls func_200944_c.
     */
    public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_SEED_HEAD = registerBlock("macro_invasive_grass_seed_head",
            () -> new SwirlLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
                    .func_226896_b_().func_235827_a_(ModBlocks::alwaysAllowSpawn).harvestTool(ToolType.HOE)
                    .func_200944_c().func_200943_b(.2f)));
	/**
	 * Harvest level 2 with ToolType.PICKAXE means a pickaxe below tier 2 cannot harvest this
	 * block. ALUMINUM_BLOCK uses level 0 with otherwise matching settings.
	 */
	public static final RegistryObject<Block> MACRO_ALUMINUM_BLOCK = registerBlock("macro_aluminum_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(5)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> MACRO_SILICON_BLOCK = registerBlock("macro_silicon_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(3)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> MACRO_MOSS_BLOCK = registerBlock("macro_moss_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200943_b(.2f)));
	/**
	 * The top and bottom soil are built identically. Any difference between them comes from their
	 * registry names and whatever resources use those names.
	 */
	public static final RegistryObject<Block> MACRO_TOP_SOIL = registerBlock("macro_top_soil",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> MACRO_BOTTOM_SOIL = registerBlock("macro_bottom_soil",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> MACRO_PEBBLE_BLOCK = registerBlock("macro_pebble_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(3)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> VANITY_LIGHT = registerBlock("vanity_light",
			() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(1)
					.func_200947_a(SoundType.field_185853_f)));
	/**
	 * No harvest tool is set here either, only harvest level 0.
	 */
	public static final RegistryObject<Block> THE_VOLTRON_FACE = registerBlock("the_voltron_face",
			() -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
					.func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1)));

	/**
	 * The garage wall sets a harvest level but no harvest tool, unlike the magnetite wall.
	 */
	public static final RegistryObject<Block> GARAGE_WALL = registerBlock("garage_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_200943_b(2)));
	public static final RegistryObject<Block> CHARRED_GRASS = registerBlock("charred_grass",
			() -> new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> MAGNETITE = registerBlock("magnetite",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> POLISHED_MAGNETITE = registerBlock("polished_magnetite",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> MAGNETITE_BRICKS = registerBlock("magnetite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> CHISELED_MAGNETITE_BRICKS = registerBlock("chiseled_magnetite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	// The base state is looked up lazily, only when the stairs first need it
	public static final RegistryObject<Block> MAGNETITE_STAIRS = registerBlock("magnetite_stairs",
			() -> new StairsBlock(() -> ModBlocks.MAGNETITE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)));
	/**
	 * The wall and slab below, like the stairs, require harvest level 1 while the full magnetite
	 * blocks require 0. None of the three sets a sound, unlike the full blocks.
	 */
	public static final RegistryObject<Block> MAGNETITE_WALL = registerBlock("magnetite_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)));
	/**
	 * The slab passes 5 to func_200943_b, while every other magnetite block passes 2.
	 */
	public static final RegistryObject<Block> MAGNETITE_SLAB = registerBlock("magnetite_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(5)));

	/**
	 * The door and trap door are harvested with an axe even though their Material constant is the
	 * one the pickaxe blocks use. They pass 45 and 42 to func_200943_b.
	 */
	public static final RegistryObject<Block> SWIRL_DOOR = registerBlock("swirl_door",
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.AXE).
					func_235861_h_().func_200943_b(45)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> SWIRL_TRAP_DOOR = registerBlock("swirl_trap_door",
			() -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.AXE).
                func_235861_h_().func_200943_b(42)
                .func_200947_a(SoundType.field_185848_a)));
    /**
     * The model and the lamp both use ModelBlock and the same sound constant. The lamp adds a
     * harvest level and func_226896_b_, and passes 5 rather than 1.
     */
    public static final RegistryObject<Block> ICICLE_ISLANDS_MODEL = registerBlock("icicle_islands_model",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_200943_b(1)
                    .func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<Block> SUGAR_CUBE = registerBlock("sugar_cube",
            () -> new SugarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_200943_b(.2f)
                    .func_200947_a(SoundType.field_185850_c)));

    /**
     * The pure silicon block calls neither harvestTool nor func_235861_h_, unlike
     * MACRO_SILICON_BLOCK.
     */
    public static final RegistryObject<Block> PURE_SILICON_BLOCK = registerBlock("pure_silicon_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> ALUMINUM_BLOCK = registerBlock("aluminum_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The two cameras are built identically from OrientableBlock and differ only by name.
     */
    public static final RegistryObject<Block> SECURITY_CAMERA = registerBlock("security_camera",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> OMNI_SECURITY_CAMERA = registerBlock("omni_security_camera",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> THE_LAMP = registerBlock("the_lamp",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185854_g)));
    /**
     * The top grains are a FertileSandBlock, but the bottom grains below are a plain Block with a
     * different Material constant. The two are not a matching pair in behaviour.
     */
    public static final RegistryObject<Block> MACRO_TOP_SAND_GRAINS = registerBlock("macro_top_sand_grains", () ->
            new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL)
                    .func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));
    public static final RegistryObject<Block> MACRO_BOTTOM_SAND_GRAINS = registerBlock("macro_bottom_sand_grains", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0).harvestTool(ToolType.SHOVEL)
                    .func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));


    public static final RegistryObject<Block> MACRO_ALOE_VERA_BLADE = registerBlock("macro_aloe_vera_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> MACRO_ALOE_VERA_BALL = registerBlock("macro_aloe_vera_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    /**
     * The same as the invasive grass seed except for the tree object, a fresh AloeVeraTree per
     * block instance.
     */
    public static final RegistryObject<Block> MACRO_ALOE_VERA_SEED = registerBlock("macro_aloe_vera_seed", () ->
            new SwirlSeedBlock(new AloeVeraTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200943_b(1)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * The nuke has its own ModelBlockNuke class. It sets no harvest tool and uses the sound
     * constant the garage wall uses.
     */
    public static final RegistryObject<Block> NUKE = registerBlock("nuke", () ->
            new ModelBlockNuke(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * The large and medium sprouts use the same properties as the tall one, with
     * ThreeXThreeCrossBlock and TwoXTwoCrossBlock in place of TallGrassBlock.
     */
    public static final RegistryObject<Block> LARGE_ALOE_SPROUT = registerBlock("large_aloe_sprout",
            () -> new ThreeXThreeCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> MED_ALOE_SPROUT = registerBlock("med_aloe_sprout",
            () -> new TwoXTwoCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /**
     * The tall and small sprouts are built identically from TallGrassBlock. They differ only by
     * name.
     */
    public static final RegistryObject<Block> TALL_ALOE_SPROUT = registerBlock("tall_aloe_sprout",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> SMALL_ALOE_SPROUT = registerBlock("small_aloe_sprout",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));

	/**
	 * The three leaf materials reuse FertileSoilBlock with a hoe as harvest tool. They are
	 * identical apart from the name.
	 */
	public static final RegistryObject<Block> LIGHT_LEAF_MATERIAL = registerBlock("light_leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));

	public static final RegistryObject<Block> LEAF_MATERIAL = registerBlock("leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));
	public static final RegistryObject<Block> DARK_LEAF_MATERIAL = registerBlock("dark_leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));

    /**
     * The egg reuses TallGrassBlock but omits func_200942_a and func_200946_b, which the sprouts
     * call.
     */
    public static final RegistryObject<Block> CATERPILLAR_EGG = registerBlock("caterpillar_egg",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
                    .func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c).func_226896_b_()));




	public static final RegistryObject<Block> MACRO_QUARTZ_CRYSTAL = registerBlock("macro_quartz_crystal",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Block> MACRO_NIOBIUM_BLOCK = registerBlock("macro_niobium_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Level 3 is the highest harvest level in this class. Under Forge's numbering a pickaxe must
     * reach that tier before the block drops anything.
     */
    public static final RegistryObject<Block> MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = registerBlock("macro_molten_crystalline_quartz_block",
            () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Block> MACRO_SOUL_SAND_GRAINS = registerBlock("macro_soul_sand_grains", () ->
			new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));
    /**
     * The nether debris pair share one class and sound. Only the value passed to func_200943_b
     * differs, 1.0F on top and 2.0F on the bottom.
     */
    public static final RegistryObject<Block> MACRO_TOP_NETHER_DEBRIS = registerBlock("macro_top_nether_debris", () ->
            new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(1.0F).func_200947_a(SoundType.field_235589_K_)));
    public static final RegistryObject<Block> MACRO_BOTTOM_NETHER_DEBRIS = registerBlock("macro_bottom_nether_debris", () ->
            new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(2.0F).func_200947_a(SoundType.field_235589_K_)));



}
