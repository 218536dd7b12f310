package zennonia.theicicleislandsmod.block;
import zennonia.theicicleislandsmod.block.custom.CelestialWasruCrystalBlock;
import zennonia.theicicleislandsmod.block.custom.DemonicGemBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.GravityCoreBlock;
import zennonia.theicicleislandsmod.block.custom.GreySiliconBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronSiliconBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Entries are only queued here; Forge creates them when the block registry event fires, so
     * this register must be attached to the mod event bus or none of the blocks below exist. The
     * namespace string becomes the id prefix, e.g. "ridlium" is registered as
     * theicicleislandsmod:ridlium.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "theicicleislandsmod");


    /**
     * Every entry's block is built inside a lambda for the same reason: construction is deferred
     * until the registry event. A RegistryObject's get() is only valid after that event.
     */
    public static final RegistryObject<Block> RIDLIUM = registerBlock("ridlium", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * The base state is passed as a supplier so RIDLIUM.get() runs only when the stairs need it,
     * after registration. Calling get() directly here would fail while the registry is still being
     * filled.
     */
    public static final RegistryObject<Block> RIDLIUM_STAIRS = registerBlock("ridlium_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> RIDLIUM_WALL = registerBlock("ridlium_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> RIDLIUM_SLAB = registerBlock("ridlium_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));

    public static final RegistryObject<Block> RIDLIUM_BRICKS = registerBlock("ridlium_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> RIDLIUM_BRICK_SLAB = registerBlock("ridlium_brick_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> CHISELED_RIDLIUM_BRICKS = registerBlock("chiseled_ridlium_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> RIDLIUM_BRICK_STAIRS = registerBlock("ridlium_brick_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> POLISHED_RIDLIUM = registerBlock("polished_ridlium", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));

    /**
     * Harvest level 3 needs a diamond-tier pickaxe or better before it drops anything. The later
     * gravity core and gem entries keep the same glass material and sound.
     */
    public static final RegistryObject<Block> GRAVITY_CORE_BLOCK = registerBlock("gravity_core_block", () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * func_226896_b_ marks the block as not fully occluding. Neighbouring faces are then still
     * drawn behind it, which see-through or partly transparent textures need.
     */
    public static final RegistryObject<Block> GRAVITY_CORE_BRICKS = registerBlock("gravity_core_bricks", () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));

    /**
     * Every colour except voltron reuses GreySiliconBlock, so they all share one behaviour class.
     * These entries set no harvestTool and no func_235861_h_, so the harvest level alone does not
     * gate drops.
     */
    public static final RegistryObject<Block> RED_SILICON_BLOCK = registerBlock("red_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> ORANGE_SILICON_BLOCK = registerBlock("orange_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> YELLOW_SILICON_BLOCK = registerBlock("yellow_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> LIME_SILICON_BLOCK = registerBlock("lime_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> GREEN_SILICON_BLOCK = registerBlock("green_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    /**
     * This is the only silicon block with a light function. It is given per block state, so the
     * level can differ between states; 15 is the highest light level the game allows.
     */
    public static final RegistryObject<Block> VOLTRON_SILICON_BLOCK = registerBlock("voltron_silicon_block", () -> new VoltronSiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_235838_a_(getLightValueLit(15)).func_200943_b(1f)));
    public static final RegistryObject<Block> CYAN_SILICON_BLOCK = registerBlock("cyan_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> LIGHT_BLUE_SILICON_BLOCK = registerBlock("light_blue_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BLUE_SILICON_BLOCK = registerBlock("blue_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> PURPLE_SILICON_BLOCK = registerBlock("purple_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> MAGENTA_SILICON_BLOCK = registerBlock("magenta_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> PINK_SILICON_BLOCK = registerBlock("pink_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BROWN_SILICON_BLOCK = registerBlock("brown_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> BLACK_SILICON_BLOCK = registerBlock("black_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> GREY_SILICON_BLOCK = registerBlock("grey_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(1).func_200943_b(1f)));
    public static final RegistryObject<Block> LIGHT_GREY_SILICON_BLOCK = registerBlock("light_grey_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> WHITE_SILICON_BLOCK = registerBlock("white_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> RAINBOW_SILICON_BLOCK = registerBlock("rainbow_silicon_block", () -> new GreySiliconBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_200943_b(1f)));

    /**
     * 1f / 1 evaluates to 1f; the same form appears on the melon, pumpkin and crystal entries.
     * 0.3f / 1 further down is likewise just 0.3f.
     */
    public static final RegistryObject<Block> MELON_STAIRS = registerBlock("melon_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> MELON_SLAB = registerBlock("melon_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> MELON_WALL = registerBlock("melon_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    /**
     * Doors and trapdoors use func_226896_b_ so the faces of blocks behind their open or cut-out
     * parts still render.
     */
    public static final RegistryObject<Block> MELON_DOOR = registerBlock("melon_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    public static final RegistryObject<Block> MELON_TRAP_DOOR = registerBlock("melon_trap_door", () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));

    public static final RegistryObject<Block> PUMPKIN_STAIRS = registerBlock("pumpkin_stairs", () -> new StairsBlock(() -> ModBlocks.RIDLIUM.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> PUMPKIN_SLAB = registerBlock("pumpkin_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> PUMPKIN_WALL = registerBlock("pumpkin_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> PUMPKIN_DOOR = registerBlock("pumpkin_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));
    public static final RegistryObject<Block> PUMPKIN_TRAP_DOOR = registerBlock("pumpkin_trap_door", () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f / 1).func_226896_b_()));

    /**
     * Ores need harvest level 2, an iron-tier pickaxe or better, and hardness 5f. A lower-tier
     * tool breaks them without dropping anything.
     */
    public static final RegistryObject<Block> LISUM_ORE = registerBlock("lisum_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Crystal blocks set no tool requirement, so any tool, or none, gets their drops. Being
     * GlassBlock, they also render and cull like glass.
     */
    public static final RegistryObject<Block> LISUM_CRYSTAL_BLOCK = registerBlock("lisum_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> OXIDIEN_ORE = registerBlock("oxidien_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> OXIDIEN_CRYSTAL_BLOCK = registerBlock("oxidien_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> LYSIUM_OXIDE_CRYSTAL_BLOCK = registerBlock("lysium_oxide_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    public static final RegistryObject<Block> WASRU_ORE = registerBlock("wasru_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> WASRU_CRYSTAL_BLOCK = registerBlock("wasru_crystal_block", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));

    public static final RegistryObject<Block> CELESTIAL_WASRU_CRYSTAL_BLOCK = registerBlock("celestial_wasru_crystal_block", () -> new CelestialWasruCrystalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestLevel(0).func_200943_b(1f / 1)));
    /**
     * Shares its behaviour class with the celestial wasru crystal block, but is harder (5f) and
     * lists a pickaxe as its tool.
     */
    public static final RegistryObject<Block> ANGELIC_GEM_BLOCK = registerBlock("angelic_gem_block", () -> new CelestialWasruCrystalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));
    public static final RegistryObject<Block> DEMONIC_GEM_BLOCK = registerBlock("demonic_gem_block", () -> new DemonicGemBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_226896_b_().harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));
    /**
     * Uses GravityCoreBlock's behaviour with stone material and its own sound. It sets no
     * func_235861_h_, so it drops even without a pickaxe.
     */
    public static final RegistryObject<Block> SOLAR_GEM_BLOCK = registerBlock("solar_gem_block", () -> new GravityCoreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200943_b(5f)));

    public static final RegistryObject<Block> LUNIUM_ORE = registerBlock("lunium_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> UNREFINED_LUNIUM_BLOCK = registerBlock("unrefined_lunium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> REFINED_LUNIUM_BLOCK = registerBlock("refined_lunium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Hardness 0.3f makes this glass break almost at once.
     */
    public static final RegistryObject<Block> LUNIUM_INFUSED_GLASS = registerBlock("lunium_infused_glass", () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestLevel(0).func_226896_b_().func_200943_b(0.3f / 1)));
    /**
     * The pane sets a pickaxe tool but no harvest level and no func_235861_h_, so the tool only
     * affects break speed.
     */
    public static final RegistryObject<Block> LUNIUM_INFUSED_GLASS_PANE = registerBlock("lunium_infused_glass_pane", () -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE).func_200943_b(0.3f / 1)));

    /**
     * These walls need harvest level 1, a stone-tier pickaxe, and use hardness 5f, unlike the 2f
     * of the ridlium wall above.
     */
    public static final RegistryObject<Block> ALIEN_WALL = registerBlock("alien_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> RIDLIUM_BRICK_WALL = registerBlock("ridlium_brick_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));


    /**
     * func_200950_a copies every property of the given vanilla block, and the following call then
     * replaces only its sound. RotatedPillarBlock keeps an axis, so the log faces the way it was
     * placed.
     */
    public static final RegistryObject<Block> UMBRELLA_LOG = registerBlock("umbrella_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * The stripped log copies from a different vanilla block but gets the same sound override as
     * the unstripped one.
     */
    public static final RegistryObject<Block> STRIPPED_UMBRELLA_LOG = registerBlock("stripped_umbrella_log", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R).func_200947_a(SoundType.field_185848_a)));

}
