/*
 * Creates every block the mod defines as a public static final constant when the ModBlocks class
 * is first initialized. The fields are created one after another in the order they are written.
 * Most fields call one constructor from the blocks package and then chain func_149672_a,
 * func_149711_c, func_149752_b or func_149715_a on the result, and the field keeps the value the
 * last call returns. Stairs read another constant's default state, and slab pairs refer to each
 * other, so a field can only depend on constants declared above it. The three fluid blocks read
 * values from ModFluids, ModFluids2 and FluidInit, so those classes are initialized during
 * ModBlocks' own initialization if they were not already. BLOCKS is declared first and starts
 * empty, and nothing in this class adds to it.
 */
package zennonia.theicicleislandsmod.init;

import java.util.ArrayList;
import java.util.List;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.blocks.AlienLaserBlock;
import zennonia.theicicleislandsmod.blocks.AlienTechTractorBeamPowerOverdriven;
import zennonia.theicicleislandsmod.blocks.AlienTechTractorBeamPowerStable;
import zennonia.theicicleislandsmod.blocks.AlienTechTractorBeamPowerUnstable;
import zennonia.theicicleislandsmod.blocks.AloeVeraSeedBlock;
import zennonia.theicicleislandsmod.blocks.AntiGravityZone;
import zennonia.theicicleislandsmod.blocks.AstralGlassBlock;
import zennonia.theicicleislandsmod.blocks.AstralGlassPaneBlock;
import zennonia.theicicleislandsmod.blocks.BarbedBlock;
import zennonia.theicicleislandsmod.blocks.BlockBase;
import zennonia.theicicleislandsmod.blocks.BlockCutout;
import zennonia.theicicleislandsmod.blocks.BlockFluid;
import zennonia.theicicleislandsmod.blocks.BlockFluid2;
import zennonia.theicicleislandsmod.blocks.BlockGlowingTranslucent;
import zennonia.theicicleislandsmod.blocks.BlockTranslucent;
import zennonia.theicicleislandsmod.blocks.BlockWhiteWaterFluid;
import zennonia.theicicleislandsmod.blocks.BurntDebrisBlock;
import zennonia.theicicleislandsmod.blocks.ButtonBlock;
import zennonia.theicicleislandsmod.blocks.CCBlock;
import zennonia.theicicleislandsmod.blocks.CageBlock;
import zennonia.theicicleislandsmod.blocks.CarpetBlock;
import zennonia.theicicleislandsmod.blocks.CaterpillarEggBlock;
import zennonia.theicicleislandsmod.blocks.CaveRootStemBlock;
import zennonia.theicicleislandsmod.blocks.CompactorBlock;
import zennonia.theicicleislandsmod.blocks.CrateBlock;
import zennonia.theicicleislandsmod.blocks.CrateTBlock;
import zennonia.theicicleislandsmod.blocks.DeholographerBlock;
import zennonia.theicicleislandsmod.blocks.DemonicGemBlock;
import zennonia.theicicleislandsmod.blocks.DesertedDebrisBlock;
import zennonia.theicicleislandsmod.blocks.DigitalSaplingBlock;
import zennonia.theicicleislandsmod.blocks.DigitalTeleporterBlock;
import zennonia.theicicleislandsmod.blocks.DividerBlock;
import zennonia.theicicleislandsmod.blocks.DoomsDayGeyser;
import zennonia.theicicleislandsmod.blocks.DoomsdaySpikeTrapBlock;
import zennonia.theicicleislandsmod.blocks.DoorBlock;
import zennonia.theicicleislandsmod.blocks.DryerBlock;
import zennonia.theicicleislandsmod.blocks.EggmanSoundBlock;
import zennonia.theicicleislandsmod.blocks.ExtremelyLoudIncorrectBlock;
import zennonia.theicicleislandsmod.blocks.FakeFloorTrapBlock;
import zennonia.theicicleislandsmod.blocks.FallingBlock;
import zennonia.theicicleislandsmod.blocks.FallingMetalBlock;
import zennonia.theicicleislandsmod.blocks.FenceBlock;
import zennonia.theicicleislandsmod.blocks.FenceGateBlock;
import zennonia.theicicleislandsmod.blocks.FertileBlock;
import zennonia.theicicleislandsmod.blocks.FertileSandBlock;
import zennonia.theicicleislandsmod.blocks.FlatBlock2;
import zennonia.theicicleislandsmod.blocks.FloatingFireBlock;
import zennonia.theicicleislandsmod.blocks.FrozenWebbingMatrixBlock;
import zennonia.theicicleislandsmod.blocks.GlazedTerracottaBlock;
import zennonia.theicicleislandsmod.blocks.GlowBerryStemBlock;
import zennonia.theicicleislandsmod.blocks.GlowingBlock;
import zennonia.theicicleislandsmod.blocks.GlowingModelBlock;
import zennonia.theicicleislandsmod.blocks.GrassSeedBlock;
import zennonia.theicicleislandsmod.blocks.GravityCoreBlock;
import zennonia.theicicleislandsmod.blocks.GreySiliconBlock;
import zennonia.theicicleislandsmod.blocks.HalfBlock;
import zennonia.theicicleislandsmod.blocks.HeatedCloud;
import zennonia.theicicleislandsmod.blocks.HolographSatelliteBlock;
import zennonia.theicicleislandsmod.blocks.HolographicCaveRootStemBlock;
import zennonia.theicicleislandsmod.blocks.HolographicPlantBlock;
import zennonia.theicicleislandsmod.blocks.HolographicSpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.blocks.InvasiveGrassSeedBlock;
import zennonia.theicicleislandsmod.blocks.InvisibleCageBlock;
import zennonia.theicicleislandsmod.blocks.InvisibleNailBedBlock;
import zennonia.theicicleislandsmod.blocks.LayerBlock;
import zennonia.theicicleislandsmod.blocks.LisumOreBlock;
import zennonia.theicicleislandsmod.blocks.LogBlock;
import zennonia.theicicleislandsmod.blocks.MBlock;
import zennonia.theicicleislandsmod.blocks.MicroscopeEndBlock;
import zennonia.theicicleislandsmod.blocks.MicroscopeGrassBlock;
import zennonia.theicicleislandsmod.blocks.MicroscopeLeavesBlock;
import zennonia.theicicleislandsmod.blocks.MicroscopeNetherBlock;
import zennonia.theicicleislandsmod.blocks.MicroscopeSandBlock;
import zennonia.theicicleislandsmod.blocks.MissingSaplingBlock;
import zennonia.theicicleislandsmod.blocks.MobBlock;
import zennonia.theicicleislandsmod.blocks.ModelBlock;
import zennonia.theicicleislandsmod.blocks.ModelNukeBlock;
import zennonia.theicicleislandsmod.blocks.MuinovevBlock;
import zennonia.theicicleislandsmod.blocks.NailBedBlock;
import zennonia.theicicleislandsmod.blocks.NoCollisionModelBlock;
import zennonia.theicicleislandsmod.blocks.NonFallingFertileSandBlock;
import zennonia.theicicleislandsmod.blocks.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.blocks.NukeSoundBlock;
import zennonia.theicicleislandsmod.blocks.OilExtractorBlock;
import zennonia.theicicleislandsmod.blocks.OrientableBlock;
import zennonia.theicicleislandsmod.blocks.OvenOTronBlock;
import zennonia.theicicleislandsmod.blocks.PaneBlock;
import zennonia.theicicleislandsmod.blocks.PlantBlock;
import zennonia.theicicleislandsmod.blocks.PolymnestnumStemBlock;
import zennonia.theicicleislandsmod.blocks.PressurePlateBlock;
import zennonia.theicicleislandsmod.blocks.PressurizerBlock;
import zennonia.theicicleislandsmod.blocks.RBlock;
import zennonia.theicicleislandsmod.blocks.RainbowConcretePowderBlock;
import zennonia.theicicleislandsmod.blocks.ReactorBlock;
import zennonia.theicicleislandsmod.blocks.RedstoneFireBlock;
import zennonia.theicicleislandsmod.blocks.RotatedPillarBlock;
import zennonia.theicicleislandsmod.blocks.SaplingBlock;
import zennonia.theicicleislandsmod.blocks.SingularityBlock;
import zennonia.theicicleislandsmod.blocks.SoftGlowingBlock;
import zennonia.theicicleislandsmod.blocks.SolarFireBlock;
import zennonia.theicicleislandsmod.blocks.SoundButton2;
import zennonia.theicicleislandsmod.blocks.SpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.blocks.SpikeTrapBlock;
import zennonia.theicicleislandsmod.blocks.StairsBlock;
import zennonia.theicicleislandsmod.blocks.StaticSaplingBlock;
import zennonia.theicicleislandsmod.blocks.SugarBlock;
import zennonia.theicicleislandsmod.blocks.SwirlLeavesBlock;
import zennonia.theicicleislandsmod.blocks.SwirlSeedBlock;
import zennonia.theicicleislandsmod.blocks.ThermalCompactorBlock;
import zennonia.theicicleislandsmod.blocks.TileBlock;
import zennonia.theicicleislandsmod.blocks.TranslucentPaneBlock;
import zennonia.theicicleislandsmod.blocks.TrapDoorBlock;
import zennonia.theicicleislandsmod.blocks.TurbineBlock;
import zennonia.theicicleislandsmod.blocks.UmbrellaSaplingBlock;
import zennonia.theicicleislandsmod.blocks.VacuumBlock;
import zennonia.theicicleislandsmod.blocks.VentBlock;
import zennonia.theicicleislandsmod.blocks.VevoniumBlock;
import zennonia.theicicleislandsmod.blocks.VoltronCarpetBlock;
import zennonia.theicicleislandsmod.blocks.VoltronConcreteBlock;
import zennonia.theicicleislandsmod.blocks.VoltronConcretePowderBlock;
import zennonia.theicicleislandsmod.blocks.VoltronGlassBlock;
import zennonia.theicicleislandsmod.blocks.VoltronGlazedTerracottaBlock;
import zennonia.theicicleislandsmod.blocks.VoltronSiliconBlock;
import zennonia.theicicleislandsmod.blocks.VoltronSprayPaintBlock;
import zennonia.theicicleislandsmod.blocks.VoltronTerracottaBlock;
import zennonia.theicicleislandsmod.blocks.VoltronWoolBlock;
import zennonia.theicicleislandsmod.blocks.WallBlock;
import zennonia.theicicleislandsmod.blocks.WebbingMatrixBlock;
import zennonia.theicicleislandsmod.blocks.WireBlock;
import zennonia.theicicleislandsmod.blocks.WireMessBlock;
import zennonia.theicicleislandsmod.blocks.slabs.BlockSlabDoubleBase;
import zennonia.theicicleislandsmod.blocks.slabs.BlockSlabHalfBase;
import zennonia.theicicleislandsmod.blocks.slabs.WeakBlockSlabDoubleBase;
import zennonia.theicicleislandsmod.blocks.slabs.WeakBlockSlabHalfBase;
import zennonia.theicicleislandsmod.fluids.FluidInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

/**
 * The class has no methods and no instance state; every member is a static field. The first read
 * of any one of them from another class, for example ModBlocks.RIDLIUM, runs every initializer
 * below once, in order. If any constructor or chained call throws, that initialization is
 * abandoned. The JVM then reports ExceptionInInitializerError on that first access and
 * NoClassDefFoundError on every later access, so one failing block makes the whole class unusable.
 */
public class ModBlocks
{
	/**
	 * Declared before every block field, so it is already a non-null, empty ArrayList when the
	 * first block constructor runs. If it were moved below a block field, any code reached from
	 * the earlier constructors that reads ModBlocks.BLOCKS would get null. This class never adds
	 * to it, so everything in it comes from code outside this file. The final modifier fixes only
	 * the reference, not the contents, and an ArrayList is not synchronized.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * This line sets the pattern most fields follow. The constructor takes a lowercase name
	 * string, a Material constant, a tool string and an integer, and then func_149672_a (a
	 * SoundType constant) and func_149711_c (a float) are chained on it. Each chained call returns
	 * a Block, the next call is made on that Block, and the field stores the final return value.
	 * RIDLIUM_STAIRS calls func_176223_P on this field, so RIDLIUM has to stay above it.
	 */
	public static final Block RIDLIUM = new BlockBase("ridlium", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * The fluid blocks take a value from another class where the solid blocks take a tool string
	 * and integer. ModFluids2.BATTERY_ACID is read right here, during ModBlocks' initialization.
	 * If ModFluids2 has not been initialized yet, it is initialized at this moment, and the block
	 * gets whatever that field holds at that instant. The name string is "acid", which is shorter
	 * than the field name.
	 */
	public static final Block BATTERY_ACID_BLOCK = new BlockFluid2("acid", ModFluids2.BATTERY_ACID, Material.field_151587_i);
	/**
	 * This uses BlockFluid where the acid used BlockFluid2. It pairs ModFluids.RICH_OIL with
	 * Material.field_151586_h, while BATTERY_ACID_BLOCK and TEST_FLUID both pass
	 * Material.field_151587_i. None of the three fluid fields has a chain after it, so each keeps
	 * whatever its constructor sets.
	 */
	public static final Block RICH_OIL_BLOCK = new BlockFluid("rich_oil", ModFluids.RICH_OIL, Material.field_151586_h);
	/**
	 * FluidInit is the only class imported from the fluids package. The other two fluid values
	 * come from ModFluids and ModFluids2, which sit in this package and need no import.
	 * BlockWhiteWaterFluid is used by this field alone in this file, so anything that class adds
	 * over the other fluid classes applies only to the block named "test".
	 */
	public static final Block TEST_FLUID = new BlockWhiteWaterFluid("test", FluidInit.TEST_FLUID, Material.field_151587_i);
	/**
	 * Only func_149711_c is chained here, with no func_149672_a call. This block therefore keeps
	 * whatever SoundType the BlockBase constructor leaves in place. ALIEN_PLATING on the next line
	 * sets one explicitly.
	 */
	public static final Block TIN_PLATING = new BlockBase("tin_plating", Material.field_151573_f, "pickaxe", 0).func_149711_c(3.0F);
	/**
	 * The integer after "pickaxe" is 2 here where RIDLIUM passes 0, and func_149711_c gets 5.0F.
	 * ALIEN_STAIRS takes its default state from this field and repeats the 5.0F by hand. A change
	 * to this value is therefore not passed on to the stairs unless it is copied there too.
	 */
	public static final Block ALIEN_PLATING = new BlockBase("alien_plating", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	/**
	 * The stairs are built from RIDLIUM.func_176223_P(), the default state of the block declared
	 * at the top, so this line must come after RIDLIUM. If the order were swapped, RIDLIUM would
	 * still be null here, the call would throw NullPointerException, and the whole class
	 * initialization would fail. The stairs still chain their own func_149672_a and func_149711_c.
	 * Those values are set separately here and only happen to equal RIDLIUM's: the stone sound
	 * constant and 2.0F.
	 */
	public static final Block RIDLIUM_STAIRS = new StairsBlock("ridlium_stairs", RIDLIUM.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * A wall takes a Material, not a source state, so this line does not depend on RIDLIUM's
	 * position, unlike the stairs above. Its sound and 2.0F are simply typed out again. Editing
	 * RIDLIUM leaves the wall unchanged.
	 */
	public static final Block RIDLIUM_WALL = new WallBlock("ridlium_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	// Slab halves reference each other; the qualified names are still null at this point of class init
	public static final BlockSlab RIDLIUM_SLAB_DOUBLE = new BlockSlabDoubleBase("ridlium_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.RIDLIUM_SLAB, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	/**
	 * A simple-name self-reference such as RIDLIUM_SLAB inside this field's own initializer would
	 * not compile, because Java rejects it. The ModBlocks. prefix compiles, but it reads the
	 * field's current default value. RIDLIUM_SLAB_DOUBLE, on the other hand, was assigned on the
	 * line before, so this half receives the finished double-slab object. The two floats, 2.0F and
	 * 10.0F, are the same in both halves, and keeping them equal keeps the pair alike.
	 */
	public static final BlockSlab RIDLIUM_SLAB = new BlockSlabHalfBase("ridlium_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.RIDLIUM_SLAB, RIDLIUM_SLAB_DOUBLE, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	/**
	 * RIDLIUM_BRICKS has to stay above RIDLIUM_BRICK_STAIRS, which calls func_176223_P on it. The
	 * slab pair between them does not read this field.
	 */
	public static final Block RIDLIUM_BRICKS = new BlockBase("ridlium_bricks", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * This repeats the ridlium slab arrangement for bricks. The double half gets
	 * ModBlocks.RIDLIUM_BRICK_SLAB before that field is assigned, and the half on the next line
	 * gets this double. The slabs pass Material.field_151573_f, while RIDLIUM_BRICKS itself uses
	 * field_151576_e. The slab's material is set here on its own and is not taken from the full
	 * block.
	 */
	public static final BlockSlab RIDLIUM_BRICK_SLAB_DOUBLE = new BlockSlabDoubleBase("ridlium_brick_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.RIDLIUM_BRICK_SLAB, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final BlockSlab RIDLIUM_BRICK_SLAB = new BlockSlabHalfBase("ridlium_brick_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.RIDLIUM_BRICK_SLAB, RIDLIUM_BRICK_SLAB_DOUBLE, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final Block CHISELED_RIDLIUM_BRICKS = new BlockBase("chiseled_ridlium_bricks", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * This depends on RIDLIUM_BRICKS already being assigned, for the same reason RIDLIUM_STAIRS
	 * depends on RIDLIUM. Moving it above the bricks would make func_176223_P run on null.
	 */
	public static final Block RIDLIUM_BRICK_STAIRS = new StairsBlock("ridlium_brick_stairs", RIDLIUM_BRICKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * This adds func_149752_b(10.0F) to the usual chain. RIDLIUM, RIDLIUM_BRICKS and
	 * CHISELED_RIDLIUM_BRICKS do not make that call, so among the ridlium full blocks only this
	 * one has that value set here.
	 */
	public static final Block POLISHED_RIDLIUM = new BlockBase("polished_ridlium", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	/**
	 * GravityCoreBlock is also used below for SOLAR_GEM_BLOCK and
	 * MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK, so any behaviour placed in that class affects all
	 * three. Those two pass Material.field_151576_e instead of the field_151592_s used here, so
	 * only the class and the chained values are shared.
	 */
	public static final Block GRAVITY_CORE_BLOCK = new GravityCoreBlock("gravity_core_block", Material.field_151592_s, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).func_149752_b(10.0F);
	/**
	 * BlockTranslucent takes a boolean before the tool string, and every BlockTranslucent in this
	 * file passes false there. This chain uses all three setters plus func_149715_a(0.6F), while
	 * GRAVITY_CORE_BLOCK on the line above stops at func_149752_b.
	 */
	public static final Block GRAVITY_CORE_BRICKS = new BlockTranslucent("gravity_core_bricks", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.6F);
	/**
	 * A run of colour variants starts here. They all construct GreySiliconBlock with
	 * Material.field_151571_B, the sound field_185859_l and 1.0F, so within the run the name
	 * string is the only argument that changes. The exceptions are the two Voltron entries in the
	 * middle, which use their own class and an extra boolean. THE_VOLTRON_FACE further down uses
	 * GreySiliconBlock too, but with 5.0F.
	 */
	public static final Block RED_SILICON_BLOCK = new GreySiliconBlock("red_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block ORANGE_SILICON_BLOCK = new GreySiliconBlock("orange_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block YELLOW_SILICON_BLOCK = new GreySiliconBlock("yellow_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block LIME_SILICON_BLOCK = new GreySiliconBlock("lime_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block GREEN_SILICON_BLOCK = new GreySiliconBlock("green_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	/**
	 * The Voltron pair differs only in its name and its final boolean: false here and true for
	 * LIT_VOLTRON_SILICON_BLOCK. The same plain and lit split, marked by a trailing boolean, comes
	 * back for the Voltron spray paint, glass, wool, glazed terracotta, terracotta, concrete,
	 * concrete powder and carpet.
	 */
	public static final Block VOLTRON_SILICON_BLOCK = new VoltronSiliconBlock("voltron_silicon_block", Material.field_151571_B, false).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block LIT_VOLTRON_SILICON_BLOCK = new VoltronSiliconBlock("lit_voltron_silicon_block", Material.field_151571_B, true).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block CYAN_SILICON_BLOCK = new GreySiliconBlock("cyan_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block LIGHT_BLUE_SILICON_BLOCK = new GreySiliconBlock("light_blue_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block BLUE_SILICON_BLOCK = new GreySiliconBlock("blue_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block PURPLE_SILICON_BLOCK = new GreySiliconBlock("purple_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block MAGENTA_SILICON_BLOCK = new GreySiliconBlock("magenta_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block PINK_SILICON_BLOCK = new GreySiliconBlock("pink_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block BROWN_SILICON_BLOCK = new GreySiliconBlock("brown_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block BLACK_SILICON_BLOCK = new GreySiliconBlock("black_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block GREY_SILICON_BLOCK = new GreySiliconBlock("grey_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block LIGHT_GREY_SILICON_BLOCK = new GreySiliconBlock("light_grey_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block WHITE_SILICON_BLOCK = new GreySiliconBlock("white_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	/**
	 * The rainbow variant is built exactly like the single colours above it, GreySiliconBlock with
	 * the same material, sound and 1.0F. Nothing in its construction sets it apart.
	 */
	public static final Block RAINBOW_SILICON_BLOCK = new GreySiliconBlock("rainbow_silicon_block", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	/**
	 * The state comes from Blocks.field_150440_ba, a vanilla constant, not from a block in this
	 * file. So this line has no ordering dependency inside ModBlocks. Reading that field only
	 * needs the vanilla Blocks class to be initialized, and the read triggers that if needed.
	 */
	public static final Block MELON_STAIRS = new StairsBlock("melon_stairs", Blocks.field_150440_ba.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * The melon and pumpkin slabs pass 1.0F then 0.0F as their two floats, where the stone-like
	 * slabs above pass 10.0F second. They use Material.field_151573_f like the ridlium slabs,
	 * while MELON_WALL and the melon doors pass field_151575_d.
	 */
	public static final BlockSlab MELON_SLAB_DOUBLE = new BlockSlabDoubleBase("melon_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MELON_SLAB, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab MELON_SLAB = new BlockSlabHalfBase("melon_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MELON_SLAB, MELON_SLAB_DOUBLE, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final Block MELON_WALL = new WallBlock("melon_wall", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MELON_DOOR = new DoorBlock("melon_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MELON_TRAP_DOOR = new TrapDoorBlock("melon_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * This mirrors MELON_STAIRS with the vanilla constant Blocks.field_150423_aK. The pumpkin
	 * wall, door and trap door below repeat the melon arguments exactly and differ only in their
	 * names.
	 */
	public static final Block PUMPKIN_STAIRS = new StairsBlock("pumpkin_stairs", Blocks.field_150423_aK.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final BlockSlab PUMPKIN_SLAB_DOUBLE = new BlockSlabDoubleBase("pumpkin_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.PUMPKIN_SLAB, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab PUMPKIN_SLAB = new BlockSlabHalfBase("pumpkin_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.PUMPKIN_SLAB, PUMPKIN_SLAB_DOUBLE, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final Block PUMPKIN_WALL = new WallBlock("pumpkin_wall", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block PUMPKIN_DOOR = new DoorBlock("pumpkin_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block PUMPKIN_TRAP_DOOR = new TrapDoorBlock("pumpkin_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * LisumOreBlock is used only here. OXIDIEN_ORE, WASRU_ORE and LUNIUM_ORE are plain BlockBase
	 * with the same Material, "pickaxe", integer 2, stone sound and 3.0F. Any behaviour that sets
	 * this ore apart from the others therefore lives in LisumOreBlock alone.
	 */
	public static final Block LISUM_ORE = new LisumOreBlock("lisum_ore", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F);
	/**
	 * The crystal blocks pair BlockTranslucent with Material.field_151592_s and the sound
	 * field_185853_f. Their func_149711_c value rises from 2.0F for lisum and oxidien to 3.0F for
	 * lysium oxide and wasru. Among these four, only WASRU_CRYSTAL_BLOCK adds
	 * func_149752_b(10.0F).
	 */
	public static final Block LISUM_CRYSTAL_BLOCK = new BlockTranslucent("lisum_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F);
	public static final Block OXIDIEN_ORE = new BlockBase("oxidien_ore", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F);
	public static final Block OXIDIEN_CRYSTAL_BLOCK = new BlockTranslucent("oxidien_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F);
	public static final Block LYSIUM_OXIDE_CRYSTAL_BLOCK = new BlockTranslucent("lysium_oxide_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F);
	public static final Block WASRU_ORE = new BlockBase("wasru_ore", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F);
	public static final Block WASRU_CRYSTAL_BLOCK = new BlockTranslucent("wasru_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F).func_149752_b(10.0F);
	/**
	 * BlockGlowingTranslucent takes the same arguments as BlockTranslucent: name, Material,
	 * boolean, tool string and integer. No func_149715_a is chained here, so whatever the class
	 * adds over BlockTranslucent is not set through this chain. ANGELIC_GEM_BLOCK and
	 * LIMBONIC_CRYSTAL_BLOCK use the same class.
	 */
	public static final Block CELESTIAL_WASRU_CRYSTAL_BLOCK = new BlockGlowingTranslucent("celestial_wasru_crystal_block", Material.field_151592_s, false, "pickaxe", 2).func_149672_a(SoundType.field_185853_f).func_149711_c(5.0F).func_149752_b(10.0F);
	public static final Block ANGELIC_GEM_BLOCK = new BlockGlowingTranslucent("angelic_gem_block", Material.field_151592_s, false, "pickaxe", 2).func_149672_a(SoundType.field_185853_f).func_149711_c(5.0F).func_149752_b(10.0F);
	/**
	 * The arguments and chain are the same as ANGELIC_GEM_BLOCK's, only the class differs. Any
	 * difference in behaviour between the two gems can only come from DemonicGemBlock.
	 */
	public static final Block DEMONIC_GEM_BLOCK = new DemonicGemBlock("demonic_gem_block", Material.field_151592_s, false, "pickaxe", 2).func_149672_a(SoundType.field_185853_f).func_149711_c(5.0F).func_149752_b(10.0F);
	public static final Block SOLAR_GEM_BLOCK = new GravityCoreBlock("solar_gem_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).func_149752_b(10.0F);
	public static final Block LUNIUM_ORE = new BlockBase("lunium_ore", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F);
	public static final Block UNREFINED_LUNIUM_BLOCK = new BlockBase("unrefined_lunium_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	public static final Block REFINED_LUNIUM_BLOCK = new BlockBase("refined_lunium_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	public static final Block LUNIUM_INFUSED_GLASS = new BlockTranslucent("lunium_infused_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(1.0F);
	/**
	 * TranslucentPaneBlock takes its boolean last, after the tool string and integer, while
	 * BlockTranslucent takes it before the tool. The lunium, industrial, tin, Voltron and rainbow
	 * panes pass true. WINDSHIELD_PANE passes false.
	 */
	public static final Block LUNIUM_INFUSED_GLASS_PANE = new TranslucentPaneBlock("lunium_infused_glass_pane", Material.field_151592_s, "pickaxe", 0, true).func_149672_a(SoundType.field_185853_f).func_149711_c(1.0F);
	public static final Block ALIEN_WALL = new WallBlock("alien_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block RIDLIUM_BRICK_WALL = new WallBlock("ridlium_brick_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block UMBRELLA_LOG = new LogBlock("umbrella_log", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_WOOD = new BlockBase("umbrella_wood", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_PLANKS = new BlockBase("umbrella_planks", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * FenceBlock takes a MapColor after the integer, and each fence picks a different constant.
	 * Umbrella uses field_193572_X, swirl field_151671_v, digital field_151679_y, static
	 * field_151661_c, missing texture field_151675_r and bleached field_193561_M. Changing one of
	 * them affects only that fence.
	 */
	public static final Block UMBRELLA_FENCE = new FenceBlock("umbrella_fence", Material.field_151575_d, "axe", 0, MapColor.field_193572_X).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * Every fence gate in the file passes BlockPlanks.EnumType.SPRUCE, so that argument stays the
	 * same whichever fence the gate goes with. SWIRL_FENCE_GATE chains the wood sound
	 * field_185848_a, while SWIRL_FENCE chains the stone sound field_185851_d.
	 */
	public static final Block UMBRELLA_FENCE_GATE = new FenceGateBlock("umbrella_fence_gate", Material.field_151575_d, "axe", 0, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_STAIRS = new StairsBlock("umbrella_stairs", UMBRELLA_PLANKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final BlockSlab UMBRELLA_SLAB_DOUBLE = new BlockSlabDoubleBase("umbrella_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.UMBRELLA_SLAB, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab UMBRELLA_SLAB = new BlockSlabHalfBase("umbrella_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.UMBRELLA_SLAB, UMBRELLA_SLAB_DOUBLE, 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	/**
	 * PressurePlateBlock takes a vanilla BlockPressurePlate.Sensitivity in place of a tool string
	 * and integer, and every plate here passes EVERYTHING. SWIRL_PRESSURE_PLATE passes the wood
	 * material, wood sound and 1.0F, while the rest of the swirl set passes field_151576_e and
	 * 45.0F.
	 */
	public static final Block UMBRELLA_PRESSURE_PLATE = new PressurePlateBlock("umbrella_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_BUTTON = new ButtonBlock("umbrella_button", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_DOOR = new DoorBlock("umbrella_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block UMBRELLA_TRAP_DOOR = new TrapDoorBlock("umbrella_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * SwirlLeavesBlock takes the creative tab and a boolean in place of tool arguments. All the
	 * leaves fields use it, umbrella, swirl, static, missing, digital and banana, along with
	 * MACRO_INVASIVE_GRASS_SEED_HEAD, and every one passes false.
	 */
	public static final Block UMBRELLA_LEAVES = new SwirlLeavesBlock("umbrella_leaves", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	/**
	 * Tree saplings take only a name and have no chain, so everything about them except the name
	 * is set in their own classes. Those are UmbrellaSaplingBlock, StaticSaplingBlock,
	 * MissingSaplingBlock, DigitalSaplingBlock and SaplingBlock for the banana. SWIRL_SAPLING is
	 * different: it is a SwirlSeedBlock built like a solid block.
	 */
	public static final Block UMBRELLA_SAPLING = new UmbrellaSaplingBlock("umbrella_sapling");
	/**
	 * These blocks pass a boolean false where solid blocks pass a tool string, and they chain 0.0F
	 * to func_149711_c. ANTIGRAVITY_ZONE uses Material.field_151573_f with the sound
	 * field_185852_e. HEATED_CLOUD uses field_151580_n with field_185854_g.
	 */
	public static final Block ANTIGRAVITY_ZONE = new AntiGravityZone("antigravity_zone", Material.field_151573_f, false).func_149672_a(SoundType.field_185852_e).func_149711_c(0.0F);
	public static final Block HEATED_CLOUD = new HeatedCloud("heated_cloud", Material.field_151580_n, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F);
	/**
	 * The three beam fields share material, boolean, sound and the 0.0F value. They differ in
	 * class and in the func_149715_a value, which goes 0.3F, 0.6F and 1.0F from stable to unstable
	 * to overdriven.
	 */
	public static final Block ALIEN_BEAM_STABLE = new AlienTechTractorBeamPowerStable("alien_beam_stable", Material.field_151580_n, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149715_a(0.3F);
	public static final Block ALIEN_BEAM_UNSTABLE = new AlienTechTractorBeamPowerUnstable("alien_beam_unstable", Material.field_151580_n, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149715_a(0.6F);
	public static final Block ALIEN_BEAM_OVERDRIVEN = new AlienTechTractorBeamPowerOverdriven("alien_beam_overdriven", Material.field_151580_n, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149715_a(1.0F);
	/**
	 * The bar light is a RotatedPillarBlock, while ALIEN_BAR_LIGHT_FULL on the next line is a
	 * plain BlockBase. Both chain the same glass sound, 2.0F and func_149715_a(0.6F), so the class
	 * is the only difference between them.
	 */
	public static final Block ALIEN_BAR_LIGHT = new RotatedPillarBlock("alien_bar_light", Material.field_151592_s, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F).func_149715_a(0.6F);
	public static final Block ALIEN_BAR_LIGHT_FULL = new BlockBase("alien_bar_light_full", Material.field_151592_s, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F).func_149715_a(0.6F);
	/**
	 * The last float of the slab constructors is 1.0F for the alien pair, while most slabs pass
	 * 0F. The digital, static and missing-texture slabs pass 0.3F. ALIEN_STAIRS chains
	 * func_149715_a(0.6F), which is not the same number as this 1.0F.
	 */
	public static final BlockSlab ALIEN_SLAB_DOUBLE = new BlockSlabDoubleBase("alien_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.ALIEN_SLAB, 5.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 1.0F);
	public static final BlockSlab ALIEN_SLAB = new BlockSlabHalfBase("alien_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.ALIEN_SLAB, ALIEN_SLAB_DOUBLE, 5.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 1.0F);
	public static final Block ALIEN_STAIRS = new StairsBlock("alien_stairs", ALIEN_PLATING.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).func_149715_a(0.6F);
	/**
	 * The off and on lasers differ only in their name and their final constructor boolean, false
	 * here and true on the next line. The boolean before the tool string is false for both. Their
	 * sound and 5.0F are repeated by hand, so a change to one should be copied to the other to
	 * keep the pair alike.
	 */
	public static final Block ALIEN_LASER = new AlienLaserBlock("alien_laser", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block ALIEN_LASER_ON = new AlienLaserBlock("alien_laser_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block DOOMSDAY_GEYSER = new DoomsDayGeyser("doomsday_geyser", Material.field_151573_f, false).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F);
	/**
	 * OrientableBlock takes a trailing boolean after the tool string and integer, and every
	 * OrientableBlock field in this file passes false. That includes the cloud generator, CO2
	 * monitors, cameras, pipes and I-beams, so none of them uses the true case.
	 */
	public static final Block CLOUD_GEN = new OrientableBlock("cloud_gen", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * The thermal compactor pair follows the same off and on scheme as the alien lasers: the final
	 * boolean is false for this field and true for THERMAL_COMPACTOR_ON, and every other argument
	 * is repeated.
	 */
	public static final Block THERMAL_COMPACTOR = new ThermalCompactorBlock("thermal_compactor", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block THERMAL_COMPACTOR_ON = new ThermalCompactorBlock("thermal_compactor_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block CO2_MONITOR = new OrientableBlock("co2_monitor", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * CO2_MONITOR_ON is an OrientableBlock like CO2_MONITOR, not a class that takes an on flag;
	 * its trailing boolean is false as well. The only differences are the name and the added
	 * func_149715_a(0.3F). Nothing in this file connects the two fields.
	 */
	public static final Block CO2_MONITOR_ON = new OrientableBlock("co2_monitor_on", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F).func_149715_a(0.3F);
	public static final Block CO2_VENT_DUCT = new RotatedPillarBlock("co2_vent_duct", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	public static final Block CO2_VENT_DUCT_BOX = new BlockBase("co2_vent_duct_box", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	/**
	 * The swirl wood set is built from Material.field_151576_e with the stone sound, the "axe"
	 * tool string, integer 3 and 50.0F, far above the umbrella wood's 1.0F. The planks, fence,
	 * gate, button and door drop to 45.0F and the trap door to 42.0F. SWIRL_DOOR and
	 * SWIRL_TRAP_DOOR, declared further down, pass "pickaxe" instead of "axe".
	 */
	public static final Block SWIRL_LOG = new LogBlock("swirl_log", Material.field_151576_e, "axe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(50.0F);
	public static final Block SWIRL_WOOD = new BlockBase("swirl_wood", Material.field_151576_e, "axe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(50.0F);
	public static final Block SWIRL_PLANKS = new BlockBase("swirl_planks", Material.field_151576_e, "axe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(45.0F);
	public static final Block SWIRL_FENCE = new FenceBlock("swirl_fence", Material.field_151576_e, "axe", 3, MapColor.field_151671_v).func_149672_a(SoundType.field_185851_d).func_149711_c(45.0F);
	public static final Block SWIRL_FENCE_GATE = new FenceGateBlock("swirl_fence_gate", Material.field_151576_e, "axe", 3, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).func_149711_c(45.0F);
	/**
	 * The swirl stairs pass 50.0F to func_149711_c, while SWIRL_PLANKS, whose default state they
	 * use, passes 45.0F. The value chained here is the one these stairs get.
	 */
	public static final Block SWIRL_STAIRS = new StairsBlock("swirl_stairs", SWIRL_PLANKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(50.0F);
	/**
	 * In this slab pair the two halves take different first floats: 50.0F for the double and 45.0F
	 * for the half. It is the only slab pair in the file where they differ, and the 45.0F matches
	 * SWIRL_PLANKS.
	 */
	public static final BlockSlab SWIRL_SLAB_DOUBLE = new BlockSlabDoubleBase("swirl_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.SWIRL_SLAB, 50.0F, 10.0F, SoundType.field_185851_d, "axe", 3, 0F);
	public static final BlockSlab SWIRL_SLAB = new BlockSlabHalfBase("swirl_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.SWIRL_SLAB, SWIRL_SLAB_DOUBLE, 45.0F, 10.0F, SoundType.field_185851_d, "axe", 3, 0F);
	public static final Block SWIRL_PRESSURE_PLATE = new PressurePlateBlock("swirl_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block SWIRL_BUTTON = new ButtonBlock("swirl_button", Material.field_151576_e, "axe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(45.0F);
	/**
	 * SWIRL_LEAVES passes Material.field_151576_e and 1.0F. The other SwirlLeavesBlock fields pass
	 * field_151584_j.
	 */
	public static final Block SWIRL_LEAVES = new SwirlLeavesBlock("swirl_leaves", Material.field_151576_e, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	/**
	 * SwirlSeedBlock is constructed like a solid block, with wood material, "axe", 0, wood sound
	 * and 2.0F, unlike the tree saplings that take only a name. MACRO_GRASS_SEED,
	 * MACRO_INVASIVE_GRASS_SEED and MACRO_ALOE_VERA_SEED are built the same way, each with its own
	 * class.
	 */
	public static final Block SWIRL_SAPLING = new SwirlSeedBlock("swirl_sapling", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * The grass blade is a RotatedPillarBlock with plant material, while MACRO_ALOE_VERA_BLADE
	 * further down is a LogBlock with the same material. The two blades are built by different
	 * classes.
	 */
	public static final Block MACRO_GRASS_BLADE = new RotatedPillarBlock("macro_grass_blade", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	public static final Block MACRO_GRASS_BALL = new BlockBase("macro_grass_ball", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block MACRO_GRASS_SEED = new GrassSeedBlock("macro_grass_seed", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * MICROSCOPE_EMPTY is a plain ModelBlock, while each filled microscope after it has its own
	 * class: grass, sand, leaves, nether and end. All six share material, boolean false,
	 * "pickaxe", 0, stone sound and 5.0F. Here only the name and the class tell them apart.
	 */
	public static final Block MICROSCOPE_EMPTY = new ModelBlock("microscope_empty", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MICROSCOPE = new MicroscopeGrassBlock("microscope", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MICROSCOPE_S = new MicroscopeSandBlock("microscope_s", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MICROSCOPE_L = new MicroscopeLeavesBlock("microscope_l", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MICROSCOPE_N = new MicroscopeNetherBlock("microscope_n", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MICROSCOPE_E = new MicroscopeEndBlock("microscope_e", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MACRO_INVASIVE_GRASS_BLADE = new RotatedPillarBlock("macro_invasive_grass_blade", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	/**
	 * The invasive grass ball chains 1.2F, where MACRO_GRASS_BALL passes 0.2F. The blade and seed
	 * of the two grass kinds use the same values.
	 */
	public static final Block MACRO_INVASIVE_GRASS_BALL = new BlockBase("macro_invasive_grass_ball", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(1.2F);
	public static final Block MACRO_INVASIVE_GRASS_SEED = new InvasiveGrassSeedBlock("macro_invasive_grass_seed", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	public static final Block MACRO_INVASIVE_GRASS_SEED_HEAD = new SwirlLeavesBlock("macro_invasive_grass_seed_head", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	public static final Block MACRO_ALUMINUM_BLOCK = new BlockBase("macro_aluminum_block", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MACRO_SILICON_BLOCK = new BlockBase("macro_silicon_block", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MACRO_MOSS_BLOCK = new BlockBase("macro_moss_block", Material.field_151584_j, "pickaxe", 3).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	/**
	 * FertileBlock is used for soils, gravels, debris and STATIC_DIRT, and the tool string depends
	 * on the field. It is "spade" here, "pickaxe" with integer 2 for the nether and end debris,
	 * and "pickaxe" or "axe" with 3 for the holographic ground and root blocks. The class does not
	 * fix the tool.
	 */
	public static final Block MACRO_TOP_SOIL = new FertileBlock("macro_top_soil", Material.field_151578_c, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(1.0F);
	public static final Block MACRO_BOTTOM_SOIL = new FertileBlock("macro_bottom_soil", Material.field_151578_c, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(2.0F);
	public static final Block MACRO_PEBBLE_BLOCK = new BlockBase("macro_pebble_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block VANITY_LIGHT = new GlowingBlock("vanity_light", Material.field_151592_s, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(1.0F);
	public static final Block THE_VOLTRON_FACE = new GreySiliconBlock("the_voltron_face", Material.field_151571_B).func_149672_a(SoundType.field_185859_l).func_149711_c(5.0F);
	public static final Block GARAGE_WALL = new WallBlock("garage_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * CHARRED_GRASS is the only field that passes Material.field_151577_b. The other FertileBlock
	 * soils use field_151578_c, field_151576_e or field_151573_f.
	 */
	public static final Block CHARRED_GRASS = new FertileBlock("charred_grass", Material.field_151577_b, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(1.0F);
	public static final Block MAGNETITE = new BlockBase("magnetite", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block POLISHED_MAGNETITE = new BlockBase("polished_magnetite", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block MAGNETITE_BRICKS = new BlockBase("magnetite_bricks", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block CHISELED_MAGNETITE_BRICKS = new BlockBase("chiseled_magnetite_bricks", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block MAGNETITE_STAIRS = new StairsBlock("magnetite_stairs", MAGNETITE.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block MAGNETITE_WALL = new WallBlock("magnetite_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final BlockSlab MAGNETITE_SLAB_DOUBLE = new BlockSlabDoubleBase("magnetite_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MAGNETITE_SLAB, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final BlockSlab MAGNETITE_SLAB = new BlockSlabHalfBase("magnetite_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MAGNETITE_SLAB, MAGNETITE_SLAB_DOUBLE, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final Block SWIRL_DOOR = new DoorBlock("swirl_door", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(45.0F);
	public static final Block SWIRL_TRAP_DOOR = new TrapDoorBlock("swirl_trap_door", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(42.0F);
	/**
	 * There is no chain at all, so everything about this block that is not passed to the
	 * constructor is left as NoCollisionModelBlock's constructor sets it. THE_LAMP uses the same
	 * class but chains a sound, 25.0F, 10.0F and 1.0F.
	 */
	public static final Block ICICLE_ISLANDS_MODEL = new NoCollisionModelBlock("icicle_islands_model", Material.field_151580_n, false, "pickaxe", 0);
	/**
	 * SugarBlock takes only a name and Material.field_151585_k, and no chain follows. Everything
	 * else comes from that class.
	 */
	public static final Block SUGAR_CUBE = new SugarBlock("sugar_cube", Material.field_151585_k);
	public static final Block PURE_SILICON_BLOCK = new BlockBase("pure_silicon_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block ALUMINUM_BLOCK = new BlockBase("aluminum_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block SECURITY_CAMERA = new OrientableBlock("security_camera", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block OMNI_SECURITY_CAMERA = new OrientableBlock("omni_security_camera", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * The expression carries on over the line break after the trailing dot and only ends at the
	 * semicolon. The value passed to func_149711_c is 25.0F, well above the 5.0F most model blocks
	 * here use.
	 */
	public static final Block THE_LAMP = new NoCollisionModelBlock("the_lamp", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(25.0F).func_149752_b(10.0F).
			func_149715_a(1.0F);
	/**
	 * MACRO_TOP_SAND_GRAINS uses FertileSandBlock, while MACRO_BOTTOM_SAND_GRAINS is a plain
	 * BlockBase with the same material and sound. DIGITAL_SAND uses NonFallingFertileSandBlock.
	 * Which of the three sand classes a field uses is picked field by field.
	 */
	public static final Block MACRO_TOP_SAND_GRAINS = new FertileSandBlock("macro_top_sand_grains", Material.field_151595_p, "pickaxe", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(0.8F);
	public static final Block MACRO_BOTTOM_SAND_GRAINS = new BlockBase("macro_bottom_sand_grains", Material.field_151595_p, "pickaxe", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(1.0F);
	public static final Block MACRO_ALOE_VERA_BLADE = new LogBlock("macro_aloe_vera_blade", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	public static final Block MACRO_ALOE_VERA_BALL = new BlockBase("macro_aloe_vera_ball", Material.field_151585_k, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(1.0F);
	public static final Block MACRO_ALOE_VERA_SEED = new AloeVeraSeedBlock("macro_aloe_vera_seed", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * ModelNukeBlock appears only here. Its arguments are the same as the other metal model
	 * blocks: iron material, false, "pickaxe", 0, metal sound and 5.0F.
	 */
	public static final Block NUKE = new ModelNukeBlock("nuke", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * PlantBlock takes the creative tab and a boolean, and is used for the aloe sprouts, basalt
	 * spikes, OBS_CRYSTAL fields and FULGURENCIA, all with 0.2F. The aloe sprouts pass
	 * Material.field_151578_c and the others field_151584_j. The sound is the plant constant for
	 * the sprouts and FULGURENCIA, stone for the spikes and glass for the crystals.
	 */
	public static final Block LARGE_ALOE_SPROUT = new PlantBlock("large_aloe_sprout", Material.field_151578_c, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block MED_ALOE_SPROUT = new PlantBlock("med_aloe_sprout", Material.field_151578_c, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block TALL_ALOE_SPROUT = new PlantBlock("tall_aloe_sprout", Material.field_151578_c, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block SMALL_ALOE_SPROUT = new PlantBlock("small_aloe_sprout", Material.field_151578_c, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block LIGHT_LEAF_MATERIAL = new BlockBase("light_leaf_material", Material.field_151578_c, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(2.0F);
	public static final Block LEAF_MATERIAL = new BlockBase("leaf_material", Material.field_151578_c, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(2.0F);
	public static final Block DARK_LEAF_MATERIAL = new BlockBase("dark_leaf_material", Material.field_151578_c, "axe", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(2.0F);
	/**
	 * CaterpillarEggBlock takes a trailing boolean after the tool string and integer, false here.
	 * It uses plant material and sound like the seed heads, but with 0.2F.
	 */
	public static final Block CATERPILLAR_EGG = new CaterpillarEggBlock("caterpillar_egg", Material.field_151585_k, "axe", 0, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block MACRO_QUARTZ_CRYSTAL = new BlockBase("macro_quartz_crystal", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	public static final Block MACRO_NIOBIUM_BLOCK = new BlockBase("macro_niobium_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	/**
	 * This uses GravityCoreBlock. MOLTEN_CRYSTALLINE_QUARTZ_BLOCK, declared further down, is a
	 * GlowingBlock with the same material and tool but 2.0F. So the macro and plain quartz blocks
	 * come from different classes.
	 */
	public static final Block MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = new GravityCoreBlock("macro_molten_crystalline_quartz_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	public static final Block MACRO_SOUL_SAND_GRAINS = new FertileSandBlock("macro_soul_sand_grains", Material.field_151595_p, "spade", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(2.0F);
	/**
	 * The nether and end debris are FertileBlock with "pickaxe" and integer 2 and
	 * func_149752_b(10.0F). The nether pair passes 2.0F and the end pair 3.0F to func_149711_c.
	 */
	public static final Block MACRO_TOP_NETHER_DEBRIS = new FertileBlock("macro_top_nether_debris", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block MACRO_BOTTOM_NETHER_DEBRIS = new FertileBlock("macro_bottom_nether_debris", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block LARGE_BASALT_SPIKE = new PlantBlock("large_basalt_spike", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185851_d).func_149711_c(0.2F);
	public static final Block MED_BASALT_SPIKE = new PlantBlock("med_basalt_spike", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185851_d).func_149711_c(0.2F);
	public static final Block TALL_BASALT_SPIKE = new PlantBlock("tall_basalt_spike", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185851_d).func_149711_c(0.2F);
	public static final Block SMALL_BASALT_SPIKE = new PlantBlock("small_basalt_spike", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185851_d).func_149711_c(0.2F);
	public static final Block MACRO_TOP_END_DEBRIS = new FertileBlock("macro_top_end_debris", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	public static final Block MACRO_BOTTOM_END_DEBRIS = new FertileBlock("macro_bottom_end_debris", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(3.0F).func_149752_b(10.0F);
	/**
	 * MACRO_OBS_CRYSTAL is plain BlockBase, and MACRO_GRAVETLE_OBS_CRYSTAL on the next line is a
	 * GlowingBlock. Both pass "pickaxe", 3 and 25.0F, so the class is what separates them.
	 */
	public static final Block MACRO_OBS_CRYSTAL = new BlockBase("macro_obs_crystal", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(25.0F);
	public static final Block MACRO_GRAVETLE_OBS_CRYSTAL = new GlowingBlock("macro_gravetle_obs_crystal", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(25.0F);
	public static final Block LARGE_OBS_CRYSTAL = new PlantBlock("large_obs_crystal", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185853_f).func_149711_c(0.2F);
	public static final Block MED_OBS_CRYSTAL = new PlantBlock("med_obs_crystal", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185853_f).func_149711_c(0.2F);
	public static final Block TALL_OBS_CRYSTAL = new PlantBlock("tall_obs_crystal", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185853_f).func_149711_c(0.2F);
	public static final Block SMALL_OBS_CRYSTAL = new PlantBlock("small_obs_crystal", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185853_f).func_149711_c(0.2F);
	/**
	 * TurbineBlock takes two booleans after the integer. TURBINE and LIT_TURBINE both pass false
	 * first and differ only in the second, false here and true for the lit one.
	 */
	public static final Block TURBINE = new TurbineBlock("turbine", Material.field_151573_f, "pickaxe", 0, false, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block LIT_TURBINE = new TurbineBlock("lit_turbine", Material.field_151573_f, "pickaxe", 0, false, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * This passes -1.0F to both func_149711_c and func_149752_b. WINDSHIELD_GLASS, WINDSHIELD_PANE
	 * and R do the same. HEAVY_CONCRETE, RUSTY_RIDLICON_METAL_PLATING and RUSTY_I_BEAM_BOX pass
	 * -1.0F to func_149711_c only. CLOUD_PLATING pairs BlockTranslucent with rock material and
	 * "pickaxe", 3.
	 */
	public static final Block CLOUD_PLATING = new BlockTranslucent("cloud_plating", Material.field_151576_e, false, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(-1.0F).func_149752_b(-1.0F);
	public static final Block WINDSHIELD_GLASS = new BlockTranslucent("windshield_glass", Material.field_151576_e, false, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(-1.0F).func_149752_b(-1.0F);
	public static final Block WINDSHIELD_PANE = new TranslucentPaneBlock("windshield_pane", Material.field_151592_s, "pickaxe", 0, false).func_149672_a(SoundType.field_185853_f).func_149711_c(-1.0F).func_149752_b(-1.0F);
	/**
	 * FILTER uses PaneBlock, not TranslucentPaneBlock. It passes rock material, "axe", 0 and true,
	 * with the stone sound and 0.8F.
	 */
	public static final Block FILTER = new PaneBlock("filter", Material.field_151576_e, "axe", 0, true).func_149672_a(SoundType.field_185851_d).func_149711_c(0.8F);
	public static final Block METAL_CRATE = new BlockBase("metal_crate", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block PIPE = new OrientableBlock("pipe", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block PIPE_TURN = new OrientableBlock("pipe_turn", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block PIPE_TURN_H = new OrientableBlock("pipe_turn_h", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * No func_149711_c is chained, so PANEL keeps the ModelBlock constructor's value. W_SHELF,
	 * further down, is built the same way.
	 */
	public static final Block PANEL = new ModelBlock("panel", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d);
	public static final Block CER_REIN_WOOD = new BlockBase("cer_rein_wood", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(3.0F);
	public static final Block BLEACHED_WOOD = new BlockBase("bleached_wood", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	public static final Block BLEACHED_DOOR = new DoorBlock("bleached_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BLEACHED_TRAP_DOOR = new TrapDoorBlock("bleached_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * WIRE and WIRE_J are the same WireBlock construction and differ only in their name strings.
	 */
	public static final Block WIRE = new WireBlock("wire", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F);
	public static final Block WIRE_J = new WireBlock("wire_j", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F);
	public static final Block BLEACHED_STAIRS = new StairsBlock("bleached_stairs", BLEACHED_WOOD.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * REIN_STAIRS passes "pickaxe" and 2.0F, while CER_REIN_WOOD, whose default state it uses,
	 * passes "axe" and 3.0F. Both use the wood sound. The stairs get only the values chained here.
	 */
	public static final Block REIN_STAIRS = new StairsBlock("rein_stairs", CER_REIN_WOOD.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * CrateTBlock and CrateBlock, the latter declared further down, take the same arguments: wood
	 * material, false, "axe", 0, wood sound and 2.0F.
	 */
	public static final Block CRATE_T = new CrateTBlock("crate_t", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * LIGHT and LIGHT_OFF are the same BlockCutout construction. The only difference is that LIGHT
	 * chains func_149715_a(0.6F), and neither chains func_149711_c. No constructor boolean marks
	 * which one is lit, unlike the machine pairs.
	 */
	public static final Block LIGHT = new BlockCutout("light", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149715_a(0.6F);
	public static final Block LIGHT_OFF = new BlockCutout("light_off", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e);
	/**
	 * CER_BRICKS passes the wood material with "pickaxe" and no func_149711_c. CHISELED_CER_BRICKS
	 * on the next line passes rock material and 2.0F, so the two bricks are set up differently.
	 */
	public static final Block CER_BRICKS = new BlockBase("cer_bricks", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185851_d);
	public static final Block CHISELED_CER_BRICKS = new BlockBase("chiseled_cer_bricks", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block METAL_WALL = new WallBlock("metal_wall", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * Each machine is declared as two fields of one class: compactor, kiln, thermal compactor,
	 * divider, oil extractor, pressurizer, oven-o-tron, deholographer and alien laser. The last
	 * constructor boolean is false for the plain field and true for the _ON field, and every other
	 * argument is repeated. A change to one field's sound or func_149711_c value should be copied
	 * to its partner.
	 */
	public static final Block COMPACTOR = new CompactorBlock("compactor", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block COMPACTOR_ON = new CompactorBlock("compactor_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * KILN and KILN_ON are DryerBlock instances, so the class name differs from the field name.
	 * The code for these fields' behaviour is in DryerBlock.
	 */
	public static final Block KILN = new DryerBlock("kiln", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block KILN_ON = new DryerBlock("kiln_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * VACUUM_VENT is a VacuumBlock with a boolean before the tool string and 1.0F. VENT on the
	 * next line is a VentBlock with a trailing boolean and 5.0F. The two vent fields come from
	 * unrelated constructor shapes.
	 */
	public static final Block VACUUM_VENT = new VacuumBlock("vacuum_vent", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F);
	public static final Block VENT = new VentBlock("vent", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block RIDLICON_METAL_PLATING = new BlockBase("ridlicon_metal_plating", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	/**
	 * RIDLICON_METAL_PLATING and I_BEAM_BOX pass 5.0F, while their rusty versions pass -1.0F.
	 * RUSTY_I_BEAM, an OrientableBlock, keeps 5.0F like I_BEAM.
	 */
	public static final Block RUSTY_RIDLICON_METAL_PLATING = new BlockBase("rusty_ridlicon_metal_plating", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(-1.0F);
	public static final Block I_BEAM_BOX = new BlockBase("i_beam_box", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block RUSTY_I_BEAM_BOX = new BlockBase("rusty_i_beam_box", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(-1.0F);
	/**
	 * The two industrial glass blocks chain no func_149711_c and keep BlockTranslucent's value.
	 * Their panes set 0.3F explicitly.
	 */
	public static final Block INDUSTRIAL_GLASS = new BlockTranslucent("industrial_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f);
	public static final Block RUSTY_INDUSTRIAL_GLASS = new BlockTranslucent("rusty_industrial_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f);
	public static final Block INDUSTRIAL_GLASS_PANE = new TranslucentPaneBlock("industrial_glass_pane", Material.field_151592_s, "pickaxe", 0, true).func_149672_a(SoundType.field_185853_f).func_149711_c(0.3F);
	public static final Block RUSTY_INDUSTRIAL_GLASS_PANE = new TranslucentPaneBlock("rusty_industrial_glass_pane", Material.field_151592_s, "pickaxe", 0, true).func_149672_a(SoundType.field_185853_f).func_149711_c(0.3F);
	/**
	 * The concrete blocks all pass "pickaxe" and 3, and their func_149711_c values are 50.0F for
	 * braced, 75.0F for burnt and -1.0F for heavy.
	 */
	public static final Block BRACED_CONCRETE = new BlockBase("braced_concrete", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(50.0F);
	public static final Block BURNT_CONCRETE = new BlockBase("burnt_concrete", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(75.0F);
	public static final Block HEAVY_CONCRETE = new BlockBase("heavy_concrete", Material.field_151576_e, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(-1.0F);
	/**
	 * FlatBlock2 takes a name, a Material and a boolean, false here. The same class is used for
	 * the graffiti and every plain-colour spray paint, each with ground material, ground sound and
	 * 0.0F.
	 */
	public static final Block RUST_FILTH = new FlatBlock2("rust_filth", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block I_BEAM = new OrientableBlock("i_beam", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block RUSTY_I_BEAM = new OrientableBlock("rusty_i_beam", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * BLANK_SPACE and the alphabet fields after it are the same MBlock construction and differ
	 * only in the name string, which goes through the lowercase letters. The help manuals near the
	 * end of the file are also MBlock, with 3.0F instead of 5.0F.
	 */
	public static final Block BLANK_SPACE = new MBlock("blank_space", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block A = new MBlock("a", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block B = new MBlock("b", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block C = new MBlock("c", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block D = new MBlock("d", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block E = new MBlock("e", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block F = new MBlock("f", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block G = new MBlock("g", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block H = new MBlock("h", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block I = new MBlock("i", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block J = new MBlock("j", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block K = new MBlock("k", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block L = new MBlock("l", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block M = new MBlock("m", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block N = new MBlock("n", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block O = new MBlock("o", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block P = new MBlock("p", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block Q = new MBlock("q", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * Unlike the other letters, this field and its name string carry a _letter suffix. The plain
	 * field name R and the string "r" belong to the RBlock declared further down, and Java rejects
	 * a second static field with the same name in one class.
	 */
	public static final Block R_LETTER = new MBlock("r_letter", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block S = new MBlock("s", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block T = new MBlock("t", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block U = new MBlock("u", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block V = new MBlock("v", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block W = new MBlock("w", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block X = new MBlock("x", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block Y = new MBlock("y", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block Z = new MBlock("z", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block SMOKE_STACK = new BlockCutout("smoke_stack", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149715_a(0.6F);
	/**
	 * These four BlockBase fields share wood material, "axe", 0, wood sound and 1.0F. Only their
	 * name strings differ.
	 */
	public static final Block WDW = new BlockBase("wdw", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BDW = new BlockBase("bdw", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BRDW = new BlockBase("brdw", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block FDW = new BlockBase("fdw", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * TILE and BTILE are the same TileBlock construction with wood material and false, and differ
	 * only in name.
	 */
	public static final Block TILE = new TileBlock("tile", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BTILE = new TileBlock("btile", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * T_LIGHT is a HalfBlock that chains func_149715_a(0.6F). T_LIGHT_O, declared further down
	 * with otherwise identical arguments, does not.
	 */
	public static final Block T_LIGHT = new HalfBlock("t_light", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F).func_149715_a(0.6F);
	/**
	 * The constructor takes a name, iron material, false, "pickaxe" and 0, and the chain passes
	 * -1.0F to both func_149711_c and func_149752_b, the same pair of values CLOUD_PLATING and the
	 * windshield blocks use.
	 */
	public static final Block R = new RBlock("r", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(-1.0F).func_149752_b(-1.0F);
	/**
	 * GlowingModelBlock is used only here. It takes the same argument shape as ModelBlock, with
	 * iron material and 2.0F.
	 */
	public static final Block TABLE_C = new GlowingModelBlock("table_c", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	/**
	 * The CER_REIN slabs pass 3.0F and 5.0F. The 3.0F equals CER_REIN_WOOD's func_149711_c value,
	 * while REIN_STAIRS uses 2.0F.
	 */
	public static final BlockSlab CER_REIN_SLAB_DOUBLE = new BlockSlabDoubleBase("cer_rein_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.CER_REIN_SLAB, 3.0F, 5.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final BlockSlab CER_REIN_SLAB = new BlockSlabHalfBase("cer_rein_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.CER_REIN_SLAB, CER_REIN_SLAB_DOUBLE, 3.0F, 5.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	/**
	 * The bleached slab pair passes Material.field_151575_d, while most slab pairs pass
	 * field_151573_f. Its floats, 2.0F and 0.0F, match the weak block pairs further down.
	 */
	public static final BlockSlab BLEACHED_SLAB_DOUBLE = new BlockSlabDoubleBase("bleached_slab_double", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.BLEACHED_SLAB, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab BLEACHED_SLAB = new BlockSlabHalfBase("bleached_slab", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.BLEACHED_SLAB, BLEACHED_SLAB_DOUBLE, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final Block CC = new CCBlock("cc", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	public static final Block CRATE = new CrateBlock("crate", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(2.0F);
	/**
	 * ASH_LAYER uses LayerBlock with Material.field_151597_y and no tool string. ASH_BLOCK is a
	 * FallingBlock with sand material and "spade". ALIEN_TOP_GRAVEL and ALIEN_BOTTOM_GRAVEL also
	 * use FallingBlock, with Material.field_151573_f.
	 */
	public static final Block ASH_LAYER = new LayerBlock("ash_layer", Material.field_151597_y).func_149672_a(SoundType.field_185855_h).func_149711_c(0.3F);
	public static final Block ASH_BLOCK = new FallingBlock("ash_block", Material.field_151595_p, "spade", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(0.8F);
	public static final Block T_LIGHT_O = new HalfBlock("t_light_o", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(1.0F);
	/**
	 * The two office doors are the same DoorBlock construction as the umbrella and melon doors:
	 * wood material, "axe", 0 and 1.0F. Only the names differ.
	 */
	public static final Block OFFICE_DOOR = new DoorBlock("office_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block B_OFFICE_DOOR = new DoorBlock("b_office_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block W_SHELF = new ModelBlock("w_shelf", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d);
	/**
	 * STATIC is a SoftGlowingBlock with ground material and 5.0F, with no func_149715_a. The
	 * static log, wood, planks, doors, leaves, fence, gate, plate, stairs and button all chain
	 * func_149715_a(0.3F). STATIC_DIRT and STATIC_SAPLING do not.
	 */
	public static final Block STATIC = new SoftGlowingBlock("static", Material.field_151578_c, "pickaxe", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(5.0F);
	public static final Block STATIC_DIRT = new FertileBlock("static_dirt", Material.field_151578_c, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(1.0F);
	/**
	 * STATIC_LOG, STATIC_WOOD and STATIC_PLANKS pass "pickaxe" despite wood material and sound.
	 * The static doors pass "axe".
	 */
	public static final Block STATIC_LOG = new LogBlock("static_log", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_WOOD = new BlockBase("static_wood", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_PLANKS = new BlockBase("static_planks", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_DOOR = new DoorBlock("static_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_TRAP_DOOR = new TrapDoorBlock("static_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_LEAVES = new SwirlLeavesBlock("static_leaves", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F).func_149715_a(0.3F);
	public static final Block STATIC_SAPLING = new StaticSaplingBlock("static_sapling");
	public static final Block B_TV = new DigitalTeleporterBlock("b_tv", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	/**
	 * The missing-texture set mirrors the static and digital sets but chains no func_149715_a on
	 * any of its blocks. Its slab pair still passes 0.3F as the last float, like the digital and
	 * static slabs.
	 */
	public static final Block MISSING_TEXTURE = new BlockBase("missing_texture", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MISSING_LOG = new LogBlock("missing_log", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MISSING_WOOD = new BlockBase("missing_wood", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MISSING_PLANKS = new BlockBase("missing_planks", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MISSING_TEXTURE_DOOR = new DoorBlock("missing_texture_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MISSING_TEXTURE_TRAP_DOOR = new TrapDoorBlock("missing_texture_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block MISSING_LEAVES = new SwirlLeavesBlock("missing_leaves", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block MISSING_STONE = new BlockBase("missing_stone", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	public static final Block MISSING_SAPLING = new MissingSaplingBlock("missing_sapling");
	/**
	 * Most of the digital set uses SoftGlowingBlock with func_149715_a(0.3F), and the stone and
	 * cobblestone also chain func_149752_b(10.0F). DIGITAL_LOG is a LogBlock and DIGITAL_SAND a
	 * NonFallingFertileSandBlock, with the same light value.
	 */
	public static final Block DIGITAL_STONE = new SoftGlowingBlock("digital_stone", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_COBBLESTONE = new SoftGlowingBlock("digital_cobblestone", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_DIRT = new SoftGlowingBlock("digital_dirt", Material.field_151578_c, "pickaxe", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(1.0F).func_149715_a(0.3F);
	/**
	 * This is the only NonFallingFertileSandBlock in the file. The macro sands and
	 * SAND_SAMPLE_BLOCK use FertileSandBlock.
	 */
	public static final Block DIGITAL_SAND = new NonFallingFertileSandBlock("digital_sand", Material.field_151595_p, "pickaxe", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_LOG = new LogBlock("digital_log", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_WOOD = new SoftGlowingBlock("digital_wood", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_PLANKS = new SoftGlowingBlock("digital_planks", Material.field_151575_d, "pickaxe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_DOOR = new DoorBlock("digital_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_TRAP_DOOR = new TrapDoorBlock("digital_trap_door", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block DIGITAL_LEAVES = new SwirlLeavesBlock("digital_leaves", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F).func_149715_a(0.3F);
	public static final Block DIGITAL_SAPLING = new DigitalSaplingBlock("digital_sapling");
	/**
	 * ERROR is a ModelBlock with rock material, "pickaxe", 0, stone sound and 2.0F, the same as
	 * MICROSCOPE_EMPTY except for that float.
	 */
	public static final Block ERROR = new ModelBlock("error", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * BarbedBlock is used only here, with iron material, false, "pickaxe", 0, metal sound and
	 * 0.8F.
	 */
	public static final Block BARBED_WIRE = new BarbedBlock("barbed_wire", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(0.8F);
	public static final Block VANDALS_GRAFETTI = new FlatBlock2("vandals_grafetti", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block VANDALS_GRAFETTI_S = new FlatBlock2("vandals_grafetti_s", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block RED_SPRAY_PAINT = new FlatBlock2("red_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block ORANGE_SPRAY_PAINT = new FlatBlock2("orange_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block YELLOW_SPRAY_PAINT = new FlatBlock2("yellow_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block LIME_SPRAY_PAINT = new FlatBlock2("lime_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block GREEN_SPRAY_PAINT = new FlatBlock2("green_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block CYAN_SPRAY_PAINT = new FlatBlock2("cyan_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	/**
	 * VoltronSprayPaintBlock takes two booleans after the material. Both Voltron paints pass false
	 * first, and the second is false here and true for the lit version.
	 */
	public static final Block VOLTRON_SPRAY_PAINT = new VoltronSprayPaintBlock("voltron_spray_paint", Material.field_151578_c, false, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block LIT_VOLTRON_SPRAY_PAINT = new VoltronSprayPaintBlock("lit_voltron_spray_paint", Material.field_151578_c, false, true).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block LIGHT_BLUE_SPRAY_PAINT = new FlatBlock2("light_blue_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block BLUE_SPRAY_PAINT = new FlatBlock2("blue_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block PURPLE_SPRAY_PAINT = new FlatBlock2("purple_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block MAGENTA_SPRAY_PAINT = new FlatBlock2("magenta_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block PINK_SPRAY_PAINT = new FlatBlock2("pink_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block BROWN_SPRAY_PAINT = new FlatBlock2("brown_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block WHITE_SPRAY_PAINT = new FlatBlock2("white_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block LIGHT_GREY_SPRAY_PAINT = new FlatBlock2("light_grey_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block GREY_SPRAY_PAINT = new FlatBlock2("grey_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block BLACK_SPRAY_PAINT = new FlatBlock2("black_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block RAINBOW_SPRAY_PAINT = new FlatBlock2("rainbow_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block DIRT_SPRAY_PAINT = new FlatBlock2("dirt_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	public static final Block COBBLESTONE_SPRAY_PAINT = new FlatBlock2("cobblestone_spray_paint", Material.field_151578_c, false).func_149672_a(SoundType.field_185849_b).func_149711_c(0.0F);
	/**
	 * The one-way glass comes in plain, dirt and cobblestone forms, all the same
	 * NonGlowingModelBlock construction. The judec cage and the fake floor trap also come in
	 * plain, dirt and cobblestone forms.
	 */
	public static final Block ONE_WAY_GLASS = new NonGlowingModelBlock("one_way_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F);
	public static final Block ONE_WAY_GLASS_DIRT = new NonGlowingModelBlock("one_way_glass_dirt", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F);
	public static final Block ONE_WAY_GLASS_COBBLESTONE = new NonGlowingModelBlock("one_way_glass_cobblestone", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F);
	/**
	 * The weak blocks are slab pairs built from WeakBlockSlabDoubleBase and WeakBlockSlabHalfBase,
	 * with the same arguments as the bleached slab pair. The three pairs, plain, _D and _C, differ
	 * only in names. Each half again gets the double declared just before it.
	 */
	public static final BlockSlab WEAK_BLOCK_DOUBLE = new WeakBlockSlabDoubleBase("weak_block_double", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab WEAK_BLOCK = new WeakBlockSlabHalfBase("weak_block", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK, WEAK_BLOCK_DOUBLE, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab WEAK_BLOCK_DOUBLE_D = new WeakBlockSlabDoubleBase("weak_block_double_d", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK_D, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab WEAK_BLOCK_D = new WeakBlockSlabHalfBase("weak_block_d", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK_D, WEAK_BLOCK_DOUBLE_D, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab WEAK_BLOCK_DOUBLE_C = new WeakBlockSlabDoubleBase("weak_block_double_c", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK_C, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	public static final BlockSlab WEAK_BLOCK_C = new WeakBlockSlabHalfBase("weak_block_c", Material.field_151575_d, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.WEAK_BLOCK_C, WEAK_BLOCK_DOUBLE_C, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0F);
	/**
	 * FLOATING_FIRE passes Material.field_151581_o, a boolean, "pickaxe" and 0. It chains 0.0F and
	 * func_149715_a(1.0F), the same light value as the two fire variants further down.
	 */
	public static final Block FLOATING_FIRE = new FloatingFireBlock("floating_fire", Material.field_151581_o, false, "pickaxe", 0).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149715_a(1.0F);
	public static final Block BOTTLE_RACK = new BlockCutout("bottle_rack", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block CHISELED_TIN_BRICKS = new BlockTranslucent("chiseled_tin_bricks", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block TIN_BLOCK = new BlockTranslucent("tin_block", Material.field_151573_f, false, "pickaxe", 0).func_149711_c(3.0F);
	public static final Block TIN_REINFORCED_GLASS_PANE = new TranslucentPaneBlock("tin_reinforced_glass_pane", Material.field_151592_s, "pickaxe", 0, true).func_149672_a(SoundType.field_185853_f).func_149711_c(0.3F);
	public static final Block TIN_REINFORCED_GLASS = new BlockTranslucent("tin_reinforced_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(0.8F);
	/**
	 * The webbing matrices share Material.field_151580_n, the sound field_185859_l and 1.0F. Only
	 * the frozen one uses its own class, FrozenWebbingMatrixBlock.
	 */
	public static final Block RED_WEBBING_MATRIX = new WebbingMatrixBlock("red_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block YELLOW_WEBBING_MATRIX = new WebbingMatrixBlock("yellow_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block BLUE_WEBBING_MATRIX = new WebbingMatrixBlock("blue_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block FROZEN_WEBBING_MATRIX = new FrozenWebbingMatrixBlock("frozen_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block JUNGLE_WEBBING_MATRIX = new WebbingMatrixBlock("jungle_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block MOLTEN_WEBBING_MATRIX = new WebbingMatrixBlock("molten_webbing_matrix", Material.field_151580_n).func_149672_a(SoundType.field_185859_l).func_149711_c(1.0F);
	public static final Block RUBICITTRINE_CRYSTAL_BLOCK = new BlockTranslucent("rubicittrine_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F);
	public static final Block METEORINE_CRYSTAL_BLOCK = new BlockTranslucent("meteorine_crystal_block", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f).func_149711_c(3.0F);
	/**
	 * No func_149672_a is chained, so this block keeps the sound BlockBase sets. It passes iron
	 * material with 5.0F.
	 */
	public static final Block ALLOCATED_GLITCH_BLOCK = new BlockBase("allocated_glitch_block", Material.field_151573_f, "pickaxe", 0).func_149711_c(5.0F);
	/**
	 * The grass, leaf, netherrack and end stone samples are BlockCutout, while SAND_SAMPLE_BLOCK
	 * is a FertileSandBlock. The tool strings are "spade" for grass, sand and leaf and "pickaxe"
	 * for the two stones.
	 */
	public static final Block GRASS_SAMPLE_BLOCK = new BlockCutout("grass_sample_block", Material.field_151578_c, false, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(1.0F);
	public static final Block SAND_SAMPLE_BLOCK = new FertileSandBlock("sand_sample_block", Material.field_151595_p, "spade", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(1.0F);
	public static final Block LEAF_SAMPLE_BLOCK = new BlockCutout("leaf_sample_block", Material.field_151584_j, false, "spade", 0).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block NETHERRACK_SAMPLE_BLOCK = new BlockCutout("netherrack_sample_block", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	public static final Block END_STONE_SAMPLE_BLOCK = new BlockCutout("end_stone_sample_block", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * BurntDebrisBlock and DesertedDebrisBlock take a tool string and integer. WireMessBlock, on
	 * the next line, takes only a name, material and boolean. All three pass 1.0F.
	 */
	public static final Block BURNT_DEBRIS = new BurntDebrisBlock("burnt_debris", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	public static final Block WIRE_MESS = new WireMessBlock("wire_mess", Material.field_151576_e, false).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	public static final Block BROKEN_PRESSURIZER = new BlockCutout("broken_pressurizer", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	public static final Block BROKEN_OVEN_O_TRON = new BlockCutout("broken_oven_o_tron", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	/**
	 * JUDEC_CAGE is a CageBlock, and its dirt and cobblestone forms are InvisibleCageBlock with
	 * identical arguments. Whatever separates the plain cage from the other two comes from the
	 * class alone.
	 */
	public static final Block JUDEC_CAGE = new CageBlock("judec_cage", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block JUDEC_CAGE_DIRT = new InvisibleCageBlock("judec_cage_dirt", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block JUDEC_CAGE_COBBLESTONE = new InvisibleCageBlock("judec_cage_cobblestone", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * The three fake floor traps are all FakeFloorTrapBlock with the same arguments, wood
	 * material, "axe" and 0.5F. Only their names differ.
	 */
	public static final Block FAKE_FLOOR_TRAP = new FakeFloorTrapBlock("fake_floor_trap", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(0.5F);
	public static final Block FAKE_FLOOR_TRAP_DIRT = new FakeFloorTrapBlock("fake_floor_trap_dirt", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(0.5F);
	public static final Block FAKE_FLOOR_TRAP_COBBLESTONE = new FakeFloorTrapBlock("fake_floor_trap_cobblestone", Material.field_151575_d, false, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(0.5F);
	/**
	 * The button classes take "pickaxe", the integer 1 and a trailing false. The integer 1 appears
	 * elsewhere only on ASTRAL_GLASS and ASTRAL_GLASS_PANE.
	 */
	public static final Block SOUND_BUTTON = new SoundButton2("sound_button", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	public static final Block EGGMAN_BUTTON = new EggmanSoundBlock("eggman_button", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	public static final Block NUKE_BUTTON = new NukeSoundBlock("nuke_button", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	public static final Block EXTREMELY_LOUD_INCORRECT_BUTTON = new ExtremelyLoudIncorrectBlock("extremely_loud_incorrect_button", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	public static final Block MOB_BUTTON = new MobBlock("mob_button", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185852_e).func_149711_c(2.0F);
	/**
	 * AstralGlassBlock passes Material.field_151573_f with the glass sound. The pane takes an
	 * extra boolean and passes false for both.
	 */
	public static final Block ASTRAL_GLASS = new AstralGlassBlock("astral_glass", Material.field_151573_f, "pickaxe", 1, false).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F);
	public static final Block ASTRAL_GLASS_PANE = new AstralGlassPaneBlock("astral_glass_pane", Material.field_151573_f, "pickaxe", 1, false, false).func_149672_a(SoundType.field_185853_f).func_149711_c(2.0F);
	/**
	 * Both fire variants take only a name and Material.field_151581_o, the same material
	 * FLOATING_FIRE passes. Each chains the same sound constant and func_149715_a(1.0F).
	 */
	public static final Block REDSTONE_FIRE = new RedstoneFireBlock("redstone_fire", Material.field_151581_o).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149711_c(0.0F).func_149715_a(1.0F);
	public static final Block SOLAR_FIRE = new SolarFireBlock("solar_fire", Material.field_151581_o).func_149672_a(SoundType.field_185854_g).func_149711_c(0.0F).func_149711_c(0.0F).func_149715_a(1.0F);
	/**
	 * The divider pair follows the off and on scheme: the final boolean is false here and true for
	 * DIVIDER_ON.
	 */
	public static final Block DIVIDER = new DividerBlock("divider", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block DIVIDER_ON = new DividerBlock("divider_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * NAIL_BED and ACCURSED_NAIL_BED take the same arguments and 0.5F. Only the classes differ,
	 * NailBedBlock and InvisibleNailBedBlock.
	 */
	public static final Block NAIL_BED = new NailBedBlock("nail_bed", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(0.5F);
	public static final Block ACCURSED_NAIL_BED = new InvisibleNailBedBlock("accursed_nail_bed", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(0.5F);
	/**
	 * The spike traps pass 3.0F for the plain trap and 5.0F for DoomsdaySpikeTrapBlock. Material
	 * and tool are the same for both.
	 */
	public static final Block SPIKE_TRAP = new SpikeTrapBlock("spike_trap", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block DOOMSDAY_SPIKE_TRAP = new DoomsdaySpikeTrapBlock("doomsday_spike_trap", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	/**
	 * This reads MAGNETITE_BRICKS' default state, and that field is assigned far above, so the
	 * call runs on a finished block. The magnetite brick slab and wall that follow are declared
	 * separately from the rest of the magnetite set.
	 */
	public static final Block MAGNETITE_BRICK_STAIRS = new StairsBlock("magnetite_brick_stairs", MAGNETITE_BRICKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final BlockSlab MAGNETITE_BRICK_SLAB_DOUBLE = new BlockSlabDoubleBase("magnetite_brick_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MAGNETITE_BRICK_SLAB, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final BlockSlab MAGNETITE_BRICK_SLAB = new BlockSlabHalfBase("magnetite_brick_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MAGNETITE_BRICK_SLAB, MAGNETITE_BRICK_SLAB_DOUBLE, 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0, 0F);
	public static final Block MAGNETITE_BRICK_WALL = new WallBlock("magnetite_brick_wall", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * The swirl crystal is BlockTranslucent and the limbonic crystal BlockGlowingTranslucent. Both
	 * pass "pickaxe", 3 and 5.0F.
	 */
	public static final Block SWIRL_CRYSTAL_BLOCK = new BlockTranslucent("swirl_crystal_block", Material.field_151592_s, false, "pickaxe", 3).func_149672_a(SoundType.field_185853_f).func_149711_c(5.0F);
	public static final Block LIMBONIC_CRYSTAL_BLOCK = new BlockGlowingTranslucent("limbonic_crystal_block", Material.field_151592_s, false, "pickaxe", 3).func_149672_a(SoundType.field_185853_f).func_149711_c(5.0F);
	/**
	 * VoltronGlassBlock passes Material.field_151580_n and the "shears" tool string, unlike the
	 * glass-material translucent blocks. VOLTRON_GLASS_PANE is a TranslucentPaneBlock with rock
	 * material and "pickaxe" and has no lit twin.
	 */
	public static final Block VOLTRON_GLASS = new VoltronGlassBlock("voltron_glass", Material.field_151580_n, "shears", 0, false, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.3F);
	public static final Block LIT_VOLTRON_GLASS = new VoltronGlassBlock("lit_voltron_glass", Material.field_151580_n, "shears", 0, false, true).func_149672_a(SoundType.field_185854_g).func_149711_c(0.3F);
	public static final Block VOLTRON_WOOL = new VoltronWoolBlock("voltron_wool", Material.field_151580_n, "shears", 0, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.8F);
	public static final Block LIT_VOLTRON_WOOL = new VoltronWoolBlock("lit_voltron_wool", Material.field_151580_n, "shears", 0, true).func_149672_a(SoundType.field_185854_g).func_149711_c(0.8F);
	public static final Block VOLTRON_GLASS_PANE = new TranslucentPaneBlock("voltron_glass_pane", Material.field_151576_e, "pickaxe", 0, true).func_149672_a(SoundType.field_185851_d).func_149711_c(0.3F);
	/**
	 * Both Voltron glazed terracotta fields pass EnumDyeColor.CYAN. RAINBOW_GLAZED_TERRACOTTA
	 * passes EnumDyeColor.RED to GlazedTerracottaBlock. The colour argument is written out per
	 * field and does not come from the name.
	 */
	public static final Block VOLTRON_GLAZED_TERRACOTTA = new VoltronGlazedTerracottaBlock("voltron_glazed_terracotta", Material.field_151576_e, "pickaxe", 0, EnumDyeColor.CYAN, false).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block LIT_VOLTRON_GLAZED_TERRACOTTA = new VoltronGlazedTerracottaBlock("lit_voltron_glazed_terracotta", Material.field_151576_e, "pickaxe", 0, EnumDyeColor.CYAN, true).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block VOLTRON_TERRACOTTA = new VoltronTerracottaBlock("voltron_terracotta", Material.field_151576_e, "pickaxe", 0, false).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block LIT_VOLTRON_TERRACOTTA = new VoltronTerracottaBlock("lit_voltron_terracotta", Material.field_151576_e, "pickaxe", 0, true).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block VOLTRON_CONCRETE = new VoltronConcreteBlock("voltron_concrete", Material.field_151576_e, "pickaxe", 0, false).func_149672_a(SoundType.field_185851_d).func_149711_c(1.8F);
	public static final Block LIT_VOLTRON_CONCRETE = new VoltronConcreteBlock("lit_voltron_concrete", Material.field_151576_e, "pickaxe", 0, true).func_149672_a(SoundType.field_185851_d).func_149711_c(1.8F);
	public static final Block VOLTRON_CONCRETE_POWDER = new VoltronConcretePowderBlock("voltron_concrete_powder", Material.field_151595_p, "pickaxe", 0, false).func_149672_a(SoundType.field_185855_h).func_149711_c(0.5F);
	public static final Block LIT_VOLTRON_CONCRETE_POWDER = new VoltronConcretePowderBlock("lit_voltron_concrete_powder", Material.field_151595_p, "pickaxe", 0, true).func_149672_a(SoundType.field_185855_h).func_149711_c(0.5F);
	/**
	 * VoltronCarpetBlock takes the carpet material field_151593_r and a boolean, with no tool
	 * string. RAINBOW_CARPET uses CarpetBlock with the same material and no boolean.
	 */
	public static final Block VOLTRON_CARPET = new VoltronCarpetBlock("voltron_carpet", Material.field_151593_r, false).func_149672_a(SoundType.field_185854_g).func_149711_c(0.1F);
	public static final Block LIT_VOLTRON_CARPET = new VoltronCarpetBlock("lit_voltron_carpet", Material.field_151593_r, true).func_149672_a(SoundType.field_185854_g).func_149711_c(0.1F);
	/**
	 * The rainbow wool passes "shears" like the Voltron wool. The rainbow concrete adds
	 * func_149752_b(10.0F), which the Voltron concrete does not.
	 */
	public static final Block RAINBOW_WOOL = new BlockBase("rainbow_wool", Material.field_151580_n, "shears", 0).func_149672_a(SoundType.field_185854_g).func_149711_c(1.0F);
	public static final Block RAINBOW_CONCRETE = new BlockBase("rainbow_concrete", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	/**
	 * RAINBOW_CONCRETE_POWDER passes rock material with the sand sound and "spade". The Voltron
	 * concrete powder passes sand material and "pickaxe".
	 */
	public static final Block RAINBOW_CONCRETE_POWDER = new RainbowConcretePowderBlock("rainbow_concrete_powder", Material.field_151576_e, "spade", 0).func_149672_a(SoundType.field_185855_h).func_149711_c(0.5F);
	public static final Block RAINBOW_CARPET = new CarpetBlock("rainbow_carpet", Material.field_151593_r).func_149672_a(SoundType.field_185854_g).func_149711_c(0.1F);
	/**
	 * No func_149711_c is chained on the stained glass, so it keeps BlockTranslucent's value. The
	 * pane beside it sets 0.3F.
	 */
	public static final Block RAINBOW_STAINED_GLASS = new BlockTranslucent("rainbow_stained_glass", Material.field_151592_s, false, "pickaxe", 0).func_149672_a(SoundType.field_185853_f);
	public static final Block RAINBOW_STAINED_GLASS_PANE = new TranslucentPaneBlock("rainbow_stained_glass_pane", Material.field_151592_s, "pickaxe", 0, true).func_149672_a(SoundType.field_185853_f).func_149711_c(0.3F);
	public static final Block RAINBOW_TERRACOTTA = new BlockBase("rainbow_terracotta", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	/**
	 * This is the only rainbow entry with no chain at all, so it keeps the sound and every other
	 * value GlazedTerracottaBlock's constructor sets. The other rainbow blocks each chain at least
	 * func_149672_a.
	 */
	public static final Block RAINBOW_GLAZED_TERRACOTTA = new GlazedTerracottaBlock("rainbow_glazed_terracotta", Material.field_151576_e, "pickaxe", 0, EnumDyeColor.RED);
	
	/**
	 * The help manuals are MBlock instances like the letters, with iron material, metal sound and
	 * 3.0F. Each name ends in _help_manual and starts with the name of one of the machines in this
	 * file.
	 */
	public static final Block COMPACTOR_HELP_MANUAL = new MBlock("compactor_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block KILN_HELP_MANUAL = new MBlock("kiln_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block ALIEN_LASER_HELP_MANUAL = new MBlock("alien_laser_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block DIVIDER_HELP_MANUAL = new MBlock("divider_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block THERMAL_COMPACTOR_HELP_MANUAL = new MBlock("thermal_compactor_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block PRESSURIZER_HELP_MANUAL = new MBlock("pressurizer_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block OIL_EXTRACTOR_HELP_MANUAL = new MBlock("oil_extractor_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block OVEN_O_TRON_HELP_MANUAL = new MBlock("oven_o_tron_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block DEHOLOGRAPHER_HELP_MANUAL = new MBlock("deholographer_help_manual", Material.field_151573_f, false, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	
	/**
	 * These three BlockBase fields share iron material, "pickaxe", 0, metal sound and 3.0F, and
	 * differ only in name.
	 */
	public static final Block MAKESHIFT_NATURE_PROCESSING_UNIT = new BlockBase("makeshift_nature_processing_unit", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block NATURE_PROCESSING_UNIT = new BlockBase("nature_processing_unit", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	public static final Block MEMBRANE_FILM_READER = new BlockBase("membrane_film_reader", Material.field_151573_f, "pickaxe", 0).func_149672_a(SoundType.field_185852_e).func_149711_c(3.0F);
	/**
	 * FallingMetalBlock is used only for the oil drum. It takes a trailing false and 1.5F, the
	 * same as NUCLEAR_REACTOR on the next line, which uses ReactorBlock.
	 */
	public static final Block OIL_DRUM = new FallingMetalBlock("oil_drum", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(1.5F);
	public static final Block NUCLEAR_REACTOR = new ReactorBlock("nuclear_reactor", Material.field_151573_f, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(1.5F);
	
	public static final Block DESERTED_DEBRIS = new DesertedDebrisBlock("deserted_debris", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(1.0F);
	/**
	 * The oil extractor, pressurizer and oven-o-tron pairs follow the same off and on scheme. In
	 * each _ON declaration the chain continues onto the next line, and that second line ends the
	 * expression.
	 */
	public static final Block OIL_EXTRACTOR = new OilExtractorBlock("oil_extractor", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block OIL_EXTRACTOR_ON = new OilExtractorBlock("oil_extractor_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).
			func_149711_c(5.0F);
	public static final Block PRESSURIZER = new PressurizerBlock("pressurizer", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block PRESSURIZER_ON = new PressurizerBlock("pressurizer_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).
			func_149711_c(5.0F);
	public static final Block OVEN_O_TRON = new OvenOTronBlock("oven_o_tron", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block OVEN_O_TRON_ON = new OvenOTronBlock("oven_o_tron_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).
			func_149711_c(5.0F);
	/**
	 * BANANA_LEAVES follows the other SwirlLeavesBlock fields. BANANA_SAPLING uses the plain
	 * SaplingBlock class with only a name, unlike the named sapling classes of the other tree
	 * sets.
	 */
	public static final Block BANANA_LEAVES = new SwirlLeavesBlock("banana_leaves", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	public static final Block BANANA_SAPLING = new SaplingBlock("banana_sapling");
	/**
	 * The digital and static fences chain func_149715_a(0.3F) on a continuation line. The
	 * missing-texture and bleached fences do not.
	 */
	public static final Block DIGITAL_FENCE = new FenceBlock("digital_fence", Material.field_151575_d, "axe", 0, MapColor.field_151679_y).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).
			func_149715_a(0.3F);
	public static final Block STATIC_FENCE = new FenceBlock("static_fence", Material.field_151575_d, "axe", 0, MapColor.field_151661_c).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).
			func_149715_a(0.3F);
	public static final Block MISSING_TEXTURE_FENCE = new FenceBlock("missing_texture_fence", Material.field_151575_d, "axe", 0, MapColor.field_151675_r).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F);
	public static final Block BLEACHED_FENCE = new FenceBlock("bleached_fence", Material.field_151575_d, "axe", 0, MapColor.field_193561_M).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F);
	/**
	 * The late fence gates all pass BlockPlanks.EnumType.SPRUCE, like the umbrella and swirl
	 * gates. Only the digital and static ones chain the 0.3F light value.
	 */
	public static final Block DIGITAL_FENCE_GATE = new FenceGateBlock("digital_fence_gate", Material.field_151575_d, "axe", 0, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).
			func_149715_a(0.3F);
	public static final Block STATIC_FENCE_GATE = new FenceGateBlock("static_fence_gate", Material.field_151575_d, "axe", 0, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block MISSING_TEXTURE_FENCE_GATE = new FenceGateBlock("missing_texture_fence_gate", Material.field_151575_d, "axe", 0, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F);
	public static final Block BLEACHED_FENCE_GATE = new FenceGateBlock("bleached_fence_gate", Material.field_151575_d, "axe", 0, BlockPlanks.EnumType.SPRUCE).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * These plates repeat the umbrella plate's arguments with
	 * BlockPressurePlate.Sensitivity.EVERYTHING. The digital and static plates add
	 * func_149715_a(0.3F).
	 */
	public static final Block DIGITAL_PRESSURE_PLATE = new PressurePlateBlock("digital_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_PRESSURE_PLATE = new PressurePlateBlock("static_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block MISSING_TEXTURE_PRESSURE_PLATE = new PressurePlateBlock("missing_texture_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).
			func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BLEACHED_PRESSURE_PLATE = new PressurePlateBlock("bleached_pressure_plate", Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149672_a(SoundType.field_185848_a).
			func_149711_c(1.0F);
	/**
	 * The digital, static and missing-texture slab pairs pass 2.0F, 0.0F and a last float of 0.3F,
	 * with Material.field_151573_f and the wood sound. The three pairs differ only in names and in
	 * the half each double refers to.
	 */
	public static final BlockSlab DIGITAL_SLAB_DOUBLE = new BlockSlabDoubleBase("digital_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.DIGITAL_SLAB, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	public static final BlockSlab DIGITAL_SLAB = new BlockSlabHalfBase("digital_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.DIGITAL_SLAB, DIGITAL_SLAB_DOUBLE, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	public static final BlockSlab STATIC_SLAB_DOUBLE = new BlockSlabDoubleBase("static_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.STATIC_SLAB, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	public static final BlockSlab STATIC_SLAB = new BlockSlabHalfBase("static_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.STATIC_SLAB, STATIC_SLAB_DOUBLE, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	public static final BlockSlab MISSING_TEXTURE_SLAB_DOUBLE = new BlockSlabDoubleBase("missing_texture_slab_double", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MISSING_TEXTURE_SLAB, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	public static final BlockSlab MISSING_TEXTURE_SLAB = new BlockSlabHalfBase("missing_texture_slab", Material.field_151573_f, Theicicleislands.THEICICLEISLANDSMODTAB, ModBlocks.MISSING_TEXTURE_SLAB, MISSING_TEXTURE_SLAB_DOUBLE, 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0, 0.3F);
	/**
	 * These three stairs read the default state of DIGITAL_PLANKS, STATIC_PLANKS and
	 * MISSING_PLANKS, which are all assigned well above. They could not be moved above those
	 * planks without getting null from func_176223_P's receiver.
	 */
	public static final Block DIGITAL_STAIRS = new StairsBlock("digital_stairs", DIGITAL_PLANKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_STAIRS = new StairsBlock("static_stairs", STATIC_PLANKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block MISSING_TEXTURE_STAIRS = new StairsBlock("missing_texture_stairs", MISSING_PLANKS.func_176223_P(), Theicicleislands.THEICICLEISLANDSMODTAB, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * The Java field name is written DIGITAl_BUTTON while the name string is "digital_button".
	 * Code elsewhere has to use the field name exactly as written here.
	 */
	public static final Block DIGITAl_BUTTON = new ButtonBlock("digital_button", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block STATIC_BUTTON = new ButtonBlock("static_button", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F).func_149715_a(0.3F);
	public static final Block MISSING_TEXTURE_BUTTON = new ButtonBlock("missing_texture_button", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	public static final Block BLEACHED_BUTTON = new ButtonBlock("bleached_button", Material.field_151575_d, "axe", 0).func_149672_a(SoundType.field_185848_a).func_149711_c(1.0F);
	/**
	 * The benitoite crystal and its block are both BlockTranslucent with rock material, "pickaxe",
	 * 2 and 2.0F. Only the names differ.
	 */
	public static final Block MACRO_BENITOITE_CRYSTAL = new BlockTranslucent("macro_benitoite_crystal", Material.field_151576_e, false, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F);
	public static final Block MACRO_BENITOITE_CRYSTAL_BLOCK = new BlockTranslucent("macro_benitoite_crystal_block", Material.field_151576_e, false, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).
			func_149711_c(2.0F);
	public static final Block NIOBIUM_BLOCK = new BlockBase("niobium_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = new GlowingBlock("molten_crystalline_quartz_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).
			func_149752_b(10.0F);
	public static final Block FULGURENCIA = new PlantBlock("fulgurencia", Material.field_151584_j, Theicicleislands.THEICICLEISLANDSMODTAB, false).func_149672_a(SoundType.field_185850_c).func_149711_c(0.2F);
	/**
	 * The holographic ground blocks use iron material, "pickaxe" and 3, with
	 * func_149752_b(100.0F). Their func_149711_c values are 100.0F for top gravel, 105.0F for
	 * bottom gravel, 108.0F for stone, 110.0F for invictium, 175.0F for vevonium and 115.0F for
	 * muinovev. The invictium gem, intergalacterine gem, vevonium and muinovev blocks below use
	 * 5.0F to 35.0F.
	 */
	public static final Block HOLOGRAPHIC_TOP_GRAVEL = new FertileBlock("holographic_top_gravel", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(100.0F).
			func_149752_b(100.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_BOTTOM_GRAVEL = new FertileBlock("holographic_bottom_gravel", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).
			func_149711_c(105.0F).func_149752_b(100.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_STONE = new FertileBlock("holographic_stone", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(108.0F).func_149752_b(100.0F).
			func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_INVICTIUM = new SoftGlowingBlock("holographic_invictium", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(110.0F).
			func_149752_b(100.0F);
	/**
	 * VevoniumBlock and MuinovevBlock each serve two fields, the holographic version and the plain
	 * block below. Each field passes a trailing false. Only the chained values separate the
	 * versions.
	 */
	public static final Block HOLOGRAPHIC_VEVONIUM = new VevoniumBlock("holographic_vevonium", Material.field_151573_f, "pickaxe", 3, false).func_149672_a(SoundType.field_185851_d).func_149711_c(175.0F).
			func_149752_b(100.0F);
	public static final Block HOLOGRAPHIC_MUINOVEV = new MuinovevBlock("holographic_muinovev", Material.field_151573_f, "pickaxe", 3, false).func_149672_a(SoundType.field_185851_d).func_149711_c(115.0F).
			func_149752_b(100.0F);
	public static final Block INVICTIUM_GEM_BLOCK = new SoftGlowingBlock("invictium_gem_block", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).
			func_149752_b(10.0F);
	public static final Block INTERGALACTERINE_GEM_BLOCK = new GlowingBlock("intergalacterine_gem_block", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(10.0F).
			func_149752_b(10.0F);
	/**
	 * HolographSatelliteBlock is used only here, with rock material, false, "pickaxe", 0, stone
	 * sound and 5.0F.
	 */
	public static final Block HOLOGRAPH_SATELLITE = new HolographSatelliteBlock("holograph_satellite", Material.field_151576_e, false, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F);
	/**
	 * The deholographer pair follows the off and on scheme, with a final boolean false for
	 * DEHOLOGRAPHER and true for DEHOLOGRAPHER_ON.
	 */
	public static final Block DEHOLOGRAPHER = new DeholographerBlock("deholographer", Material.field_151573_f, false, "pickaxe", 0, false).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block DEHOLOGRAPHER_ON = new DeholographerBlock("deholographer_on", Material.field_151573_f, false, "pickaxe", 0, true).func_149672_a(SoundType.field_185852_e).func_149711_c(5.0F);
	public static final Block VEVONIUM_BLOCK = new VevoniumBlock("vevonium_block", Material.field_151573_f, "pickaxe", 3, false).func_149672_a(SoundType.field_185851_d).func_149711_c(35.0F).func_149752_b(10.0F);
	public static final Block MUINOVEV_BLOCK = new MuinovevBlock("muinovev_block", Material.field_151573_f, "pickaxe", 3, false).func_149672_a(SoundType.field_185851_d).func_149711_c(30.0F).func_149752_b(10.0F);
	/**
	 * The holographic plants pass 0.0F to both func_149711_c and func_149752_b and chain
	 * func_149715_a(0.3F). HolographicPlantBlock serves both the polymnestnum and glow berry
	 * plants, while the spike berry plant and cave root stem have their own classes.
	 */
	public static final Block HOLOGRAPHIC_SPIKE_BERRY_PLANT = new HolographicSpikeBerryPlantBlock("holographic_spike_berry_plant", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).
			func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_POLYMNESTNUM_PLANT = new HolographicPlantBlock("holographic_polymnestnum_plant", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_GLOW_BERRY_PLANT = new HolographicPlantBlock("holographic_glow_berry_plant", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_CAVE_ROOT_STEM = new HolographicCaveRootStemBlock("holographic_cave_root_stem", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F).func_149715_a(0.3F);
	public static final Block HOLOGRAPHIC_ROOT_BLOCK = new FertileBlock("holographic_root_block", Material.field_151573_f, "axe", 3).func_149672_a(SoundType.field_185848_a).func_149711_c(50.0F).
			func_149752_b(100.0F).func_149715_a(0.3F);
	/**
	 * Each plain stem has its own class and passes 0.0F to func_149711_c and func_149752_b. Only
	 * GLOW_BERRY_PLANT_STEM also chains func_149715_a(0.3F).
	 */
	public static final Block POLYMNESTNUM_PLANT_STEM = new PolymnestnumStemBlock("polymnestnum_plant_stem", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F);
	public static final Block GLOW_BERRY_PLANT_STEM = new GlowBerryStemBlock("glow_berry_plant_stem", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F).func_149715_a(0.3F);
	public static final Block SPIKE_BERRY_STEM = new SpikeBerryPlantBlock("spike_berry_stem", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F);
	public static final Block CAVE_ROOT_STEM = new CaveRootStemBlock("cave_root_stem", Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149711_c(0.0F).
			func_149752_b(0.0F);
	/**
	 * The alien gravels are FallingBlock with iron material, "spade", ground sound and
	 * func_149752_b(10.0F). They differ only in the func_149711_c value, 2.0F for top and 3.0F for
	 * bottom.
	 */
	public static final Block ALIEN_TOP_GRAVEL = new FallingBlock("alien_top_gravel", Material.field_151573_f, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block ALIEN_BOTTOM_GRAVEL = new FallingBlock("alien_bottom_gravel", Material.field_151573_f, "spade", 0).func_149672_a(SoundType.field_185849_b).func_149711_c(3.0F).func_149752_b(10.0F);
	/**
	 * ALIEN_STONE passes iron material with "pickaxe", 3, 5.0F and 10.0F. The resin and
	 * terrestrialite blocks after it use rock material with integer 0 and 2.
	 */
	public static final Block ALIEN_STONE = new BlockBase("alien_stone", Material.field_151573_f, "pickaxe", 3).func_149672_a(SoundType.field_185851_d).func_149711_c(5.0F).func_149752_b(10.0F);
	public static final Block RESIN_BLOCK = new BlockBase("resin_block", Material.field_151576_e, "pickaxe", 0).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	public static final Block TERRESTRIALITE_BLOCK = new BlockBase("terrestrialite_block", Material.field_151576_e, "pickaxe", 2).func_149672_a(SoundType.field_185851_d).func_149711_c(2.0F).func_149752_b(10.0F);
	/**
	 * No func_149672_a is chained, so this block keeps the sound BlockCutout sets. Its chain
	 * passes 10.0F, 10.0F and a light value of 0.3F.
	 */
	public static final Block PRIME_LIMBONIC_CRYSTAL_BLOCK = new BlockCutout("prime_limbonic_crystal_block", Material.field_151573_f, false, "pickaxe", 3).func_149711_c(10.0F).func_149752_b(10.0F).func_149715_a(0.3F);
	/**
	 * SINGULARITY is the last field, so it is the last object constructed when ModBlocks is
	 * initialized. Like PRIME_LIMBONIC_CRYSTAL_BLOCK, it chains no func_149672_a, and its 50.0F,
	 * 100.0F and 1.0F come from the chain. A block added after it would be constructed after every
	 * existing field and could refer to any of them.
	 */
	public static final Block SINGULARITY = new SingularityBlock("singularity", Material.field_151573_f, false, "pickaxe", 3).func_149711_c(50.0F).func_149752_b(100.0F).func_149715_a(1.0F);
	
}
