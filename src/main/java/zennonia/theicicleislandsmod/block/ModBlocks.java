/*
 * Declares the mod's blocks as static RegistryObject fields and queues each one, through
 * registerBlock, together with a BlockItem of the same name on ModItems.ITEMS. Loading the class
 * runs the field initializers top to bottom, which queues entries on two DeferredRegisters. Forge
 * later calls the queued suppliers, blocks first and items after, so each item supplier can call
 * get() on its block. Some block suppliers read other entries: stairs keep a base-state supplier
 * that is resolved later, while the two concrete powders call get() on their concrete as soon as
 * they run, which relies on that concrete having been registered earlier in the same pass. The
 * private helpers at the end supply spawn predicates for func_235827_a_ and a light function that
 * follows a boolean state property; register(IEventBus) attaches only the block register, so
 * ModItems.ITEMS must be attached to the bus separately.
 */
package zennonia.theicicleislandsmod.block;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import zennonia.theicicleislandsmod.block.custom.AlienBarLight;
import zennonia.theicicleislandsmod.block.custom.AlienLaserBlock;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerOverdriven;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerStable;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerUnstable;
import zennonia.theicicleislandsmod.block.custom.AntiGravityZone;
import zennonia.theicicleislandsmod.block.custom.AstralGlassBlock;
import zennonia.theicicleislandsmod.block.custom.AstralGlassPaneBlock;
import zennonia.theicicleislandsmod.block.custom.BarbedBlock;
import zennonia.theicicleislandsmod.block.custom.CageBlock;
import zennonia.theicicleislandsmod.block.custom.CaveRootStemBlock;
import zennonia.theicicleislandsmod.block.custom.CaveRootTopBlock;
import zennonia.theicicleislandsmod.block.custom.BrokenSoundBlock;
import zennonia.theicicleislandsmod.block.custom.CelestialWasruCrystalBlock;
import zennonia.theicicleislandsmod.block.custom.CloudGen;
import zennonia.theicicleislandsmod.block.custom.CompactorBlock;
import zennonia.theicicleislandsmod.block.custom.CrateTBlock;
import zennonia.theicicleislandsmod.block.custom.DeholographerBlock;
import zennonia.theicicleislandsmod.block.custom.DemonicGemBlock;
import zennonia.theicicleislandsmod.block.custom.DigitalTeleporterB;
import zennonia.theicicleislandsmod.block.custom.DividerBlock;
import zennonia.theicicleislandsmod.block.custom.DoomsDayGeyser;
import zennonia.theicicleislandsmod.block.custom.DoomsdaySpikeTrapBlock;
import zennonia.theicicleislandsmod.block.custom.EggmanSoundBlock;
import zennonia.theicicleislandsmod.block.custom.EndTeleporter;
import zennonia.theicicleislandsmod.block.custom.ExtremelyLoudIncorrectBlock;
import zennonia.theicicleislandsmod.block.custom.FallingMetalBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSandBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSoilBlock;
import zennonia.theicicleislandsmod.block.custom.FlatBlock;
import zennonia.theicicleislandsmod.block.custom.FloatingFireBlock;
import zennonia.theicicleislandsmod.block.custom.FrozenWebbingMatrixBlock;
import zennonia.theicicleislandsmod.block.custom.GlowBerryStemBlock;
import zennonia.theicicleislandsmod.block.custom.GlowBerryTopBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.GrassSeedBlock;
import zennonia.theicicleislandsmod.block.custom.GravityCoreBlock;
import zennonia.theicicleislandsmod.block.custom.GreySiliconBlock;
import zennonia.theicicleislandsmod.block.custom.HalfBlock;
import zennonia.theicicleislandsmod.block.custom.HalfBlockD;
import zennonia.theicicleislandsmod.block.custom.HeatedCloud;
import zennonia.theicicleislandsmod.block.custom.HolographTeleporter;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootStemBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootTopBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicPlantBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicSpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.block.custom.KilnBlock;
import zennonia.theicicleislandsmod.block.custom.LayerBlock;
import zennonia.theicicleislandsmod.block.custom.LeafTeleporter;
import zennonia.theicicleislandsmod.block.custom.MBlock;
import zennonia.theicicleislandsmod.block.custom.MobBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlockNuke;
import zennonia.theicicleislandsmod.block.custom.MuinovevBlock;
import zennonia.theicicleislandsmod.block.custom.NailBedBlock;
import zennonia.theicicleislandsmod.block.custom.NetherTeleporter;
import zennonia.theicicleislandsmod.block.custom.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.block.custom.NukeSoundBlock;
import zennonia.theicicleislandsmod.block.custom.OilExtractorBlock;
import zennonia.theicicleislandsmod.block.custom.OrientableBlock;
import zennonia.theicicleislandsmod.block.custom.OvenOTronBlock;
import zennonia.theicicleislandsmod.block.custom.PolymnestnumStemBlock;
import zennonia.theicicleislandsmod.block.custom.PolymnestnumTopBlock;
import zennonia.theicicleislandsmod.block.custom.PressurizerBlock;
import zennonia.theicicleislandsmod.block.custom.RBlock;
import zennonia.theicicleislandsmod.block.custom.ReactorBlock;
import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;
import zennonia.theicicleislandsmod.block.custom.SandTeleporter;
import zennonia.theicicleislandsmod.block.custom.SingularityBlock;
import zennonia.theicicleislandsmod.block.custom.SoftGlowingBlock;
import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.block.custom.SpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.block.custom.SpikeTrapBlock;
import zennonia.theicicleislandsmod.block.custom.StaticBlock;
import zennonia.theicicleislandsmod.block.custom.SugarBlock;
import zennonia.theicicleislandsmod.block.custom.SwirlLeavesBlock;
import zennonia.theicicleislandsmod.block.custom.SwirlSeedBlock;
import zennonia.theicicleislandsmod.block.custom.ThermalCompactorBlock;
import zennonia.theicicleislandsmod.block.custom.ThreeXThreeCrossBlock;
import zennonia.theicicleislandsmod.block.custom.TileBlock;
import zennonia.theicicleislandsmod.block.custom.TurbineBlock;
import zennonia.theicicleislandsmod.block.custom.TwoXTwoCrossBlock;
import zennonia.theicicleislandsmod.block.custom.VacuumBlock;
import zennonia.theicicleislandsmod.block.custom.VevoniumBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronCarpetBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronConcretePowderBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronFlatBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlassBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlassPaneBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronGlazedTerracottaBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronSiliconBlock;
import zennonia.theicicleislandsmod.block.custom.WeakSlabBlock;
import zennonia.theicicleislandsmod.block.custom.WebbingMatrixBlock;
import zennonia.theicicleislandsmod.block.custom.WireBlock;
import zennonia.theicicleislandsmod.block.custom.trees.AloeVeraTree;
import zennonia.theicicleislandsmod.block.custom.trees.BananaTree;
import zennonia.theicicleislandsmod.block.custom.trees.DigitalTree;
import zennonia.theicicleislandsmod.block.custom.trees.GrassTree;
import zennonia.theicicleislandsmod.block.custom.trees.InvasiveGrassTree;
import zennonia.theicicleislandsmod.block.custom.trees.MissingTree;
import zennonia.theicicleislandsmod.block.custom.trees.StaticTree;
import zennonia.theicicleislandsmod.block.custom.trees.SwirlTree;
import zennonia.theicicleislandsmod.block.custom.trees.UmbrellaTree;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.item.ModItemGroup;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.GlazedTerracottaBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TallGrassBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registry of this mod's blocks: one RegistryObject per block, each built from a supplier. The
 * block object is created only when that supplier is invoked, not when this class loads. Each name
 * string is the block's registry id, which saved worlds and resource files look up, so renaming
 * one breaks the link to blocks and assets that already use the old id. Each lambda also builds
 * its own Properties chain, so editing one entry never changes another, even where the chains are
 * identical.
 *
 * Each constant is a Forge RegistryObject, not a Block: the supplier lambda passed to
 * registerBlock builds the block, so no block exists when this class initializes. Call get() on a
 * constant only after block registration has run, or Forge throws instead of returning a block.
 * Fields are passed to registerBlock in declaration order, because Java runs static initializers
 * top to bottom.
 *
 * Holds every block of the mod as a static final RegistryObject. Each entry passes registerBlock a
 * key string and a supplier lambda, so no block object is built when this class loads; one is
 * built only when that supplier is invoked.
 *
 * Holds the mod's block registry entries. Every field is static final and is initialised in
 * declaration order the first time ModBlocks is loaded, so touching any one field runs every
 * registerBlock call below. The first argument is the registry name, which must be unique and use
 * only lowercase resource-location characters. The second argument is a supplier, so each Block is
 * built when that supplier is called, not when the field is assigned.
 *
 * All fields here are static final, so they initialise in textual order when this class is first
 * loaded, and every registerBlock call runs at that moment. The lambdas passed in are not run
 * then; no block object exists until something calls its supplier.
 *
 * Registry entries for the mod's blocks.
 *
 * One RegistryObject per block. The id string passed to registerBlock is what saved worlds,
 * models, loot tables and language files look blocks up by. Changing an id therefore orphans
 * blocks already placed, while renaming only the Java field does not. Each entry is a supplier, so
 * the block is built when registration runs rather than when this class loads.
 *
 * Central block registry. Every entry below is queued on BLOCKS and paired with a BlockItem of the
 * same id, so block and item ids cannot drift apart.
 */
public class ModBlocks {
    /**
     * Entries are only queued here; Forge creates them when the block registry event fires, so
     * this register must be attached to the mod event bus or none of the blocks below exist. The
     * namespace string becomes the id prefix, e.g. "ridlium" is registered as
     * theicicleislandsmod:ridlium.
     * Static fields initialise in textual order, so BLOCKS must stay above every registerBlock
     * call; moved below them it would still be null when they run and class loading would fail.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "theicicleislandsmod");


    /**
     * A plain Block, so it has exactly one block state. Forge counts a held pickaxe as the right
     * tool when that pickaxe's level is at least the harvestLevel given here. The vanilla tiers
     * are wood and gold 0, stone 1, iron 2, diamond 3 and netherite 4, so level 0 accepts any
     * pickaxe. RIDLIUM_STAIRS, RIDLIUM_BRICK_STAIRS, MELON_STAIRS and PUMPKIN_STAIRS all take
     * their base state from this entry.
     */
    public static final RegistryObject<Block> RIDLIUM = registerBlock("ridlium", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * The inner lambda is handed to StairsBlock, which keeps it and evaluates it later.
     * RIDLIUM.get() therefore runs only after registration has filled that RegistryObject. A bare
     * RIDLIUM.get() in the outer lambda would instead depend on RIDLIUM having been registered
     * earlier in the same pass.
     */
    public static final RegistryObject<Block> RIDLIUM_STAIRS = registerBlock("ridlium_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * Uses the same properties chain as RIDLIUM, but WallBlock adds its own post, side and
     * waterlogged state properties, so this one chain produces many block states.
     */
    public static final RegistryObject<Block> RIDLIUM_WALL = registerBlock("ridlium_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * SlabBlock adds a type property (bottom, top or double) and a waterlogged flag, and all of
     * them sit under the single id ridlium_slab.
     */
    public static final RegistryObject<Block> RIDLIUM_SLAB = registerBlock("ridlium_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));

    /**
     * Class and chain match RIDLIUM exactly. Only the id differs, so the models, textures and loot
     * keyed to ridlium_bricks are what make the two blocks look and drop differently.
     */
    public static final RegistryObject<Block> RIDLIUM_BRICKS = registerBlock("ridlium_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * Same chain as RIDLIUM_SLAB. The wall of this brick set is RIDLIUM_BRICK_WALL further down,
     * which uses a different chain.
     */
    public static final RegistryObject<Block> RIDLIUM_BRICK_SLAB = registerBlock("ridlium_brick_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * A plain Block on the shared ridlium chain; nothing except its id separates it from
     * RIDLIUM_BRICKS.
     */
    public static final RegistryObject<Block> CHISELED_RIDLIUM_BRICKS = registerBlock("chiseled_ridlium_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * The base here is RIDLIUM's default state, not that of RIDLIUM_BRICKS. StairsBlock forwards
     * some behaviour, such as explosion resistance, to the block behind this supplier, so changing
     * the base changes those results for these stairs.
     */
    public static final RegistryObject<Block> RIDLIUM_BRICK_STAIRS = registerBlock("ridlium_brick_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * Ninth and last member of the ridlium group. All nine use Material.field_151576_e, a pickaxe
     * at level 0, func_235861_h_ and func_200943_b(2f).
     */
    public static final RegistryObject<Block> POLISHED_RIDLIUM = registerBlock("polished_ridlium", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));

    /**
     * Harvest level 3 with a pickaxe, which among the vanilla tiers only diamond (3) and netherite
     * (4) reach. SOLAR_GEM_BLOCK and MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK reuse the
     * GravityCoreBlock class on their own chains, so a change to that class affects all three
     * blocks.
     */
    public static final RegistryObject<Block> GRAVITY_CORE_BLOCK = registerBlock("gravity_core_block", () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Same chain as GRAVITY_CORE_BLOCK plus func_226896_b_, but built as GlowingBlock, so it gets
     * none of GravityCoreBlock's behaviour despite the shared name prefix.
     */
    public static final RegistryObject<Block> GRAVITY_CORE_BRICKS = registerBlock("gravity_core_bricks", () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));

    /**
     * First of eighteen silicon colour entries. Seventeen of them build GreySiliconBlock on one
     * chain, and only VOLTRON_SILICON_BLOCK differs, so for most colours the id and the assets
     * keyed to it are the only difference.
     */
    public static final RegistryObject<Block> RED_SILICON_BLOCK = registerBlock("red_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * Same chain as RED_SILICON_BLOCK: Material.field_151571_B, SoundType.field_185859_l,
     * harvestLevel(0) and 1f, with no harvestTool call.
     */
    public static final RegistryObject<Block> ORANGE_SILICON_BLOCK = registerBlock("orange_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * Same GreySiliconBlock chain; the colour exists only in the id.
     */
    public static final RegistryObject<Block> YELLOW_SILICON_BLOCK = registerBlock("yellow_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> LIME_SILICON_BLOCK = registerBlock("lime_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> GREEN_SILICON_BLOCK = registerBlock("green_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * Uses VoltronSiliconBlock and getLightValueLit(15), the only light source in this colour run.
     * The light function reads field_208190_q from each state, so VoltronSiliconBlock must declare
     * that boolean property. A state where it is true gives 15, and one where it is false gives 0.
     */
    public static final RegistryObject<Block> VOLTRON_SILICON_BLOCK = registerBlock("voltron_silicon_block", () -> new VoltronSiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_235838_a_(getLightValueLit(15)).func_200943_b(1f)));
    /**
     * Back to the plain GreySiliconBlock chain after the Voltron entry.
     */
    public static final RegistryObject<Block> CYAN_SILICON_BLOCK = registerBlock("cyan_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> LIGHT_BLUE_SILICON_BLOCK = registerBlock("light_blue_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BLUE_SILICON_BLOCK = registerBlock("blue_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * Same chain; it could be placed anywhere in the list without changing behaviour, since only
     * its id is read by assets.
     */
    public static final RegistryObject<Block> PURPLE_SILICON_BLOCK = registerBlock("purple_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> MAGENTA_SILICON_BLOCK = registerBlock("magenta_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> PINK_SILICON_BLOCK = registerBlock("pink_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BROWN_SILICON_BLOCK = registerBlock("brown_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BLACK_SILICON_BLOCK = registerBlock("black_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * The only silicon colour with harvestLevel(1); every other colour entry here passes 0.
     */
    public static final RegistryObject<Block> GREY_SILICON_BLOCK = registerBlock("grey_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(1).func_200943_b(1f)));
    public static final RegistryObject<Block> LIGHT_GREY_SILICON_BLOCK = registerBlock("light_grey_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> WHITE_SILICON_BLOCK = registerBlock("white_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * Last of the eighteen silicon colours. A new colour needs another copy of this line with a
     * unique id, because a repeated name would collide on both BLOCKS and ModItems.ITEMS.
     */
    public static final RegistryObject<Block> RAINBOW_SILICON_BLOCK = registerBlock("rainbow_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));

    /**
     * The melon set is built on Material.field_151575_d with SoundType.field_185848_a, yet the
     * stairs take their base state from RIDLIUM. 1f / 1 is a float division that gives 1.0f, the
     * same value as writing 1f.
     */
    public static final RegistryObject<Block> MELON_STAIRS = registerBlock("melon_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Uses the same melon chain as the stairs; SlabBlock adds only its own type and waterlogged
     * states.
     */
    public static final RegistryObject<Block> MELON_SLAB = registerBlock("melon_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * In the melon set, the wall, door and trap door end their chains with func_226896_b_; the
     * stairs and slab do not.
     */
    public static final RegistryObject<Block> MELON_WALL = registerBlock("melon_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    /**
     * DoorBlock fills two stacked positions, with a half property telling the lower part from the
     * upper. It also keeps facing, hinge, open and powered states, and breaking either half
     * removes both.
     */
    public static final RegistryObject<Block> MELON_DOOR = registerBlock("melon_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    /**
     * TrapDoorBlock keeps facing, open, half, powered and waterlogged states. On placement it
     * picks the top or bottom half from where the player clicked.
     */
    public static final RegistryObject<Block> MELON_TRAP_DOOR = registerBlock("melon_trap_door", () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));

    /**
     * Matches MELON_STAIRS exactly, including the RIDLIUM base state.
     */
    public static final RegistryObject<Block> PUMPKIN_STAIRS = registerBlock("pumpkin_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Same chain as MELON_SLAB; only the id separates the two.
     */
    public static final RegistryObject<Block> PUMPKIN_SLAB = registerBlock("pumpkin_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Unlike MELON_WALL, this wall's chain has no func_226896_b_, so the two walls are not
     * configured alike.
     */
    public static final RegistryObject<Block> PUMPKIN_WALL = registerBlock("pumpkin_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Door on the pumpkin chain with func_226896_b_, matching MELON_DOOR.
     */
    public static final RegistryObject<Block> PUMPKIN_DOOR = registerBlock("pumpkin_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    /**
     * Trap door on the pumpkin chain; apart from its id it matches MELON_TRAP_DOOR.
     */
    public static final RegistryObject<Block> PUMPKIN_TRAP_DOOR = registerBlock("pumpkin_trap_door", () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));

    /**
     * The four ores (lisum, oxidien, wasru, lunium) share this chain: a pickaxe at level 2,
     * func_235861_h_ and 5f. Among the vanilla tiers, level 2 is reached by iron, diamond and
     * netherite pickaxes.
     */
    public static final RegistryObject<Block> LISUM_ORE = registerBlock("lisum_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * A crystal built as GlassBlock on Material.field_151592_s with SoundType.field_185853_f and
     * func_226896_b_; 1f / 1 again evaluates to 1.0f.
     */
    public static final RegistryObject<Block> LISUM_CRYSTAL_BLOCK = registerBlock("lisum_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Second ore on the level-2 pickaxe chain.
     */
    public static final RegistryObject<Block> OXIDIEN_ORE = registerBlock("oxidien_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Same GlassBlock chain as LISUM_CRYSTAL_BLOCK. GlassBlock hides a face only where it touches
     * another block of its own type, so an oxidien block next to a lisum block still draws the
     * face between them.
     */
    public static final RegistryObject<Block> OXIDIEN_CRYSTAL_BLOCK = registerBlock("oxidien_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Same glass chain as the lisum and oxidien crystal blocks.
     */
    public static final RegistryObject<Block> LYSIUM_OXIDE_CRYSTAL_BLOCK = registerBlock("lysium_oxide_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Third ore on the level-2 pickaxe chain.
     */
    public static final RegistryObject<Block> WASRU_ORE = registerBlock("wasru_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Wasru crystal on the same GlassBlock chain; CELESTIAL_WASRU_CRYSTAL_BLOCK below keeps this
     * chain but uses its own class.
     */
    public static final RegistryObject<Block> WASRU_CRYSTAL_BLOCK = registerBlock("wasru_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));

    /**
     * Same chain as WASRU_CRYSTAL_BLOCK but built as CelestialWasruCrystalBlock. ANGELIC_GEM_BLOCK
     * reuses this class on a different chain, so class changes reach both blocks.
     */
    public static final RegistryObject<Block> CELESTIAL_WASRU_CRYSTAL_BLOCK = registerBlock("celestial_wasru_crystal_block", () -> new CelestialWasruCrystalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * CelestialWasruCrystalBlock again, but with harvestTool(PICKAXE) and 5f where the celestial
     * crystal has no tool and 1f / 1.
     */
    public static final RegistryObject<Block> ANGELIC_GEM_BLOCK = registerBlock("angelic_gem_block", () -> new CelestialWasruCrystalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));
    /**
     * Its chain matches ANGELIC_GEM_BLOCK; only the class, DemonicGemBlock, differs.
     */
    public static final RegistryObject<Block> DEMONIC_GEM_BLOCK = registerBlock("demonic_gem_block", () -> new DemonicGemBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));
    /**
     * GravityCoreBlock on a chain unlike GRAVITY_CORE_BLOCK's: Material.field_151576_e,
     * SoundType.field_185851_d and level 0, instead of Material.field_151592_s and level 3.
     */
    public static final RegistryObject<Block> SOLAR_GEM_BLOCK = registerBlock("solar_gem_block", () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));

    /**
     * Fourth ore on the level-2 pickaxe chain.
     */
    public static final RegistryObject<Block> LUNIUM_ORE = registerBlock("lunium_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Unrefined and refined lunium keep the ore's chain unchanged; only their ids differ.
     */
    public static final RegistryObject<Block> UNREFINED_LUNIUM_BLOCK = registerBlock("unrefined_lunium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * ALIEN_STAIRS takes its base state from this block, so StairsBlock forwards behaviour for
     * those stairs to this entry.
     */
    public static final RegistryObject<Block> REFINED_LUNIUM_BLOCK = registerBlock("refined_lunium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * 0.3f / 1 evaluates to 0.3f. Unlike the pane on the next line, this glass sets
     * harvestLevel(0) and no harvestTool.
     */
    public static final RegistryObject<Block> LUNIUM_INFUSED_GLASS = registerBlock("lunium_infused_glass", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestLevel(0).func_226896_b_().func_200943_b(0.3f / 1)));
    /**
     * PaneBlock adds north, east, south and west connection flags plus waterlogging, and updates
     * them as neighbours change. This pane sets a pickaxe but no harvestLevel.
     */
    public static final RegistryObject<Block> LUNIUM_INFUSED_GLASS_PANE = registerBlock("lunium_infused_glass_pane", () -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE).func_200943_b(0.3f / 1)));

    /**
     * Wall on a level-1 pickaxe chain with 5f; RIDLIUM_BRICK_WALL on the next line is identical
     * apart from its id.
     */
    public static final RegistryObject<Block> ALIEN_WALL = registerBlock("alien_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Declared here rather than with the ridlium set, and uses level 1 and 5f where the other
     * ridlium entries use level 0 and 2f.
     */
    public static final RegistryObject<Block> RIDLIUM_BRICK_WALL = registerBlock("ridlium_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));


    /**
     * Passes Blocks.field_196617_K to func_200950_a rather than a Material to func_200945_a, then
     * sets SoundType.field_185848_a. RotatedPillarBlock stores an axis taken from the face clicked
     * on placement, so the same log can lie along x, y or z.
     */
    public static final RegistryObject<Block> UMBRELLA_LOG = registerBlock("umbrella_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * Built the same way from Blocks.field_203204_R. Nothing in this class links it to
     * UMBRELLA_LOG; the two are registered independently.
     */
    public static final RegistryObject<Block> STRIPPED_UMBRELLA_LOG = registerBlock("stripped_umbrella_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R).func_200947_a(SoundType.field_185848_a)));

    /**
     * Pillar built from Blocks.field_196626_Q; like the log, it keeps an axis state.
     */
    public static final RegistryObject<Block> UMBRELLA_WOOD = registerBlock("umbrella_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * Stripped wood from Blocks.field_209389_ab, also a RotatedPillarBlock with an axis state.
     */
    public static final RegistryObject<Block> STRIPPED_UMBRELLA_WOOD = registerBlock("stripped_umbrella_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * A plain Block from Blocks.field_196662_n. UMBRELLA_STAIRS reads this block's default state
     * as its base, so a different class here would change what those stairs forward to.
     */
    public static final RegistryObject<Block> UMBRELLA_PLANKS = registerBlock("umbrella_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * FenceBlock keeps four side flags plus waterlogging and recomputes them when a neighbour
     * changes. The fence and gate set no harvestTool, while the umbrella pieces from the stairs on
     * use an axe.
     */
    public static final RegistryObject<Block> UMBRELLA_FENCE = registerBlock("umbrella_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f)));
    /**
     * FenceGateBlock stores facing, open, powered and in_wall states; in_wall is set when walls
     * stand beside the gate's sides.
     */
    public static final RegistryObject<Block> UMBRELLA_FENCE_GATE = registerBlock("umbrella_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f)));
    /**
     * Base state from UMBRELLA_PLANKS, read later by StairsBlock. This entry and the rest of the
     * umbrella set add harvestTool(ToolType.AXE) at level 0.
     */
    public static final RegistryObject<Block> UMBRELLA_STAIRS = registerBlock("umbrella_stairs",
            () -> new StairsBlock(() -> ModBlocks.UMBRELLA_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    /**
     * Slab on the umbrella axe chain.
     */
    public static final RegistryObject<Block> UMBRELLA_SLAB = registerBlock("umbrella_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    /**
     * Sensitivity.EVERYTHING counts every entity in the plate's area, dropped items included. The
     * plate outputs 15 while at least one is present and 0 otherwise; Sensitivity.MOBS would count
     * only living entities.
     */
    public static final RegistryObject<Block> UMBRELLA_PRESSURE_PLATE = registerBlock("umbrella_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    /**
     * WoodButtonBlock stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second, where a
     * stone button gives 20 ticks, and arrows can press it.
     */
    public static final RegistryObject<Block> UMBRELLA_BUTTON = registerBlock("umbrella_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));
    /**
     * Door on the umbrella axe chain, ending with func_226896_b_ like the other doors in this
     * class.
     */
    public static final RegistryObject<Block> UMBRELLA_DOOR = registerBlock("umbrella_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    /**
     * Trap door on the same chain as UMBRELLA_DOOR.
     */
    public static final RegistryObject<Block> UMBRELLA_TRAP_DOOR = registerBlock("umbrella_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));

    /**
     * LeavesBlock keeps a distance value and a persistent flag. Leaves placed by a player get
     * persistent set to true, so those never decay.
     */
    public static final RegistryObject<Block> UMBRELLA_LEAVES = registerBlock("umbrella_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE).func_200944_c().func_200943_b(0.2f)));

    /**
     * Each run of this supplier creates one UmbrellaTree, which the SaplingBlock keeps. A grow
     * step advances the sapling's stage from 0 to 1; the next step asks the tree to grow.
     */
    public static final RegistryObject<Block> UMBRELLA_SAPLING = registerBlock("umbrella_sapling",
            () -> new SaplingBlock(new UmbrellaTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    /**
     * First of six entries sharing this chain: this one, HEATED_CLOUD, the three alien beams and
     * DOOMSDAY_GEYSER. The chain is Material.field_151584_j, level 0, func_200942_a,
     * func_226896_b_ and func_200943_b(0f), so any difference between these blocks comes from
     * their classes.
     */
    public static final RegistryObject<Block> ANTIGRAVITY_ZONE = registerBlock("antigravity_zone",
            () -> new AntiGravityZone(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * Same chain as ANTIGRAVITY_ZONE; its behaviour belongs to HeatedCloud.
     */
    public static final RegistryObject<Block> HEATED_CLOUD = registerBlock("heated_cloud",
            () -> new HeatedCloud(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * The stable, unstable and overdriven beams are three separate classes on one chain; changing
     * how a beam behaves means editing its class, not this line.
     */
    public static final RegistryObject<Block> ALIEN_BEAM_STABLE = registerBlock("alien_beam_stable",
            () -> new AlienTechTractorBeamPowerStable(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * Second beam variant; same chain, class AlienTechTractorBeamPowerUnstable.
     */
    public static final RegistryObject<Block> ALIEN_BEAM_UNSTABLE = registerBlock("alien_beam_unstable",
            () -> new AlienTechTractorBeamPowerUnstable(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * Third beam variant; same chain, class AlienTechTractorBeamPowerOverdriven.
     */
    public static final RegistryObject<Block> ALIEN_BEAM_OVERDRIVEN = registerBlock("alien_beam_overdriven",
            () -> new AlienTechTractorBeamPowerOverdriven(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * Pickaxe at level 2 with 2f, and SoundType.field_185853_f set last in the chain.
     */
    public static final RegistryObject<Block> ALIEN_BAR_LIGHT = registerBlock("alien_bar_light",
            () -> new AlienBarLight(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    /**
     * Same class and chain as ALIEN_BAR_LIGHT. The two are separate blocks under separate ids, not
     * two states of one block.
     */
    public static final RegistryObject<Block> ALIEN_BAR_LIGHT_FULL = registerBlock("alien_bar_light_full",
            () -> new AlienBarLight(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));

    /**
     * The light function returns 10 for every state, whatever the slab's type or waterlogged
     * value, so a double slab gives the same 10.
     */
    public static final RegistryObject<Block> ALIEN_SLAB = registerBlock("alien_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_235838_a_(state -> 10)));
    /**
     * Base state from REFINED_LUNIUM_BLOCK. Like ALIEN_SLAB, its light is the constant 10 for
     * every state; it sets harvestLevel(2) without a harvestTool call.
     */
    public static final RegistryObject<Block> ALIEN_STAIRS = registerBlock("alien_stairs",
            () -> new StairsBlock(() -> ModBlocks.REFINED_LUNIUM_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).harvestLevel(2).func_200943_b(5f).func_235838_a_(state -> 10)));
    /**
     * A plain Block on the level-2 pickaxe chain with 5f.
     */
    public static final RegistryObject<Block> BIG_ALIEN_PLATING = registerBlock("big_alien_plating",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * AlienLaserBlock carries func_226896_b_, the level-2 pickaxe and 5f, and ends its chain with
     * func_200942_a.
     */
    public static final RegistryObject<Block> ALIEN_LASER = registerBlock("alien_laser",
            () -> new AlienLaserBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200942_a()));

    /**
     * Sixth member of the chain that starts at ANTIGRAVITY_ZONE.
     */
    public static final RegistryObject<Block> DOOMSDAY_GEYSER = registerBlock("doomsday_geyser",
            () -> new DoomsDayGeyser(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    /**
     * CloudGen on the level-2 pickaxe chain. CO2_MONITOR and CO2_MONITOR_ON reuse this exact class
     * and chain.
     */
    public static final RegistryObject<Block> CLOUD_GEN = registerBlock("cloud_gen",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * ThermalCompactorBlock on the same level-2 pickaxe chain as CLOUD_GEN.
     */
    public static final RegistryObject<Block> THERMAL_COMPACTOR = registerBlock("thermal_compactor",
            () -> new ThermalCompactorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Built as CloudGen with CLOUD_GEN's chain; only its id differs.
     */
    public static final RegistryObject<Block> CO2_MONITOR = registerBlock("co2_monitor",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * A separate block from CO2_MONITOR, not a state of it, even though both use CloudGen.
     */
    public static final RegistryObject<Block> CO2_MONITOR_ON = registerBlock("co2_monitor_on",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * RotatedPillarBlock from Blocks.field_196617_K with SoundType.field_185852_e, a pickaxe and
     * 2f, so the duct keeps an axis state as a log does.
     */
    public static final RegistryObject<Block> CO2_VENT_DUCT = registerBlock("co2_vent_duct",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * Same as CO2_VENT_DUCT but built from Blocks.field_196626_Q.
     */
    public static final RegistryObject<Block> CO2_VENT_DUCT_BOX = registerBlock("co2_vent_duct_box",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)
                    .func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * Axe at harvest level 4, which among the vanilla tiers only netherite reaches. The swirl log,
     * wood, planks and sapling use Material.field_151576_e, SoundType.field_185851_d and 45f. The
     * fence, gate, stairs, slab, plate and button switch to Material.field_151575_d and
     * SoundType.field_185848_a and set no harvest level.
     */
    public static final RegistryObject<Block> SWIRL_LOG = registerBlock("swirl_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same chain as SWIRL_LOG; nothing here ties the stripped and unstripped logs together.
     */
    public static final RegistryObject<Block> STRIPPED_SWIRL_LOG = registerBlock("stripped_swirl_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Swirl wood pillar on the log's chain.
     */
    public static final RegistryObject<Block> SWIRL_WOOD = registerBlock("swirl_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Stripped swirl wood, also on the log's chain.
     */
    public static final RegistryObject<Block> STRIPPED_SWIRL_WOOD = registerBlock("stripped_swirl_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    /**
     * A plain Block on the swirl log chain; SWIRL_STAIRS reads its default state.
     */
    public static final RegistryObject<Block> SWIRL_PLANKS = registerBlock("swirl_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Fence on Material.field_151575_d with an axe and 45f but no harvestLevel.
     */
    public static final RegistryObject<Block> SWIRL_FENCE = registerBlock("swirl_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * Fence gate on the same chain as SWIRL_FENCE.
     */
    public static final RegistryObject<Block> SWIRL_FENCE_GATE = registerBlock("swirl_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * Base state from SWIRL_PLANKS. Behaviour that StairsBlock forwards therefore comes from a
     * Material.field_151576_e block, even though the stairs themselves use
     * Material.field_151575_d.
     */
    public static final RegistryObject<Block> SWIRL_STAIRS = registerBlock("swirl_stairs",
            () -> new StairsBlock(() -> ModBlocks.SWIRL_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * Slab on the swirl fence chain.
     */
    public static final RegistryObject<Block> SWIRL_SLAB = registerBlock("swirl_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * Pressure plate with Sensitivity.EVERYTHING on the swirl chain, so it emits 15 whenever any
     * entity is on it.
     */
    public static final RegistryObject<Block> SWIRL_PRESSURE_PLATE = registerBlock("swirl_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * WoodButtonBlock on the swirl chain, ending in func_200942_a like the umbrella button.
     */
    public static final RegistryObject<Block> SWIRL_BUTTON = registerBlock("swirl_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200942_a()));

    /**
     * SwirlLeavesBlock with a hoe and 5f. MACRO_INVASIVE_GRASS_SEED_HEAD reuses this class on a
     * different chain, so class changes reach both blocks.
     */
    public static final RegistryObject<Block> SWIRL_LEAVES = registerBlock("swirl_leaves",
            () -> new SwirlLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE).func_200944_c().func_200943_b(5f)));
    /**
     * SwirlSeedBlock with one fresh SwirlTree per supplier run. MACRO_GRASS_SEED,
     * MACRO_INVASIVE_GRASS_SEED and MACRO_ALOE_VERA_SEED reuse SwirlSeedBlock with GrassTree,
     * InvasiveGrassTree and AloeVeraTree, so the class is shared and only the tree passed in
     * differs.
     */
    public static final RegistryObject<Block> SWIRL_SAPLING = registerBlock("swirl_sapling",
            () -> new SwirlSeedBlock(new SwirlTree(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));

    /**
     * Pillar on Material.field_151585_k with an axe, func_235861_h_ and 0.2f; its axis comes from
     * placement.
     */
    public static final RegistryObject<Block> MACRO_GRASS_BLADE = registerBlock("macro_grass_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    /**
     * Same chain as MACRO_GRASS_BLADE.
     */
    public static final RegistryObject<Block> MACRO_GRASS_BALL = registerBlock("macro_grass_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    /**
     * SwirlSeedBlock with a GrassTree, on Material.field_151575_d with an axe and 1f.
     */
    public static final RegistryObject<Block> MACRO_GRASS_SEED = registerBlock("macro_grass_seed",
            () -> new SwirlSeedBlock(new GrassTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185848_a)));
    /**
     * ModelBlock on the microscope chain shared by all six microscope ids:
     * Material.field_151576_e, a level-0 pickaxe, func_226896_b_, func_235861_h_, 1f and
     * SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> MICROSCOPE_EMPTY = registerBlock("microscope_empty",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    /**
     * GrassSeedBlock on the microscope chain.
     */
    public static final RegistryObject<Block> MICROSCOPE = registerBlock("microscope",
            () -> new GrassSeedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    /**
     * SandTeleporter on the microscope chain.
     */
    public static final RegistryObject<Block> MICROSCOPE_S = registerBlock("microscope_s",
            () -> new SandTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    /**
     * LeafTeleporter on the microscope chain.
     */
    public static final RegistryObject<Block> MICROSCOPE_L = registerBlock("microscope_l",
            () -> new LeafTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));

	/**
	 * NetherTeleporter. func_200943_b(1) passes an int that Java widens to 1.0f, the same value
	 * the other microscopes write as 1f.
	 */
	public static final RegistryObject<Block> MICROSCOPE_N = registerBlock("microscope_n", () ->
            new NetherTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1)
                    .func_200947_a(SoundType.field_185851_d)));
	/**
	 * EndTeleporter, last of the six microscope entries.
	 */
	public static final RegistryObject<Block> MICROSCOPE_E = registerBlock("microscope_e", () ->
            new EndTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1)
                    .func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Same as MACRO_GRASS_BLADE but without func_235861_h_.
	 */
	public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_BLADE = registerBlock("macro_invasive_grass_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
	/**
	 * Passes alwaysAllowSpawn to func_235827_a_. That predicate answers true for every entity type
	 * at every position; the blade entry above sets no predicate.
	 */
	public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_BALL = registerBlock("macro_invasive_grass_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
				func_235827_a_(ModBlocks::alwaysAllowSpawn).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    /**
     * SwirlSeedBlock with InvasiveGrassTree; unlike MACRO_GRASS_SEED, it has no func_235861_h_.
     */
    public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_SEED = registerBlock("macro_invasive_grass_seed", () ->
            new SwirlSeedBlock(new InvasiveGrassTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200943_b(1)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * SwirlLeavesBlock with alwaysAllowSpawn as its predicate; .2f is the same 0.2f written
     * without the leading zero.
     */
    public static final RegistryObject<Block> MACRO_INVASIVE_GRASS_SEED_HEAD = registerBlock("macro_invasive_grass_seed_head",
            () -> new SwirlLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
                    .func_226896_b_().func_235827_a_(ModBlocks::alwaysAllowSpawn).harvestTool(ToolType.HOE)
                    .func_200944_c().func_200943_b(.2f)));
	/**
	 * Level-2 pickaxe block whose int 5 widens to 5.0f.
	 */
	public static final RegistryObject<Block> MACRO_ALUMINUM_BLOCK = registerBlock("macro_aluminum_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(5)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Same as MACRO_ALUMINUM_BLOCK but with func_200943_b(3).
	 */
	public static final RegistryObject<Block> MACRO_SILICON_BLOCK = registerBlock("macro_silicon_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(3)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Has no harvestTool or harvestLevel at all; only the material, sound and 0.2f are set.
	 */
	public static final RegistryObject<Block> MACRO_MOSS_BLOCK = registerBlock("macro_moss_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200943_b(.2f)));
	/**
	 * One of thirteen FertileSoilBlock entries in this class, using a shovel at level 0 and 1.0F.
	 */
	public static final RegistryObject<Block> MACRO_TOP_SOIL = registerBlock("macro_top_soil",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Same chain as MACRO_TOP_SOIL.
	 */
	public static final RegistryObject<Block> MACRO_BOTTOM_SOIL = registerBlock("macro_bottom_soil",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Pickaxe at level 0, with 3 widened to 3.0f.
	 */
	public static final RegistryObject<Block> MACRO_PEBBLE_BLOCK = registerBlock("macro_pebble_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(3)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * GlowingBlock on Material.field_151576_e with SoundType.field_185853_f and 1.
	 */
	public static final RegistryObject<Block> VANITY_LIGHT = registerBlock("vanity_light",
			() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(1)
					.func_200947_a(SoundType.field_185853_f)));
	/**
	 * GreySiliconBlock on the silicon colour chain, registered apart from the colour run.
	 */
	public static final RegistryObject<Block> THE_VOLTRON_FACE = registerBlock("the_voltron_face",
			() -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
					.func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1)));

	/**
	 * Wall with SoundType.field_185852_e and harvestLevel(0) but no harvestTool.
	 */
	public static final RegistryObject<Block> GARAGE_WALL = registerBlock("garage_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_200943_b(2)));
	/**
	 * GrassBlock adds a snowy state property. This entry uses Material.field_151585_k with a
	 * shovel at level 0.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS = registerBlock("charred_grass",
			() -> new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
	/**
	 * The first three magnetite pieces share Material.field_151576_e, SoundType.field_185851_d and
	 * 2. The stairs, wall and slab after them set no sound and use level 1.
	 */
	public static final RegistryObject<Block> POLISHED_MAGNETITE = registerBlock("polished_magnetite",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Same chain as POLISHED_MAGNETITE.
	 */
	public static final RegistryObject<Block> MAGNETITE_BRICKS = registerBlock("magnetite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * Same chain again; MAGNETITE itself is declared much further down, after the tin entries.
	 */
	public static final RegistryObject<Block> CHISELED_MAGNETITE_BRICKS = registerBlock("chiseled_magnetite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
	// The base state is looked up lazily, only when the stairs first need it
	public static final RegistryObject<Block> MAGNETITE_STAIRS = registerBlock("magnetite_stairs",
			() -> new StairsBlock(() -> ModBlocks.MAGNETITE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)));
	/**
	 * Level-1 pickaxe wall with 2 and no SoundType call.
	 */
	public static final RegistryObject<Block> MAGNETITE_WALL = registerBlock("magnetite_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(2)));
	/**
	 * Slab at level 1 with 5, where the magnetite stairs and wall pass 2.
	 */
	public static final RegistryObject<Block> MAGNETITE_SLAB = registerBlock("magnetite_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_200943_b(5)));

	/**
	 * Door on Material.field_151576_e with SoundType.field_185848_a and 45, the swirl wood's
	 * value.
	 */
	public static final RegistryObject<Block> SWIRL_DOOR = registerBlock("swirl_door",
			() -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.AXE).
					func_235861_h_().func_200943_b(45)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Trap door with 42, where SWIRL_DOOR passes 45.
	 */
	public static final RegistryObject<Block> SWIRL_TRAP_DOOR = registerBlock("swirl_trap_door",
			() -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.AXE).
                func_235861_h_().func_200943_b(42)
                .func_200947_a(SoundType.field_185848_a)));
    /**
     * ModelBlock with func_200942_a and SoundType.field_185854_g and no harvest settings.
     */
    public static final RegistryObject<Block> ICICLE_ISLANDS_MODEL = registerBlock("icicle_islands_model",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_200943_b(1)
                    .func_200947_a(SoundType.field_185854_g)));
    /**
     * SugarBlock on Material.field_151585_k with 0.2f.
     */
    public static final RegistryObject<Block> SUGAR_CUBE = registerBlock("sugar_cube",
            () -> new SugarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).func_200943_b(.2f)
                    .func_200947_a(SoundType.field_185850_c)));

    /**
     * Plain Block with harvestLevel(0) but no harvestTool.
     */
    public static final RegistryObject<Block> PURE_SILICON_BLOCK = registerBlock("pure_silicon_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200943_b(2)
					.func_200947_a(SoundType.field_185851_d)));
    /**
     * Pickaxe at level 0 with 5.
     */
    public static final RegistryObject<Block> ALUMINUM_BLOCK = registerBlock("aluminum_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * OrientableBlock with both func_226896_b_ and func_200942_a; OMNI_SECURITY_CAMERA repeats
     * this chain exactly.
     */
    public static final RegistryObject<Block> SECURITY_CAMERA = registerBlock("security_camera",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * Same class and chain as SECURITY_CAMERA.
     */
    public static final RegistryObject<Block> OMNI_SECURITY_CAMERA = registerBlock("omni_security_camera",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).
                    func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * ModelBlock with func_200942_a, func_226896_b_, 5 and SoundType.field_185854_g.
     */
    public static final RegistryObject<Block> THE_LAMP = registerBlock("the_lamp",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185854_g)));
    /**
     * FertileSandBlock on Material.field_151578_c with a shovel.
     */
    public static final RegistryObject<Block> MACRO_TOP_SAND_GRAINS = registerBlock("macro_top_sand_grains", () ->
            new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL)
                    .func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));
    /**
     * A plain Block on Material.field_151595_p. Falling comes from FallingBlock subclasses such as
     * SandBlock and GravelBlock, not from the material, so this block stays in place while
     * DIGITAL_SAND falls.
     */
    public static final RegistryObject<Block> MACRO_BOTTOM_SAND_GRAINS = registerBlock("macro_bottom_sand_grains", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0).harvestTool(ToolType.SHOVEL)
                    .func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));


    /**
     * Pillar on Material.field_151585_k with an axe and 0.2f.
     */
    public static final RegistryObject<Block> MACRO_ALOE_VERA_BLADE = registerBlock("macro_aloe_vera_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    /**
     * Same chain as MACRO_ALOE_VERA_BLADE.
     */
    public static final RegistryObject<Block> MACRO_ALOE_VERA_BALL = registerBlock("macro_aloe_vera_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    harvestTool(ToolType.AXE).func_200943_b(0.2f)
                    .func_200947_a(SoundType.field_185850_c)));
    /**
     * SwirlSeedBlock with a fresh AloeVeraTree on each supplier run.
     */
    public static final RegistryObject<Block> MACRO_ALOE_VERA_SEED = registerBlock("macro_aloe_vera_seed", () ->
            new SwirlSeedBlock(new AloeVeraTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_200943_b(1)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * ModelBlockNuke with func_226896_b_ and SoundType.field_185852_e.
     */
    public static final RegistryObject<Block> NUKE = registerBlock("nuke", () ->
            new ModelBlockNuke(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Largest of a four-step set: ThreeXThreeCrossBlock, TwoXTwoCrossBlock, then two
     * TallGrassBlock entries. The same set repeats for basalt spikes and obsidian crystals with
     * other materials and sounds.
     */
    public static final RegistryObject<Block> LARGE_ALOE_SPROUT = registerBlock("large_aloe_sprout",
            () -> new ThreeXThreeCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /**
     * TwoXTwoCrossBlock on the sprout chain.
     */
    public static final RegistryObject<Block> MED_ALOE_SPROUT = registerBlock("med_aloe_sprout",
            () -> new TwoXTwoCrossBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /**
     * TallGrassBlock brings its own placement and survival rules unchanged; only the properties
     * come from here.
     */
    public static final RegistryObject<Block> TALL_ALOE_SPROUT = registerBlock("tall_aloe_sprout",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    /**
     * Same class and chain as TALL_ALOE_SPROUT; only the id separates them.
     */
    public static final RegistryObject<Block> SMALL_ALOE_SPROUT = registerBlock("small_aloe_sprout",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0).
                    func_226896_b_().func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));

	/**
	 * FertileSoilBlock on Material.field_151585_k with a hoe and 1.0F.
	 */
	public static final RegistryObject<Block> LIGHT_LEAF_MATERIAL = registerBlock("light_leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));

	/**
	 * Same chain as LIGHT_LEAF_MATERIAL.
	 */
	public static final RegistryObject<Block> LEAF_MATERIAL = registerBlock("leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));
	/**
	 * Third leaf-material shade, on the same chain.
	 */
	public static final RegistryObject<Block> DARK_LEAF_MATERIAL = registerBlock("dark_leaf_material",
			() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_200943_b(1.0F).func_200947_a(SoundType.field_185850_c)));

    /**
     * TallGrassBlock without the sprouts' func_200942_a and func_200946_b, but with func_226896_b_
     * and 0.2f.
     */
    public static final RegistryObject<Block> CATERPILLAR_EGG = registerBlock("caterpillar_egg",
            () -> new TallGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).harvestLevel(0)
                    .func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c).func_226896_b_()));




	/**
	 * Pickaxe at level 2 with func_235861_h_ and 5.
	 */
	public static final RegistryObject<Block> MACRO_QUARTZ_CRYSTAL = registerBlock("macro_quartz_crystal",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

	/**
	 * Same chain as MACRO_QUARTZ_CRYSTAL.
	 */
	public static final RegistryObject<Block> MACRO_NIOBIUM_BLOCK = registerBlock("macro_niobium_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * GravityCoreBlock at level 3, which diamond and netherite pickaxes meet.
     */
    public static final RegistryObject<Block> MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = registerBlock("macro_molten_crystalline_quartz_block",
            () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5)
                    .func_200947_a(SoundType.field_185851_d)));

	/**
	 * FertileSandBlock on the same chain as MACRO_TOP_SAND_GRAINS.
	 */
	public static final RegistryObject<Block> MACRO_SOUL_SAND_GRAINS = registerBlock("macro_soul_sand_grains", () ->
			new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_200943_b(1.0F).func_200947_a(SoundType.field_185855_h)));
    /**
     * FertileSoilBlock that takes a pickaxe at level 0, with SoundType.field_235589_K_ and 1.0F.
     */
    public static final RegistryObject<Block> MACRO_TOP_NETHER_DEBRIS = registerBlock("macro_top_nether_debris", () ->
            new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(1.0F).func_200947_a(SoundType.field_235589_K_)));
    /**
     * Same as the top debris but with 2.0F.
     */
    public static final RegistryObject<Block> MACRO_BOTTOM_NETHER_DEBRIS = registerBlock("macro_bottom_nether_debris", () ->
            new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(2.0F).func_200947_a(SoundType.field_235589_K_)));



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

    /**
     * OrientableBlock on the I-beam chain: level-1 pickaxe, func_226896_b_, func_235861_h_ and 7.
     */
    public static final RegistryObject<Block> RUSTY_I_BEAM = registerBlock("rusty_i_beam",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * MBlock on the chain shared by the letter entries that follow.
     */
    public static final RegistryObject<Block> BLANK_SPACE = registerBlock("blank_space",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Twenty-six one-letter ids build MBlock on this chain: a to z, with r registered as r_letter
     * and t declared near the end of the file.
     */
    public static final RegistryObject<Block> A = registerBlock("a",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> B = registerBlock("b",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> C = registerBlock("c",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> D = registerBlock("d",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> E = registerBlock("e",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> F = registerBlock("f",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> G = registerBlock("g",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> H = registerBlock("h",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> I = registerBlock("i",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> J = registerBlock("j",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> K = registerBlock("k",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> L = registerBlock("l",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> M = registerBlock("m",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> N = registerBlock("n",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> O = registerBlock("o",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> P = registerBlock("p",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> Q = registerBlock("q",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * Registered as r_letter because the id r belongs to R further down. Registering one name
     * twice on BLOCKS makes DeferredRegister throw while the class is loading.
     */
    public static final RegistryObject<Block> R_LETTER = registerBlock("r_letter",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * S is followed directly by U; T is declared after the static buttons.
     */
    public static final RegistryObject<Block> S = registerBlock("s",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> U = registerBlock("u",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> V = registerBlock("v",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> W = registerBlock("w",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> X = registerBlock("x",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> Y = registerBlock("y",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * Last entry of the alphabetical run.
     */
    public static final RegistryObject<Block> Z = registerBlock("z",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * GlowingBlock with func_200942_a, func_226896_b_ and 10f.
     */
    public static final RegistryObject<Block> SMOKE_STACK = registerBlock("smoke_stack",
            () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(10f)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Plain Block on Material.field_151575_d with an axe, func_235861_h_ and 2f. BDW, BRDW and FDW
     * repeat this chain, so only their ids tell them apart.
     */
    public static final RegistryObject<Block> WDW = registerBlock("wdw",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> BDW = registerBlock("bdw",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> BRDW = registerBlock("brdw",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * Fourth copy of the WDW chain.
     */
    public static final RegistryObject<Block> FDW = registerBlock("fdw",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * TileBlock on the WDW chain plus func_226896_b_; BTILE repeats it.
     */
    public static final RegistryObject<Block> TILE = registerBlock("tile",
            () -> new TileBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * Same class and chain as TILE.
     */
    public static final RegistryObject<Block> BTILE = registerBlock("btile",
            () -> new TileBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * HalfBlock with a pickaxe on Material.field_151575_d; T_LIGHT_O below uses HalfBlockD on the
     * same chain.
     */
    public static final RegistryObject<Block> T_LIGHT = registerBlock("t_light",
            () -> new HalfBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Holds the id r, which is why the letter run uses r_letter. Built as RBlock with level 4,
     * func_222380_e, func_200942_a and -1F.
     */
    public static final RegistryObject<Block> R = registerBlock("r",
            () -> new RBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(4)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_222380_e().func_200942_a()
                    .func_200943_b(-1F).func_200947_a(SoundType.field_185853_f)));

    /**
     * GlowingBlock with a level-2 pickaxe and SoundType.field_185852_e.
     */
    public static final RegistryObject<Block> TABLE_C = registerBlock("table_c",
            () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Slab on Material.field_151576_e, while CER_REIN_WOOD uses Material.field_151575_d.
     */
    public static final RegistryObject<Block> CER_REIN_SLAB = registerBlock("cer_rein_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));

    /**
     * Slab on the same chain as BLEACHED_STAIRS.
     */
    public static final RegistryObject<Block> BLEACHED_SLAB = registerBlock("bleached_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1F)));

    /**
     * Plain Block on Material.field_151575_d with a level-2 pickaxe and SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> CC = registerBlock("cc",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Plain Block on Material.field_151576_e with an axe and SoundType.field_185848_a; CRATE_T is
     * a CrateTBlock instead.
     */
    public static final RegistryObject<Block> CRATE = registerBlock("crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * LayerBlock on Material.field_151595_p with func_200942_a; ASH_BLOCK after it is a plain full
     * block.
     */
    public static final RegistryObject<Block> ASH_LAYER = registerBlock("ash_layer",
            () -> new LayerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0)
                    .func_200942_a().func_200943_b(0.2F).func_200947_a(SoundType.field_185855_h)));

    /**
     * Plain Block with 0.3F and no tool settings.
     */
    public static final RegistryObject<Block> ASH_BLOCK = registerBlock("ash_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0)
                    .func_200943_b(0.3F).func_200947_a(SoundType.field_185855_h)));

    /**
     * HalfBlockD on T_LIGHT's chain.
     */
    public static final RegistryObject<Block> T_LIGHT_O = registerBlock("t_light_o",
            () -> new HalfBlockD(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Door that takes an axe, with func_235861_h_ and 3f.
     */
    public static final RegistryObject<Block> OFFICE_DOOR = registerBlock("office_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                    .func_200943_b(3f).func_226896_b_()));

    /**
     * Same as OFFICE_DOOR but with SoundType.field_235587_I_ and 2.5f.
     */
    public static final RegistryObject<Block> B_OFFICE_DOOR = registerBlock("b_office_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_235587_I_).harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_235861_h_().func_200943_b(2.5f).func_226896_b_()));

    /**
     * Plain Block with func_226896_b_ and a level-2 pickaxe.
     */
    public static final RegistryObject<Block> W_SHELF = registerBlock("w_shelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * SoftGlowingBlock on Material.field_151592_s with an axe and SoundType.field_185849_b; unlike
     * the entries after it, it sets no light function here.
     */
    public static final RegistryObject<Block> STATIC = registerBlock("static",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.AXE).func_200943_b(2f)
                    .func_200947_a(SoundType.field_185849_b)));

    // The static blocks below all emit light level 5
    public static final RegistryObject<Block> STATIC_DIRT = registerBlock("static_dirt",
            () -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0)
                    .harvestTool(ToolType.SHOVEL).func_200943_b(2f).func_200947_a(SoundType.field_185849_b)
                    .func_235838_a_((state) -> { return 5; })));

    /**
     * StaticBlock from Blocks.field_196617_K. Its block-bodied lambda returns the same constant as
     * the shorter state -> 5 form used further down.
     */
    public static final RegistryObject<Block> STATIC_LOG = registerBlock("static_log",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> { return 5; })));
    /**
     * Same source block and light as STATIC_LOG.
     */
    public static final RegistryObject<Block> STATIC_WOOD = registerBlock("static_wood",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> { return 5; })));


    /**
     * Door on the wood door chain with the static light constant.
     */
    public static final RegistryObject<Block> STATIC_DOOR = registerBlock("static_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)
                    .func_226896_b_().func_235838_a_((state) -> { return 5; })));

    /**
     * Trap door matching STATIC_DOOR.
     */
    public static final RegistryObject<Block> STATIC_TRAP_DOOR = registerBlock("static_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)
                    .func_226896_b_().func_235838_a_((state) -> { return 5; })));

    /**
     * LeavesBlock on Material.field_151592_s, where the other leaves use Material.field_151584_j.
     */
    public static final RegistryObject<Block> STATIC_LEAVES = registerBlock("static_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c)
                    .func_235838_a_((state) -> { return 5; })));

    /**
     * SaplingBlock with a fresh StaticTree, built from Blocks.field_196674_t with the constant
     * light added.
     */
    public static final RegistryObject<Block> STATIC_SAPLING = registerBlock("static_sapling",
            () -> new SaplingBlock(new StaticTree(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)
                            .func_235838_a_((state) -> { return 5; })));

    /**
     * DigitalTeleporterB on a level-3 pickaxe chain.
     */
    public static final RegistryObject<Block> B_TV = registerBlock("b_tv",
            () -> new DigitalTeleporterB(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    //Missing Textures
    public static final RegistryObject<Block> MISSING_TEXTURE = registerBlock("missing_texture",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * RotatedPillarBlock from Blocks.field_196617_K.
     */
    public static final RegistryObject<Block> MISSING_LOG = registerBlock("missing_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * Same as MISSING_LOG, including its axis state.
     */
    public static final RegistryObject<Block> MISSING_WOOD = registerBlock("missing_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * Door on the shared wood door chain without light.
     */
    public static final RegistryObject<Block> MISSING_TEXTURE_DOOR = registerBlock("missing_texture_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    /**
     * Trap door matching MISSING_TEXTURE_DOOR.
     */
    public static final RegistryObject<Block> MISSING_TEXTURE_TRAP_DOOR = registerBlock("missing_texture_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    /**
     * LeavesBlock on Material.field_151584_j with a hoe.
     */
    public static final RegistryObject<Block> MISSING_LEAVES = registerBlock("missing_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).harvestLevel(0).func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    /**
     * Pickaxe at level 0 with 2f.
     */
    public static final RegistryObject<Block> MISSING_STONE = registerBlock("missing_stone",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * SaplingBlock with a fresh MissingTree.
     */
    public static final RegistryObject<Block> MISSING_SAPLING = registerBlock("missing_sapling",
            () -> new SaplingBlock(new MissingTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    //Digital basics
    public static final RegistryObject<Block> DIGITAL_STONE = registerBlock("digital_stone",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Same SoftGlowingBlock chain as DIGITAL_STONE.
     */
    public static final RegistryObject<Block> DIGITAL_COBBLESTONE = registerBlock("digital_cobblestone",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * SoftGlowingBlock with a shovel on Material.field_151578_c.
     */
    public static final RegistryObject<Block> DIGITAL_DIRT = registerBlock("digital_dirt",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1f).func_200947_a(SoundType.field_185849_b)));
    /**
     * SandBlock falls when nothing supports it. Its first argument, 14406560, is the dust colour
     * int SandBlock takes, and the lambda adds a constant light of 5.
     */
    public static final RegistryObject<Block> DIGITAL_SAND = registerBlock("digital_sand",
            () -> new SandBlock(14406560, AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1f).func_200947_a(SoundType.field_185855_h).func_235838_a_((state) -> {
                // Returns 5 for every state; the state argument is not read.
                return 5;
            })));


    //Digital Wood
    public static final RegistryObject<Block> DIGITAL_LOG = registerBlock("digital_log",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * StaticBlock from Blocks.field_196617_K, the same as DIGITAL_LOG.
     */
    public static final RegistryObject<Block> DIGITAL_WOOD = registerBlock("digital_wood",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * Door with the constant light 5 from a block-bodied lambda.
     */
    public static final RegistryObject<Block> DIGITAL_DOOR = registerBlock("digital_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_().func_235838_a_((state) -> {
                return 5;
            })));
    /**
     * Trap door on the digital door chain.
     */
    public static final RegistryObject<Block> DIGITAL_TRAP_DOOR = registerBlock("digital_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_().func_235838_a_((state) -> {
                return 5;
            })));
    /**
     * LeavesBlock with a constant light of 5, unlike MISSING_LEAVES.
     */
    public static final RegistryObject<Block> DIGITAL_LEAVES = registerBlock("digital_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).harvestLevel(0).func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c).func_235838_a_((state) -> {
                return 5;
            })));
    /**
     * SaplingBlock with a fresh DigitalTree; unlike STATIC_SAPLING, it adds no light.
     */
    public static final RegistryObject<Block> DIGITAL_SAPLING = registerBlock("digital_sapling",
            () -> new SaplingBlock(new DigitalTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    /**
     * ModelBlock on Material.field_151578_c with a pickaxe.
     */
    public static final RegistryObject<Block> ERROR = registerBlock("error",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    //Spray Paint, Barbed Wire, and Graffiti
    public static final RegistryObject<Block> BARBED_WIRE = registerBlock("barbed_wire",
            () -> new BarbedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_185852_e)));
    /**
     * FlatBlock on Material.field_151576_e with func_226896_b_ and func_200942_a; the spray paints
     * below reuse this chain.
     */
    public static final RegistryObject<Block> VANDALS_GRAFETTI = registerBlock("vandals_grafetti",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    /**
     * Same FlatBlock chain as VANDALS_GRAFETTI.
     */
    public static final RegistryObject<Block> VANDALS_GRAFETTI_S = registerBlock("vandals_grafetti_s",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));

    /**
     * Twenty spray-paint ids follow. Nineteen are FlatBlock on this chain, and only
     * VOLTRON_SPRAY_PAINT changes class.
     */
    public static final RegistryObject<Block> RED_SPRAY_PAINT = registerBlock("red_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> ORANGE_SPRAY_PAINT = registerBlock("orange_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> YELLOW_SPRAY_PAINT = registerBlock("yellow_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> LIME_SPRAY_PAINT = registerBlock("lime_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> GREEN_SPRAY_PAINT = registerBlock("green_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> CYAN_SPRAY_PAINT = registerBlock("cyan_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    /**
     * VoltronFlatBlock with getLightValueLit(15). VoltronFlatBlock must declare field_208190_q, or
     * evaluating the light for its states throws IllegalArgumentException.
     */
    public static final RegistryObject<Block> VOLTRON_SPRAY_PAINT = registerBlock("voltron_spray_paint",
            () -> new VoltronFlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b).func_235838_a_(getLightValueLit(15))));
    public static final RegistryObject<Block> LIGHT_BLUE_SPRAY_PAINT = registerBlock("light_blue_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> BLUE_SPRAY_PAINT = registerBlock("blue_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> PURPLE_SPRAY_PAINT = registerBlock("purple_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> MAGENTA_SPRAY_PAINT = registerBlock("magenta_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> PINK_SPRAY_PAINT = registerBlock("pink_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> BROWN_SPRAY_PAINT = registerBlock("brown_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> WHITE_SPRAY_PAINT = registerBlock("white_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> LIGHT_GREY_SPRAY_PAINT = registerBlock("light_grey_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> GREY_SPRAY_PAINT = registerBlock("grey_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> BLACK_SPRAY_PAINT = registerBlock("black_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> RAINBOW_SPRAY_PAINT = registerBlock("rainbow_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    /**
     * The spray paints are not limited to dye colours; the dirt and cobblestone ids use the same
     * FlatBlock chain.
     */
    public static final RegistryObject<Block> DIRT_SPRAY_PAINT = registerBlock("dirt_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> COBBLESTONE_SPRAY_PAINT = registerBlock("cobblestone_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    //Glass
    public static final RegistryObject<Block> ONE_WAY_GLASS = registerBlock("one_way_glass",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    /**
     * NonGlowingModelBlock on Material.field_151592_s, on the same chain as ONE_WAY_GLASS.
     */
    public static final RegistryObject<Block> ONE_WAY_GLASS_DIRT = registerBlock("one_way_glass_dirt",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    /**
     * Third one-way glass variant, on the same chain.
     */
    public static final RegistryObject<Block> ONE_WAY_GLASS_COBBLESTONE = registerBlock("one_way_glass_cobblestone",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));

    //Special Slabs
    public static final RegistryObject<Block> WEAK_BLOCK = registerBlock("weak_block",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));
    /**
     * WeakSlabBlock on WEAK_BLOCK's chain.
     */
    public static final RegistryObject<Block> WEAK_BLOCK_D = registerBlock("weak_block_d",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));
    /**
     * Third WeakSlabBlock on that chain.
     */
    public static final RegistryObject<Block> WEAK_BLOCK_C = registerBlock("weak_block_c",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));

    //Floating Fire
    public static final RegistryObject<Block> FLOATING_FIRE = registerBlock("floating_fire",
            () -> new FloatingFireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200942_a().func_235838_a_((state) -> {
                // Returns 15 for every state, the top of the 0 to 15 light range.
                return 15;
            }).func_226896_b_().harvestLevel(0).func_200943_b(0f)));

    //Tin Stuff
    public static final RegistryObject<Block> BOTTLE_RACK = registerBlock("bottle_rack",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_226896_b_().harvestLevel(1).func_200943_b(4f)));
    /**
     * NonGlowingModelBlock on Material.field_151573_f with level 1 and 5f.
     */
    public static final RegistryObject<Block> CHISELED_TIN_BRICKS = registerBlock("chiseled_tin_bricks",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_226896_b_().harvestLevel(1).func_200943_b(5f)));
    /**
     * Level-2 pickaxe block with func_226896_b_ and 6f.
     */
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Level-1 pickaxe with 5f.
     */
    public static final RegistryObject<Block> TIN_PLATING = registerBlock("tin_plating",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * PaneBlock with a pickaxe and 0.3f but no harvestLevel.
     */
    public static final RegistryObject<Block> TIN_REINFORCED_GLASS_PANE = registerBlock("tin_reinforced_glass_pane",
            () -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE).func_200943_b(0.3f)));


	/**
	 * MAGNETITE_STAIRS above and MAGNETITE_BRICK_STAIRS below both name this field through the
	 * qualified ModBlocks.MAGNETITE inside their lambdas, which compiles despite the earlier
	 * position. Those lambdas run only after class initialization, by which point this field holds
	 * its RegistryObject.
	 */
	public static final RegistryObject<Block> MAGNETITE =
			registerBlock("magnetite", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185851_d)));
	/**
	 * GlassBlock on Material.field_151576_e with 0.3f; it pairs with TIN_REINFORCED_GLASS_PANE
	 * above.
	 */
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
	/**
	 * Same WebbingMatrixBlock chain as RED_WEBBING_MATRIX.
	 */
	public static final RegistryObject<Block> YELLOW_WEBBING_MATRIX =
			registerBlock("yellow_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	/**
	 * Blue variant on that chain.
	 */
	public static final RegistryObject<Block> BLUE_WEBBING_MATRIX =
			registerBlock("blue_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	/**
	 * FrozenWebbingMatrixBlock on Material.field_151588_w with SoundType.field_185853_f and 2f,
	 * unlike the field_151580_n matrices around it.
	 */
	public static final RegistryObject<Block> FROZEN_WEBBING_MATRIX =
			registerBlock("frozen_webbing_matrix", () -> new FrozenWebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(2f)
					.func_200947_a(SoundType.field_185853_f)));
	/**
	 * Jungle variant on the shared matrix chain.
	 */
	public static final RegistryObject<Block> JUNGLE_WEBBING_MATRIX =
			registerBlock("jungle_webbing_matrix", () -> new WebbingMatrixBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.harvestLevel(0).func_226896_b_()
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185859_l)));
	/**
	 * WebbingMatrixBlock with a constant light of 10; the lambda parameter k is the block state
	 * and is not read.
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
	 * Level-2 pickaxe glass with 4f, one step above RUBICITTRINE's level 1 and 3f.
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
	 * FertileSandBlock, while the other sample entries are NonGlowingModelBlock.
	 */
	public static final RegistryObject<Block> SAND_SAMPLE_BLOCK =
			registerBlock("sand_sample_block", () -> new FertileSandBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185855_h).harvestLevel(0)
					.func_200943_b(0.5f)));
	/**
	 * Sample with a hoe and func_226896_b_.
	 */
	public static final RegistryObject<Block> LEAF_SAMPLE_BLOCK =
			registerBlock("leaf_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.HOE)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(0.5f)));
	/**
	 * Sample with SoundType.field_235589_K_ and 0.4f.
	 */
	public static final RegistryObject<Block> NETHERRACK_SAMPLE_BLOCK =
			registerBlock("netherrack_sample_block", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235589_K_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(0.4f)));
	/**
	 * Sample with 4f, the largest of the five sample values (0.6, 0.5, 0.5, 0.4, 4).
	 */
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
	 * NonGlowingModelBlock with SoundType.field_235587_I_ and 3f.
	 */
	public static final RegistryObject<Block> BROKEN_PRESSURIZER =
			registerBlock("broken_pressurizer", () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_().harvestLevel(0)
					.func_200943_b(3f)));
	/**
	 * Same as BROKEN_PRESSURIZER but with 3.5f.
	 */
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
	 * CageBlock on JUDEC_CAGE's chain.
	 */
	public static final RegistryObject<Block> JUDEC_CAGE_DIRT =
			registerBlock("judec_cage_dirt", () -> new CageBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185852_e)));
	/**
	 * Third CageBlock on that chain.
	 */
	public static final RegistryObject<Block> JUDEC_CAGE_COBBLESTONE =
			registerBlock("judec_cage_cobblestone", () -> new CageBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_().func_200943_b(2f)
					.func_200947_a(SoundType.field_185852_e)));
	/**
	 * GlassBlock on Material.field_151575_d with func_200942_a and an axe; the dirt and
	 * cobblestone variants repeat this chain.
	 */
	public static final RegistryObject<Block> FAKE_FLOOR_TRAP =
			registerBlock("fake_floor_trap", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(0).func_226896_b_()
					.func_200942_a().harvestTool(ToolType.AXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Same chain as FAKE_FLOOR_TRAP.
	 */
	public static final RegistryObject<Block> FAKE_FLOOR_TRAP_DIRT =
			registerBlock("fake_floor_trap_dirt", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(0).func_226896_b_()
					.func_200942_a().harvestTool(ToolType.AXE)
					.func_200943_b(1f)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Third fake floor variant.
	 */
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
			registerBlock("sound_button", () -> new BrokenSoundBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	/**
	 * EggmanSoundBlock on the sound-button chain: level 0, func_226896_b_, a pickaxe and 1f, with
	 * no SoundType call.
	 */
	public static final RegistryObject<Block> EGGMAN_BUTTON =
			registerBlock("eggman_button", () -> new EggmanSoundBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	/**
	 * NukeSoundBlock on the same chain.
	 */
	public static final RegistryObject<Block> NUKE_BUTTON =
			registerBlock("nuke_button", () -> new NukeSoundBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	/**
	 * ExtremelyLoudIncorrectBlock on the same chain.
	 */
	public static final RegistryObject<Block> EXTREMELY_LOUD_INCORRECT_BUTTON =
			registerBlock("extremely_loud_incorrect_button", () -> new ExtremelyLoudIncorrectBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(0).func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1f)));
	/**
	 * MobBlock on the same chain, the last of the five sound buttons.
	 */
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
	 * AstralGlassPaneBlock on ASTRAL_GLASS's chain.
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
	 * SolarFireBlock on REDSTONE_FIRE's chain, including the constant light 15 from t -> 15.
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
	 * NailBedBlock on NAIL_BED's chain; only the id differs.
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
	 * DoomsdaySpikeTrapBlock with 2f, where SPIKE_TRAP uses 1f.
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
	 * Slab at level 0 with 5f; the brick stairs above take MAGNETITE's state, not that of
	 * MAGNETITE_BRICKS.
	 */
	public static final RegistryObject<Block> MAGNETITE_BRICK_SLAB =
			registerBlock("magnetite_brick_slab",
					() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_200943_b(5f)));
	/**
	 * Wall at level 1, while the magnetite brick stairs and slab use 0.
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
	 * GlowingBlock on Material.field_151592_s with 10f, where SWIRL_CRYSTAL_BLOCK is a GlassBlock
	 * with 5f.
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
	 * RedstoneLampBlock with getLightValueLit(15). RedstoneLampBlock's state holds the property
	 * that function reads and switches it with redstone power, so this block gives 15 while
	 * powered and 0 otherwise.
	 */
	public static final RegistryObject<Block> VOLTRON_WOOL =
			registerBlock("voltron_wool", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g).func_200943_b(0.8f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * VoltronGlassPaneBlock with getLightValueLit(15), so it too must declare field_208190_q.
	 */
	public static final RegistryObject<Block> VOLTRON_GLASS_PANE =
			registerBlock("voltron_glass_pane", () -> new VoltronGlassPaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_226896_b_()
					.func_200943_b(0.3f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * VoltronGlazedTerracottaBlock with the same light function and requirement.
	 */
	public static final RegistryObject<Block> VOLTRON_GLAZED_TERRACOTTA =
			registerBlock("voltron_glazed_terracotta", () -> new VoltronGlazedTerracottaBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * RedstoneLampBlock again, so its light follows redstone power as VOLTRON_WOOL's does.
	 */
	public static final RegistryObject<Block> VOLTRON_TERRACOTTA =
			registerBlock("voltron_terracotta", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * RedstoneLampBlock; VOLTRON_CONCRETE_POWDER passes this entry's block to its constructor.
	 */
	public static final RegistryObject<Block> VOLTRON_CONCRETE =
			registerBlock("voltron_concrete", () -> new RedstoneLampBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.8f)
					.func_235838_a_(getLightValueLit(15))));
	/**
	 * Unlike the stairs suppliers, this one calls VOLTRON_CONCRETE.get() as soon as it runs.
	 * DeferredRegister registers entries in the order they were added and fills each
	 * RegistryObject right after, so VOLTRON_CONCRETE, added first, is ready. Moved above it, this
	 * get() would throw.
	 */
	public static final RegistryObject<Block> VOLTRON_CONCRETE_POWDER =
			registerBlock("voltron_concrete_powder", () -> new VoltronConcretePowderBlock(VOLTRON_CONCRETE.get(),
					AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.CYAN)
							.func_200947_a(SoundType.field_185855_h)
							.harvestTool(ToolType.SHOVEL)
							.func_200943_b(0.5f)
							.func_235838_a_(getLightValueLit(15))));

	/**
	 * StaticBlock whose default state STATIC_STAIRS uses as its base.
	 */
	public static final RegistryObject<Block> STATIC_PLANKS = registerBlock("static_planks",
			() -> new StaticBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185849_b)
					.func_235838_a_(state -> 5)));

	/**
	 * RotatedPillarBlock used as the base state of MISSING_TEXTURE_STAIRS, so that base carries an
	 * axis property.
	 */
	public static final RegistryObject<Block> MISSING_PLANKS = registerBlock("missing_planks",
			() -> new RotatedPillarBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185848_a)));

	/**
	 * StaticBlock without a light function; DIGITAL_STAIRS reads its default state.
	 */
	public static final RegistryObject<Block> DIGITAL_PLANKS = registerBlock("digital_planks",
			() -> new StaticBlock(AbstractBlock.Properties
					.func_200950_a(Blocks.field_196617_K)
					.func_200947_a(SoundType.field_185848_a)));

	/**
	 * VoltronCarpetBlock with DyeColor.CYAN and getLightValueLit(15).
	 */
	public static final RegistryObject<Block> VOLTRON_CARPET = registerBlock("voltron_carpet",
			() -> new VoltronCarpetBlock(DyeColor.CYAN,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g)
							.func_200943_b(0.1f)
							.func_235838_a_(getLightValueLit(15))));

	/**
	 * Plain Block on Material.field_151580_n with 0.8f.
	 */
	public static final RegistryObject<Block> RAINBOW_WOOL = registerBlock("rainbow_wool",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200943_b(0.8f)));

	/**
	 * Plain Block that RAINBOW_CONCRETE_POWDER takes as its target.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRETE = registerBlock("rainbow_concrete",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.8f)));

	/**
	 * ConcretePowderBlock turns into the block passed first when it touches water.
	 * RAINBOW_CONCRETE.get() runs as soon as this supplier does, which works because
	 * RAINBOW_CONCRETE is added, and so registered, earlier.
	 */
	public static final RegistryObject<Block> RAINBOW_CONCRETE_POWDER = registerBlock("rainbow_concrete_powder",
			() -> new ConcretePowderBlock(ModBlocks.RAINBOW_CONCRETE.get(),
					AbstractBlock.Properties
							.func_200952_a(Material.field_151595_p, DyeColor.BROWN)
							.func_200947_a(SoundType.field_185855_h)
							.harvestTool(ToolType.SHOVEL)
							.func_200943_b(0.5f)));

	/**
	 * CarpetBlock with DyeColor.CYAN.
	 */
	public static final RegistryObject<Block> RAINBOW_CARPET = registerBlock("rainbow_carpet",
			() -> new CarpetBlock(DyeColor.CYAN,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g)
							.func_200943_b(0.1f)));

	/**
	 * GlassBlock with func_226896_b_ set last.
	 */
	public static final RegistryObject<Block> RAINBOW_STAINED_GLASS = registerBlock("rainbow_stained_glass",
			() -> new GlassBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200943_b(0.3f)
					.func_226896_b_()));

	/**
	 * PaneBlock with no harvest settings.
	 */
	public static final RegistryObject<Block> RAINBOW_STAINED_GLASS_PANE = registerBlock("rainbow_stained_glass_pane",
			() -> new PaneBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200943_b(0.3f)
					.func_226896_b_()));

	/**
	 * Plain pickaxe block with 1.4f.
	 */
	public static final RegistryObject<Block> RAINBOW_TERRACOTTA = registerBlock("rainbow_terracotta",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)));

	/**
	 * GlazedTerracottaBlock sets its facing on placement to the opposite of the direction the
	 * placer is looking, so the pattern turns toward the player.
	 */
	public static final RegistryObject<Block> RAINBOW_GLAZED_TERRACOTTA = registerBlock("rainbow_glazed_terracotta",
			() -> new GlazedTerracottaBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.4f)));


	/**
	 * First of nine help-manual ids, all MBlock with SoundType.field_185852_e, func_226896_b_, a
	 * pickaxe and 1.0f.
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

	/**
	 * Fifth help manual, on the same chain.
	 */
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

	/**
	 * Ninth and last help manual.
	 */
	public static final RegistryObject<Block> DEHOLOGRAPHER_HELP_MANUAL = registerBlock("deholographer_help_manual",
			() -> new MBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.0f)));

	/**
	 * Plain Block on Material.field_151573_f with a pickaxe and 1.5f; the next two entries repeat
	 * this chain.
	 */
	public static final RegistryObject<Block> MAKESHIFT_NATURE_PROCESSING_UNIT = registerBlock("makeshift_nature_processing_unit",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * Same chain as MAKESHIFT_NATURE_PROCESSING_UNIT.
	 */
	public static final RegistryObject<Block> NATURE_PROCESSING_UNIT = registerBlock("nature_processing_unit",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * Third copy of that metal chain.
	 */
	public static final RegistryObject<Block> MEMBRANE_FILM_READER = registerBlock("membrane_film_reader",
			() -> new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * FallingMetalBlock on the metal chain plus func_226896_b_.
	 */
	public static final RegistryObject<Block> OIL_DRUM = registerBlock("oil_drum",
			() -> new FallingMetalBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * ReactorBlock on the same metal chain.
	 */
	public static final RegistryObject<Block> NUCLEAR_REACTOR = registerBlock("nuclear_reactor",
			() -> new ReactorBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_226896_b_()
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(1.5f)));

	/**
	 * NonGlowingModelBlock on BURNT_DEBRIS's chain.
	 */
	public static final RegistryObject<Block> DESERTED_DEBRIS = registerBlock("deserted_debris",
			() -> new NonGlowingModelBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235587_I_)
					.func_226896_b_()
					.harvestLevel(0)
					.func_200943_b(2.5f)));

	/**
	 * OilExtractorBlock takes DyeColor.BROWN first. PRESSURIZER, OVEN_O_TRON, KILN and COMPACTOR
	 * pass GRAY, and DEHOLOGRAPHER passes BLACK.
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

	/**
	 * PressurizerBlock on the oil extractor's chain with DyeColor.GRAY.
	 */
	public static final RegistryObject<Block> PRESSURIZER = registerBlock("pressurizer",
			() -> new PressurizerBlock(DyeColor.GRAY,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e)
							.harvestLevel(0)
							.func_226896_b_()
							.harvestTool(ToolType.PICKAXE)
							.func_200943_b(5.0f)
							.func_200947_a(SoundType.field_185852_e)));

	/**
	 * OvenOTronBlock on the same chain with DyeColor.GRAY.
	 */
	public static final RegistryObject<Block> OVEN_O_TRON = registerBlock("oven_o_tron",
			() -> new OvenOTronBlock(DyeColor.GRAY,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151576_e)
							.harvestLevel(0)
							.func_226896_b_()
							.harvestTool(ToolType.PICKAXE)
							.func_200943_b(5.0f)
							.func_200947_a(SoundType.field_185852_e)));

	/**
	 * LeavesBlock on Material.field_151584_j with a hoe; BANANA_SAPLING follows.
	 */
	public static final RegistryObject<Block> BANANA_LEAVES = registerBlock("banana_leaves",
			() -> new LeavesBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151584_j)
					.harvestLevel(0)
					.func_226896_b_()
					.harvestTool(ToolType.HOE)
					.func_200943_b(0.2f)
					.func_200947_a(SoundType.field_185850_c)));

	/**
	 * SaplingBlock with a fresh BananaTree.
	 */
	public static final RegistryObject<Block> BANANA_SAPLING = registerBlock("banana_sapling",
			() -> new SaplingBlock(new BananaTree(), AbstractBlock.Properties
					.func_200950_a(Blocks.field_196674_t)
					));

	/**
	 * The fences, gates, pressure plates, slabs, stairs and buttons that follow come in digital,
	 * static, missing-texture and bleached forms. The digital and static ones add the constant
	 * light 5.
	 */
	public static final RegistryObject<Block> DIGITAL_FENCE = registerBlock("digital_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Static fence, also lit at 5.
	 */
	public static final RegistryObject<Block> STATIC_FENCE = registerBlock("static_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Missing-texture fence without light.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_FENCE = registerBlock("missing_texture_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Bleached fence without light.
	 */
	public static final RegistryObject<Block> BLEACHED_FENCE = registerBlock("bleached_fence",
			() -> new FenceBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Digital gate lit at 5.
	 */
	public static final RegistryObject<Block> DIGITAL_FENCE_GATE = registerBlock("digital_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Static gate lit at 5.
	 */
	public static final RegistryObject<Block> STATIC_FENCE_GATE = registerBlock("static_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Missing-texture gate without light.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_FENCE_GATE = registerBlock("missing_texture_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Bleached gate without light.
	 */
	public static final RegistryObject<Block> BLEACHED_FENCE_GATE = registerBlock("bleached_fence_gate",
			() -> new FenceGateBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Pressure plate with Sensitivity.EVERYTHING and light 5.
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

	/**
	 * Static plate, the same as the digital one apart from its id.
	 */
	public static final RegistryObject<Block> STATIC_PRESSURE_PLATE = registerBlock("static_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)
							.func_235838_a_(state -> 5)));

	/**
	 * Missing-texture plate without light.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_PRESSURE_PLATE = registerBlock("missing_texture_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)));

	/**
	 * Bleached plate without light.
	 */
	public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = registerBlock("bleached_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.harvestTool(ToolType.AXE)
							.harvestLevel(0)
							.func_200943_b(1.0f)));

	/**
	 * Slab lit at 5. The light function ignores the slab's type, so a double slab also gives 5.
	 */
	public static final RegistryObject<Block> DIGITAL_SLAB = registerBlock("digital_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Static slab lit at 5.
	 */
	public static final RegistryObject<Block> STATIC_SLAB = registerBlock("static_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)
					.func_235838_a_(state -> 5)));

	/**
	 * Missing-texture slab without light.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = registerBlock("missing_texture_slab",
			() -> new SlabBlock(AbstractBlock.Properties
					.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestTool(ToolType.AXE)
					.harvestLevel(0)
					.func_200943_b(1.0f)));

	/**
	 * Base state from DIGITAL_PLANKS, declared above; lit at 5.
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

	/**
	 * Base state from STATIC_PLANKS.
	 */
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
	 * Base state from MISSING_PLANKS, which is a RotatedPillarBlock.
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
	 * The field is spelled DIGITAl_BUTTON, with a lowercase l, and Java references must match that
	 * spelling; the id is digital_button.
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
	 * Static button lit at 5.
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


    /**
     * T on the letter chain, declared here rather than between S and U.
     */
    public static final RegistryObject<Block> T = registerBlock("t",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * Button without light.
     */
    public static final RegistryObject<Block> MISSING_TEXTURE_BUTTON = registerBlock("missing_texture_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));

    /**
     * Bleached button without light.
     */
    public static final RegistryObject<Block> BLEACHED_BUTTON = registerBlock("bleached_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));

    
    /**
     * GlassBlock on Material.field_151576_e with a level-2 pickaxe.
     */
    public static final RegistryObject<Block> MACRO_BENITOITE_CRYSTAL = registerBlock("macro_benitoite_crystal",
    		() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Same chain as MACRO_BENITOITE_CRYSTAL.
     */
    public static final RegistryObject<Block> MACRO_BENITOITE_CRYSTAL_BLOCK = registerBlock("macro_benitoite_crystal_block",
    		() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Plain Block on the level-2 chain.
     */
    public static final RegistryObject<Block> NIOBIUM_BLOCK = registerBlock("niobium_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * GlowingBlock at level 4 and 5.5f, where MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK is a
     * GravityCoreBlock at level 3 and 5.
     */
    public static final RegistryObject<Block> MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = registerBlock("molten_crystalline_quartz_block",
    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * FlowerBlock takes an effect and a duration. It stores 2 as is when the effect is instant and
     * multiplies it by 20 otherwise, giving 40 ticks.
     */
    public static final RegistryObject<Block> FULGURENCIA = registerBlock("fulgurencia",
    		() -> new FlowerBlock(Effects.field_76433_i, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)));
    
    /**
     * FertileSoilBlock with a shovel at level 5, above every vanilla tier (netherite reaches 4),
     * plus 100f and a constant light of 5.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_TOP_GRAVEL = registerBlock("holographic_top_gravel",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(100f).func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> {return 5;})));
    
    /**
     * 105f, where the top gravel passes 100f.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_BOTTOM_GRAVEL = registerBlock("holographic_bottom_gravel",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(105f).func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> {return 5;})));

    
    /**
     * Passes allowsSpawnOnStone, so this stone passes that check only for
     * ModEntityTypes.SHAPE_SHIFTER.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_STONE = registerBlock("holographic_stone",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(108f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::allowsSpawnOnStone).func_235838_a_((state) -> {return 5;})));
    
    /**
     * Passes neverAllowSpawn, which rejects every entity type; no light function is set here.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_INVICTIUM = registerBlock("holographic_invictium",
    		() -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(150f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn)));
    
    /**
     * VevoniumBlock with neverAllowSpawn and 175f, the largest func_200943_b argument in this
     * class.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_VEVONIUM = registerBlock("holographic_vevonium",
    		() -> new VevoniumBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(175f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    /**
     * MuinovevBlock with neverAllowSpawn and 115f.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_MUINOVEV = registerBlock("holographic_muinovev",
    		() -> new MuinovevBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(115f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    /**
     * SoftGlowingBlock on the level-5 chain with 30f and no spawn predicate.
     */
    public static final RegistryObject<Block> INVICTIUM_GEM_BLOCK = registerBlock("invictium_gem_block",
    		() -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(30f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * GlowingBlock at level 5 with 35f.
     */
    public static final RegistryObject<Block> INTERGALACTERINE_GEM_BLOCK = registerBlock("intergalacterine_gem_block",
    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d)));

    
    /**
     * HolographTeleporter on a level-3 pickaxe chain.
     */
    public static final RegistryObject<Block> HOLOGRAPH_SATELLITE = registerBlock("holograph_satellite",
    		() -> new HolographTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * DeholographerBlock with DyeColor.BLACK, on HOLOGRAPH_SATELLITE's chain.
     */
    public static final RegistryObject<Block> DEHOLOGRAPHER = registerBlock("deholographer",
    		() -> new DeholographerBlock(DyeColor.BLACK, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    /**
     * VevoniumBlock again, with 35f where HOLOGRAPHIC_VEVONIUM passes 175f.
     */
    public static final RegistryObject<Block> VEVONIUM_BLOCK = registerBlock("vevonium_block",
    		() -> new VevoniumBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    /**
     * MuinovevBlock with 30f.
     */
    public static final RegistryObject<Block> MUINOVEV_BLOCK = registerBlock("muinovev_block",
    		() -> new MuinovevBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(30f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));

    
    /**
     * HolographicSpikeBerryPlantBlock with func_200944_c but no func_226896_b_.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_SPIKE_BERRY_PLANT = registerBlock("holographic_spike_berry_plant",
    		() -> new HolographicSpikeBerryPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    
    /**
     * HolographicPlantBlock lit at 5; HOLOGRAPHIC_GLOW_BERRY_PLANT reuses this class and chain.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_POLYMNESTNUM_PLANT = registerBlock("holographic_polymnestnum_plant",
    		() -> new HolographicPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200947_a(SoundType.field_185850_c).func_226896_b_().func_200942_a().func_235838_a_((state) -> {return 5;})));
    
    /**
     * Same class and chain as HOLOGRAPHIC_POLYMNESTNUM_PLANT.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_GLOW_BERRY_PLANT = registerBlock("holographic_glow_berry_plant",
    		() -> new HolographicPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200947_a(SoundType.field_185850_c).func_226896_b_().func_200942_a().func_235838_a_((state) -> {return 5;})));
    
    /**
     * In each top and stem pair from here down, only the top entry calls func_200944_c; the stems
     * leave it out.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_CAVE_ROOT_TOP = registerBlock("holographic_cave_root_top",
    		() -> new HolographicCaveRootTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * Stem partner of HOLOGRAPHIC_CAVE_ROOT_TOP.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_CAVE_ROOT_STEM = registerBlock("holographic_cave_root_stem",
    		() -> new HolographicCaveRootStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * HolographicCaveRootBlock with a shovel at level 5 and 50f.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_ROOT_BLOCK = registerBlock("holographic_root_block",
    		() -> new HolographicCaveRootBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185848_a)));

    
    /**
     * Polymnestnum top, lit at 5.
     */
    public static final RegistryObject<Block> POLYMNESTNUM_PLANT_TOP = registerBlock("polymnestnum_plant_top",
    		() -> new PolymnestnumTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    /**
     * Polymnestnum stem, lit at 5.
     */
    public static final RegistryObject<Block> POLYMNESTNUM_PLANT_STEM = registerBlock("polymnestnum_plant_stem",
    		() -> new PolymnestnumStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    /**
     * Glow berry top, lit at 5.
     */
    public static final RegistryObject<Block> GLOW_BERRY_PLANT_TOP = registerBlock("glow_berry_plant_top",
    		() -> new GlowBerryTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    /**
     * Glow berry stem, lit at 5.
     */
    public static final RegistryObject<Block> GLOW_BERRY_PLANT_STEM = registerBlock("glow_berry_plant_stem",
    		() -> new GlowBerryStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    /**
     * SpikeBerryPlantBlock, registered with no top entry beside it.
     */
    public static final RegistryObject<Block> SPIKE_BERRY_STEM = registerBlock("spike_berry_stem",
    		() -> new SpikeBerryPlantBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * Cave root top without light.
     */
    public static final RegistryObject<Block> CAVE_ROOT_TOP = registerBlock("cave_root_top",
    		() -> new CaveRootTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    /**
     * Cave root stem without light.
     */
    public static final RegistryObject<Block> CAVE_ROOT_STEM = registerBlock("cave_root_stem",
    		() -> new CaveRootStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));

    
    /**
     * GravelBlock falls like sand when unsupported; it takes a shovel at level 5 and 20f.
     */
    public static final RegistryObject<Block> ALIEN_TOP_GRAVEL = registerBlock("alien_top_gravel",
    		() -> new GravelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(20f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Also a GravelBlock, with 25f.
     */
    public static final RegistryObject<Block> ALIEN_BOTTOM_GRAVEL = registerBlock("alien_bottom_gravel",
    		() -> new GravelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(25f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Plain Block on Material.field_151573_f at level 5 with 35f.
     */
    public static final RegistryObject<Block> ALIEN_STONE = registerBlock("alien_stone",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d)));

    
    /**
     * Plain Block with a level-0 pickaxe and 5f but no func_235861_h_.
     */
    public static final RegistryObject<Block> RESIN_BLOCK = registerBlock("resin_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Same chain as RESIN_BLOCK.
     */
    public static final RegistryObject<Block> TERRESTRIALITE_BLOCK = registerBlock("terrestrialite_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * GlowingBlock at level 5 with 50f.
     */
    public static final RegistryObject<Block> PRIME_LIMBONIC_CRYSTAL_BLOCK = registerBlock("prime_limbonic_crystal_block",
		    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * SingularityBlock on PRIME_LIMBONIC_CRYSTAL_BLOCK's chain.
     */
    public static final RegistryObject<Block> SINGULARITY = registerBlock("singularity",
		    		() -> new SingularityBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185851_d)));

    
    /**
     * Spawn predicate used by HOLOGRAPHIC_STONE. The Boolean result is unboxed where a boolean is
     * expected, and it is never null because == yields a primitive.
     * ModEntityTypes.SHAPE_SHIFTER.get() runs on each check, so the check needs entity types to be
     * registered first.
     */
    private static Boolean allowsSpawnOnStone(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        // A registered EntityType is a single instance, so an identity test is enough; every other
        // type, vanilla mobs included, gets false.
        return entity == ModEntityTypes.SHAPE_SHIFTER.get();
    }
    
    /**
     * Rejects every entity type; none of the parameters are read.
     */
    private static Boolean neverAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return false;
    }
    
    /**
     * Builds a light function that follows the boolean property field_208190_q: lightValue when it
     * is true, 0 when it is false. For example, getLightValueLit(15) gives 15 for a state holding
     * true and 0 for one holding false. Each state's light is computed as the block's states are
     * built.
     */
    private static ToIntFunction<BlockState> getLightValueLit(int lightValue) {
        // The returned lambda captures lightValue; each call of this method makes a separate
        // function object.
        return (state) -> {
           // func_177229_b throws IllegalArgumentException when the state lacks the property, so
           // this function only fits blocks whose state definition includes field_208190_q.
           return state.func_177229_b(BlockStateProperties.field_208190_q) ? lightValue : 0;
        };
     }

    /**
     * Queues the block supplier on BLOCKS and an item for it under the same name, then returns the
     * block's RegistryObject. For example, registerBlock("ridlium", ...) queues block "ridlium"
     * and item "ridlium" and hands back the handle that RIDLIUM stores.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The returned RegistryObject stays empty until Forge registers the block. A repeated name
        // makes this call throw.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued after its block. Both registers run in registration events that Forge
        // fires blocks first, so the item supplier can read the block.
        registerBlockItem(name, toReturn);
        // Returning the RegistryObject lets callers keep the block type T from the supplier.
        return toReturn;
    }
    
    /**
     * Same as registerBlock, except the item gets default Item.Properties through
     * registerBlockItemNoGroup.
     */
    private static <T extends Block> RegistryObject<T> registerBlockNoGroup(String name, Supplier<T> block) {
        // Same block queueing as in registerBlock.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The only difference from registerBlock: the item is built without
        // ModItemGroup.THEICICLEISLANDS_GROUP.
        registerBlockItemNoGroup(name, toReturn);
        return toReturn;
    }

    /**
     * Queues a BlockItem for the given block under the same name on ModItems.ITEMS.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the item supplier, during item registration, when the block's
        // RegistryObject is already filled; ModItemGroup.THEICICLEISLANDS_GROUP is passed to
        // func_200916_a at that time as well.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    }
    
    /**
     * Queues a BlockItem whose properties skip the func_200916_a call.
     */
    private static <T extends Block> void registerBlockItemNoGroup(String name, RegistryObject<T> block) {
        // A fresh Item.Properties with no further calls.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
    /**
     * Spawn predicate used by the invasive grass ball and seed head; it accepts every entity type
     * at every position.
     */
    private static Boolean alwaysAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        // Constant true; none of the parameters are read.
        return true;
    }

    /**
     * Hooks BLOCKS into the given mod event bus so Forge calls the block suppliers during block
     * registration. It has to run before those events fire, and because it is a static method of
     * this class, calling it also loads the class and queues every entry above.
     */
    public static void register(IEventBus eventBus) {
        // Attaches only the block register; the items queued by registerBlockItem live on
        // ModItems.ITEMS, which has to be attached to the bus on its own.
        BLOCKS.register(eventBus);
    }
}
