package zennonia.theicicleislandsmod.block;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;
import zennonia.theicicleislandsmod.block.custom.CaveRootStemBlock;
import zennonia.theicicleislandsmod.block.custom.CaveRootTopBlock;
import zennonia.theicicleislandsmod.block.custom.DeholographerBlock;
import zennonia.theicicleislandsmod.block.custom.FertileSoilBlock;
import zennonia.theicicleislandsmod.block.custom.GlowBerryStemBlock;
import zennonia.theicicleislandsmod.block.custom.GlowBerryTopBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.HolographTeleporter;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootStemBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicCaveRootTopBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicPlantBlock;
import zennonia.theicicleislandsmod.block.custom.HolographicSpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.block.custom.MBlock;
import zennonia.theicicleislandsmod.block.custom.MuinovevBlock;
import zennonia.theicicleislandsmod.block.custom.PolymnestnumStemBlock;
import zennonia.theicicleislandsmod.block.custom.PolymnestnumTopBlock;
import zennonia.theicicleislandsmod.block.custom.SingularityBlock;
import zennonia.theicicleislandsmod.block.custom.SoftGlowingBlock;
import zennonia.theicicleislandsmod.block.custom.SpikeBerryPlantBlock;
import zennonia.theicicleislandsmod.block.custom.VevoniumBlock;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.item.ModItemGroup;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.GravelBlock;
import net.minecraft.block.SoundType;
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
 * Central block registry. Every entry below is queued on BLOCKS and paired with a BlockItem of the
 * same id, so block and item ids cannot drift apart.
 */
public class ModBlocks {
    /**
     * Static fields initialise in textual order, so BLOCKS must stay above every registerBlock
     * call; moved below them it would still be null when they run and class loading would fail.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "theicicleislandsmod");

    /**
     * Ids passed to registerBlock must be unique across both this register and ModItems.ITEMS,
     * because each call claims the name in both.
     */
    public static final RegistryObject<Block> T = registerBlock("t",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    public static final RegistryObject<Block> MISSING_TEXTURE_BUTTON = registerBlock("missing_texture_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));

    public static final RegistryObject<Block> BLEACHED_BUTTON = registerBlock("bleached_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));

    
    public static final RegistryObject<Block> MACRO_BENITOITE_CRYSTAL = registerBlock("macro_benitoite_crystal",
    		() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> MACRO_BENITOITE_CRYSTAL_BLOCK = registerBlock("macro_benitoite_crystal_block",
    		() -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> NIOBIUM_BLOCK = registerBlock("niobium_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> MOLTEN_CRYSTALLINE_QUARTZ_BLOCK = registerBlock("molten_crystalline_quartz_block",
    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.5f).func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Properties here are copied from an existing vanilla block rather than built up, so this
     * flower follows whatever that block defines.
     */
    public static final RegistryObject<Block> FULGURENCIA = registerBlock("fulgurencia",
    		() -> new FlowerBlock(Effects.field_76433_i, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)));
    
    /**
     * The trailing lambda returns 5 for every state, so no state of this block can yield a
     * different value from it.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_TOP_GRAVEL = registerBlock("holographic_top_gravel",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(100f).func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_BOTTOM_GRAVEL = registerBlock("holographic_bottom_gravel",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(105f).func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> {return 5;})));

    
    /**
     * Spawn placement on this stone is decided by allowsSpawnOnStone, so only one entity type may
     * spawn here; the other holographic ore blocks use neverAllowSpawn instead.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_STONE = registerBlock("holographic_stone",
    		() -> new FertileSoilBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(108f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::allowsSpawnOnStone).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_INVICTIUM = registerBlock("holographic_invictium",
    		() -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(150f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn)));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_VEVONIUM = registerBlock("holographic_vevonium",
    		() -> new VevoniumBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(175f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_MUINOVEV = registerBlock("holographic_muinovev",
    		() -> new MuinovevBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(115f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    public static final RegistryObject<Block> INVICTIUM_GEM_BLOCK = registerBlock("invictium_gem_block",
    		() -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(30f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> INTERGALACTERINE_GEM_BLOCK = registerBlock("intergalacterine_gem_block",
    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d)));

    
    public static final RegistryObject<Block> HOLOGRAPH_SATELLITE = registerBlock("holograph_satellite",
    		() -> new HolographTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    public static final RegistryObject<Block> DEHOLOGRAPHER = registerBlock("deholographer",
    		() -> new DeholographerBlock(DyeColor.BLACK, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));
    
    public static final RegistryObject<Block> VEVONIUM_BLOCK = registerBlock("vevonium_block",
    		() -> new VevoniumBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));
    
    public static final RegistryObject<Block> MUINOVEV_BLOCK = registerBlock("muinovev_block",
    		() -> new MuinovevBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(30f).func_200947_a(SoundType.field_185851_d).func_235827_a_(ModBlocks::neverAllowSpawn).func_226896_b_()));

    
    /**
     * Each plant is built from its own Supplier, so a fresh instance is created at registration
     * time; sharing one Block object between two entries would register the same object under two
     * ids.
     */
    public static final RegistryObject<Block> HOLOGRAPHIC_SPIKE_BERRY_PLANT = registerBlock("holographic_spike_berry_plant",
    		() -> new HolographicSpikeBerryPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_POLYMNESTNUM_PLANT = registerBlock("holographic_polymnestnum_plant",
    		() -> new HolographicPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200947_a(SoundType.field_185850_c).func_226896_b_().func_200942_a().func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_GLOW_BERRY_PLANT = registerBlock("holographic_glow_berry_plant",
    		() -> new HolographicPlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200947_a(SoundType.field_185850_c).func_226896_b_().func_200942_a().func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_CAVE_ROOT_TOP = registerBlock("holographic_cave_root_top",
    		() -> new HolographicCaveRootTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_CAVE_ROOT_STEM = registerBlock("holographic_cave_root_stem",
    		() -> new HolographicCaveRootStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    public static final RegistryObject<Block> HOLOGRAPHIC_ROOT_BLOCK = registerBlock("holographic_root_block",
    		() -> new HolographicCaveRootBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185848_a)));

    
    /**
     * The top blocks add func_200944_c() while their matching stem blocks leave it off; keep that
     * split when adding new top/stem pairs.
     */
    public static final RegistryObject<Block> POLYMNESTNUM_PLANT_TOP = registerBlock("polymnestnum_plant_top",
    		() -> new PolymnestnumTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> POLYMNESTNUM_PLANT_STEM = registerBlock("polymnestnum_plant_stem",
    		() -> new PolymnestnumStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> GLOW_BERRY_PLANT_TOP = registerBlock("glow_berry_plant_top",
    		() -> new GlowBerryTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200944_c().func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> GLOW_BERRY_PLANT_STEM = registerBlock("glow_berry_plant_stem",
    		() -> new GlowBerryStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_).func_235838_a_((state) -> {return 5;})));
    
    public static final RegistryObject<Block> SPIKE_BERRY_STEM = registerBlock("spike_berry_stem",
    		() -> new SpikeBerryPlantBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    public static final RegistryObject<Block> CAVE_ROOT_TOP = registerBlock("cave_root_top",
    		() -> new CaveRootTopBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));
    
    public static final RegistryObject<Block> CAVE_ROOT_STEM = registerBlock("cave_root_stem",
    		() -> new CaveRootStemBlock(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200946_b().func_200947_a(SoundType.field_235601_w_)));

    
    public static final RegistryObject<Block> ALIEN_TOP_GRAVEL = registerBlock("alien_top_gravel",
    		() -> new GravelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(20f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> ALIEN_BOTTOM_GRAVEL = registerBlock("alien_bottom_gravel",
    		() -> new GravelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200943_b(25f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> ALIEN_STONE = registerBlock("alien_stone",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(35f).func_200947_a(SoundType.field_185851_d)));

    
    public static final RegistryObject<Block> RESIN_BLOCK = registerBlock("resin_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> TERRESTRIALITE_BLOCK = registerBlock("terrestrialite_block",
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> PRIME_LIMBONIC_CRYSTAL_BLOCK = registerBlock("prime_limbonic_crystal_block",
		    		() -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> SINGULARITY = registerBlock("singularity",
		    		() -> new SingularityBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(50f).func_200947_a(SoundType.field_185851_d)));

    
    /**
     * Only the SHAPE_SHIFTER type passes; every other entity type, including vanilla mobs, is
     * refused. The entity type is looked up on every check, so it must already be registered
     * whenever spawn placement runs.
     */
    private static Boolean allowsSpawnOnStone(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return entity == ModEntityTypes.SHAPE_SHIFTER.get();
    }
    
    /**
     * Always false, so no entity type may spawn on blocks that use this, whatever the position or
     * state.
     */
    private static Boolean neverAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return false;
    }
    
    /**
     * Builds a state-dependent value: the given number while the boolean state property is true, 0
     * while it is false. For example, getLightValueLit(12) gives 12 when the property is set and 0
     * when it is clear. Only blocks whose states define that property can use it, since the lookup
     * needs the property to be present.
     */
    private static ToIntFunction<BlockState> getLightValueLit(int lightValue) {
        return (state) -> {
           return state.func_177229_b(BlockStateProperties.field_208190_q) ? lightValue : 0;
        };
     }

    /**
     * Queues the block, then its item under the same name. The returned RegistryObject only
     * resolves once the block registry event has fired, so callers must not call get() during
     * class initialisation.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item entry is queued here, at class initialisation, so ModBlocks has to be loaded
        // before ModItems.ITEMS receives its registry event or these block items will be missing.
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    
    /**
     * Same as registerBlock, except the item is created with default Item.Properties and so
     * carries no item group.
     */
    private static <T extends Block> RegistryObject<T> registerBlockNoGroup(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItemNoGroup(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the item Supplier, not here, so the block is only read when
        // items are being registered. Blocks are registered before items, so it is already
        // available by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    }
    
    private static <T extends Block> void registerBlockItemNoGroup(String name, RegistryObject<T> block) {
        // Default properties only; no item group is assigned.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
    /**
     * Always true, so any entity type may spawn on blocks that use this.
     */
    private static Boolean alwaysAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return true;
    }

    /**
     * Must be called once with the mod event bus; until then, nothing queued above reaches the
     * game registry.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
