package zennonia.theicicleislandsmod.block;

import zennonia.theicicleislandsmod.block.custom.BarbedBlock;
import zennonia.theicicleislandsmod.block.custom.DigitalTeleporterB;
import zennonia.theicicleislandsmod.block.custom.FlatBlock;
import zennonia.theicicleislandsmod.block.custom.FloatingFireBlock;
import zennonia.theicicleislandsmod.block.custom.ModelBlock;
import zennonia.theicicleislandsmod.block.custom.NonGlowingModelBlock;
import zennonia.theicicleislandsmod.block.custom.SoftGlowingBlock;
import zennonia.theicicleislandsmod.block.custom.StaticBlock;
import zennonia.theicicleislandsmod.block.custom.VoltronFlatBlock;
import zennonia.theicicleislandsmod.block.custom.WeakSlabBlock;
import zennonia.theicicleislandsmod.block.custom.trees.DigitalTree;
import zennonia.theicicleislandsmod.block.custom.trees.MissingTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * All fields here are static final, so they initialise in textual order when this class is first
 * loaded, and every registerBlock call runs at that moment. The lambdas passed in are not run
 * then; no block object exists until something calls its supplier.
 */
public class ModBlocks {
    /**
     * Each supplier starts its own Properties chain with new, so calling it twice yields two
     * separate blocks and no settings object is shared between entries. Harvest level 3 is the
     * highest used in this class; in Forge's numbering 0 is wood or gold, 1 stone, 2 iron and 3
     * diamond.
     */
    public static final RegistryObject<Block> B_TV = registerBlock("b_tv",
            () -> new DigitalTeleporterB(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(3).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185852_e)));

    //Missing Textures
    public static final RegistryObject<Block> MISSING_TEXTURE = registerBlock("missing_texture",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Log, wood and planks share class and properties exactly, so the registry string and whatever
     * assets are keyed on it are all that tell them apart.
     */
    public static final RegistryObject<Block> MISSING_LOG = registerBlock("missing_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> MISSING_WOOD = registerBlock("missing_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> MISSING_PLANKS = registerBlock("missing_planks",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * This chain matches DIGITAL_DOOR except that the digital door adds the constant per-state
     * function.
     */
    public static final RegistryObject<Block> MISSING_TEXTURE_DOOR = registerBlock("missing_texture_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    /**
     * Matches DIGITAL_TRAP_DOOR minus the constant per-state function.
     */
    public static final RegistryObject<Block> MISSING_TEXTURE_TRAP_DOOR = registerBlock("missing_texture_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    public static final RegistryObject<Block> MISSING_LEAVES = registerBlock("missing_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).harvestLevel(0).func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> MISSING_STONE = registerBlock("missing_stone",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * new MissingTree() runs inside the supplier, so each call of the supplier gives the sapling
     * its own tree instance.
     */
    public static final RegistryObject<Block> MISSING_SAPLING = registerBlock("missing_sapling",
            () -> new SaplingBlock(new MissingTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    //Digital basics
    public static final RegistryObject<Block> DIGITAL_STONE = registerBlock("digital_stone",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Digital stone and cobblestone share class and properties; only the string differs.
     */
    public static final RegistryObject<Block> DIGITAL_COBBLESTONE = registerBlock("digital_cobblestone",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185851_d)));
    /**
     * Dirt takes the shovel where the stone entries take the pickaxe.
     */
    public static final RegistryObject<Block> DIGITAL_DIRT = registerBlock("digital_dirt",
            () -> new SoftGlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1f).func_200947_a(SoundType.field_185849_b)));
    /**
     * 14406560 is SandBlock's colour argument as packed RGB: 0xDBD3A0, that is red 219, green 211,
     * blue 160.
     */
    public static final RegistryObject<Block> DIGITAL_SAND = registerBlock("digital_sand",
            () -> new SandBlock(14406560, AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200943_b(1f).func_200947_a(SoundType.field_185855_h).func_235838_a_((state) -> {
                // The lambda ignores the state it is given and always returns 5, so every state of
                // this block gets the same value. The digital door, trap door and leaves use the
                // same constant.
                return 5;
            })));


    //Digital Wood
    public static final RegistryObject<Block> DIGITAL_LOG = registerBlock("digital_log",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    /**
     * Same chain as DIGITAL_LOG; only the string differs.
     */
    public static final RegistryObject<Block> DIGITAL_WOOD = registerBlock("digital_wood",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> DIGITAL_PLANKS = registerBlock("digital_planks",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> DIGITAL_DOOR = registerBlock("digital_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_().func_235838_a_((state) -> {
                // The constant 5 does not follow the door's open or half properties, so both
                // halves and both open and closed doors get the same value.
                return 5;
            })));
    public static final RegistryObject<Block> DIGITAL_TRAP_DOOR = registerBlock("digital_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_().func_235838_a_((state) -> {
                // As with the door, open and closed trap doors cannot be told apart by this value.
                return 5;
            })));
    public static final RegistryObject<Block> DIGITAL_LEAVES = registerBlock("digital_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).harvestLevel(0).func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c).func_235838_a_((state) -> {
                // The leaves' distance and persistent properties are ignored here, so decaying and
                // player-placed leaves both get 5.
                return 5;
            })));
    /**
     * Like the missing sapling, DigitalTree is created fresh each time the supplier runs.
     */
    public static final RegistryObject<Block> DIGITAL_SAPLING = registerBlock("digital_sapling",
            () -> new SaplingBlock(new DigitalTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    /**
     * Uses the same material constant as DIGITAL_DIRT but names the pickaxe as its harvest tool.
     */
    public static final RegistryObject<Block> ERROR = registerBlock("error",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(0).func_226896_b_().harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    //Spray Paint, Barbed Wire, and Graffiti
    public static final RegistryObject<Block> BARBED_WIRE = registerBlock("barbed_wire",
            () -> new BarbedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(0).func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_185852_e)));
    /**
     * Both graffiti entries use exactly the spray paints' chain and differ from each other only by
     * their registry string.
     */
    public static final RegistryObject<Block> VANDALS_GRAFETTI = registerBlock("vandals_grafetti",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> VANDALS_GRAFETTI_S = registerBlock("vandals_grafetti_s",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));

    /**
     * Every spray paint from here down to cobblestone repeats the same property chain word for
     * word. A change made on one line does not reach the others, so edits must be repeated on
     * each.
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
     * This is the only spray paint with its own class and an extra per-state setting. It takes its
     * function from getLightValueLit(15) instead of a fixed lambda, so what each state receives is
     * decided there.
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
    public static final RegistryObject<Block> DIRT_SPRAY_PAINT = registerBlock("dirt_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    public static final RegistryObject<Block> COBBLESTONE_SPRAY_PAINT = registerBlock("cobblestone_spray_paint",
            () -> new FlatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0).func_226896_b_().func_200942_a().func_200943_b(0.3f).func_200947_a(SoundType.field_185849_b)));
    //Glass
    public static final RegistryObject<Block> ONE_WAY_GLASS = registerBlock("one_way_glass",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    public static final RegistryObject<Block> ONE_WAY_GLASS_DIRT = registerBlock("one_way_glass_dirt",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    public static final RegistryObject<Block> ONE_WAY_GLASS_COBBLESTONE = registerBlock("one_way_glass_cobblestone",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0).func_226896_b_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));

    //Special Slabs
    public static final RegistryObject<Block> WEAK_BLOCK = registerBlock("weak_block",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));
    /**
     * The three weak block variants share identical settings; the registry string is the only
     * difference.
     */
    public static final RegistryObject<Block> WEAK_BLOCK_D = registerBlock("weak_block_d",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));
    public static final RegistryObject<Block> WEAK_BLOCK_C = registerBlock("weak_block_c",
            () -> new WeakSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_().harvestLevel(0).func_200943_b(2f)));

    //Floating Fire
    public static final RegistryObject<Block> FLOATING_FIRE = registerBlock("floating_fire",
            () -> new FloatingFireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200942_a().func_235838_a_((state) -> {
                // Returns 15 for every state, three times the value the digital blocks use, and
                // this entry sets 0f where the others pass a positive float.
                return 15;
            }).func_226896_b_().harvestLevel(0).func_200943_b(0f)));

    //Tin Stuff
    public static final RegistryObject<Block> BOTTLE_RACK = registerBlock("bottle_rack",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_226896_b_().harvestLevel(1).func_200943_b(4f)));
    public static final RegistryObject<Block> CHISELED_TIN_BRICKS = registerBlock("chiseled_tin_bricks",
            () -> new NonGlowingModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_226896_b_().harvestLevel(1).func_200943_b(5f)));
    /**
     * Harvest level 2 is iron tier in Forge's numbering, one tier above tin plating below, which
     * sits at stone tier (1).
     */
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TIN_PLATING = registerBlock("tin_plating",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> TIN_REINFORCED_GLASS_PANE = registerBlock("tin_reinforced_glass_pane",
            () -> new PaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).harvestTool(ToolType.PICKAXE).func_200943_b(0.3f)));



}
