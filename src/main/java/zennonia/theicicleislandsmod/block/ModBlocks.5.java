package zennonia.theicicleislandsmod.block;
import zennonia.theicicleislandsmod.block.custom.FertileSoilBlock;
import zennonia.theicicleislandsmod.block.custom.GlowingBlock;
import zennonia.theicicleislandsmod.block.custom.HalfBlock;
import zennonia.theicicleislandsmod.block.custom.HalfBlockD;
import zennonia.theicicleislandsmod.block.custom.LayerBlock;
import zennonia.theicicleislandsmod.block.custom.MBlock;
import zennonia.theicicleislandsmod.block.custom.OrientableBlock;
import zennonia.theicicleislandsmod.block.custom.RBlock;
import zennonia.theicicleislandsmod.block.custom.SoftGlowingBlock;
import zennonia.theicicleislandsmod.block.custom.StaticBlock;
import zennonia.theicicleislandsmod.block.custom.TileBlock;
import zennonia.theicicleislandsmod.block.custom.trees.StaticTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds the mod's block registry entries. Every field is static final and is initialised in
 * declaration order the first time ModBlocks is loaded, so touching any one field runs every
 * registerBlock call below. The first argument is the registry name, which must be unique and use
 * only lowercase resource-location characters. The second argument is a supplier, so each Block is
 * built when that supplier is called, not when the field is assigned.
 */
public class ModBlocks {
    /**
     * harvestLevel works together with harvestTool: the number is the tier of that tool needed to
     * get a drop. This is the only entry at 1; the letters and most others use 0, a few use 2, and
     * R uses 4.
     */
    public static final RegistryObject<Block> RUSTY_I_BEAM = registerBlock("rusty_i_beam",
            () -> new OrientableBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(7f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Uses exactly the same MBlock properties as the letters A to Z below, so a change meant for
     * the whole set has to be made here as well.
     */
    public static final RegistryObject<Block> BLANK_SPACE = registerBlock("blank_space",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * The 26 letter entries are identical apart from field and registry name. Any property change
     * must be repeated in every copy, or the letters will stop matching each other.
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
     * The field R and the registry name "r" are already taken by the RBlock entry further down,
     * which is why this letter uses R_LETTER and "r_letter". Keep both pairs distinct when
     * renaming. Changing a registry name also means worlds saved with the old name no longer find
     * the block.
     */
    public static final RegistryObject<Block> R_LETTER = registerBlock("r_letter",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> S = registerBlock("s",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> T = registerBlock("t",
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
    public static final RegistryObject<Block> Z = registerBlock("z",
            () -> new MBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Same stone setup as TABLE_C and the letters, but it adds func_200942_a, uses a different
     * sound and passes 10f instead of 5f.
     */
    public static final RegistryObject<Block> SMOKE_STACK = registerBlock("smoke_stack",
            () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .func_226896_b_().func_200942_a().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(10f)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * WDW, BDW, BRDW and FDW share identical properties and differ only by name, so edits meant
     * for all four must be applied to each.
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

    public static final RegistryObject<Block> FDW = registerBlock("fdw",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * TILE and BTILE are the same TileBlock with the same properties; only the registry name
     * differs.
     */
    public static final RegistryObject<Block> TILE = registerBlock("tile",
            () -> new TileBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> BTILE = registerBlock("btile",
            () -> new TileBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    /**
     * T_LIGHT and T_LIGHT_O share the same properties but use different classes, HalfBlock and
     * HalfBlockD.
     */
    public static final RegistryObject<Block> T_LIGHT = registerBlock("t_light",
            () -> new HalfBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * This RBlock owns the short name "r". It has the highest harvestLevel here, 4, and is the
     * only entry that passes a negative value to func_200943_b.
     */
    public static final RegistryObject<Block> R = registerBlock("r",
            () -> new RBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(4)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_222380_e().func_200942_a()
                    .func_200943_b(-1F).func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<Block> TABLE_C = registerBlock("table_c",
            () -> new GlowingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * SlabBlock keeps bottom, top and double in its own block state, so one registry entry covers
     * all three forms of each slab.
     */
    public static final RegistryObject<Block> CER_REIN_SLAB = registerBlock("cer_rein_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));

    public static final RegistryObject<Block> BLEACHED_SLAB = registerBlock("bleached_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1F)));

    public static final RegistryObject<Block> CC = registerBlock("cc",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CRATE = registerBlock("crate",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> ASH_LAYER = registerBlock("ash_layer",
            () -> new LayerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0)
                    .func_200942_a().func_200943_b(0.2F).func_200947_a(SoundType.field_185855_h)));

    public static final RegistryObject<Block> ASH_BLOCK = registerBlock("ash_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestLevel(0)
                    .func_200943_b(0.3F).func_200947_a(SoundType.field_185855_h)));

    public static final RegistryObject<Block> T_LIGHT_O = registerBlock("t_light_o",
            () -> new HalfBlockD(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * DoorBlock occupies two block spaces, an upper and a lower half, and both are states of this
     * one entry. The two office doors differ only in sound and in the value passed to
     * func_200943_b.
     */
    public static final RegistryObject<Block> OFFICE_DOOR = registerBlock("office_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                    .func_200943_b(3f).func_226896_b_()));

    public static final RegistryObject<Block> B_OFFICE_DOOR = registerBlock("b_office_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_235587_I_).harvestLevel(0).harvestTool(ToolType.AXE)
                    .func_235861_h_().func_200943_b(2.5f).func_226896_b_()));

    public static final RegistryObject<Block> W_SHELF = registerBlock("w_shelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)
                    .func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)
                    .func_200947_a(SoundType.field_185852_e)));

    /**
     * Unlike the static_ entries that follow, these properties set no light value through
     * func_235838_a_.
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
     * Unlike the entries built from a Material, the log, wood, planks and sapling start from an
     * existing block's settings (Blocks.field_196617_K, or Blocks.field_196674_t for the sapling).
     * The calls chained after that starting point adjust it. The light lambda ignores its state
     * argument, so every state of each block gets the same value, including open and closed doors
     * and trapdoors.
     */
    public static final RegistryObject<Block> STATIC_LOG = registerBlock("static_log",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> { return 5; })));
    public static final RegistryObject<Block> STATIC_WOOD = registerBlock("static_wood",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> { return 5; })));

    public static final RegistryObject<Block> STATIC_PLANKS = registerBlock("static_planks",
            () -> new StaticBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185849_b).func_235838_a_((state) -> { return 5; })));

    /**
     * Built from Material and its own settings rather than from an existing block, so this door
     * does not inherit anything from the static log.
     */
    public static final RegistryObject<Block> STATIC_DOOR = registerBlock("static_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)
                    .func_226896_b_().func_235838_a_((state) -> { return 5; })));

    public static final RegistryObject<Block> STATIC_TRAP_DOOR = registerBlock("static_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)
                    .func_226896_b_().func_235838_a_((state) -> { return 5; })));

    /**
     * LeavesBlock tracks its distance to blocks counted as logs and decays when none are close
     * enough. Whether these leaves persist next to STATIC_LOG therefore depends on that block
     * being counted as a log.
     */
    public static final RegistryObject<Block> STATIC_LEAVES = registerBlock("static_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).harvestLevel(0)
                    .func_226896_b_().harvestTool(ToolType.HOE).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c)
                    .func_235838_a_((state) -> { return 5; })));

    /**
     * The StaticTree instance decides what this sapling grows into. A new one is created each time
     * the supplier runs, together with the block.
     */
    public static final RegistryObject<Block> STATIC_SAPLING = registerBlock("static_sapling",
            () -> new SaplingBlock(new StaticTree(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)
                            .func_235838_a_((state) -> { return 5; })));

}
