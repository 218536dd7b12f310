package zennonia.theicicleislandsmod.block;

import zennonia.theicicleislandsmod.block.custom.AlienBarLight;
import zennonia.theicicleislandsmod.block.custom.AlienLaserBlock;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerOverdriven;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerStable;
import zennonia.theicicleislandsmod.block.custom.AlienTechTractorBeamPowerUnstable;
import zennonia.theicicleislandsmod.block.custom.AntiGravityZone;
import zennonia.theicicleislandsmod.block.custom.CloudGen;
import zennonia.theicicleislandsmod.block.custom.DoomsDayGeyser;
import zennonia.theicicleislandsmod.block.custom.GrassSeedBlock;
import zennonia.theicicleislandsmod.block.custom.HeatedCloud;
import zennonia.theicicleislandsmod.block.custom.LeafTeleporter;
import zennonia.theicicleislandsmod.block.custom.ModelBlock;
import zennonia.theicicleislandsmod.block.custom.SandTeleporter;
import zennonia.theicicleislandsmod.block.custom.SwirlLeavesBlock;
import zennonia.theicicleislandsmod.block.custom.SwirlSeedBlock;
import zennonia.theicicleislandsmod.block.custom.ThermalCompactorBlock;
import zennonia.theicicleislandsmod.block.custom.trees.GrassTree;
import zennonia.theicicleislandsmod.block.custom.trees.SwirlTree;
import zennonia.theicicleislandsmod.block.custom.trees.UmbrellaTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registry of this mod's blocks: one RegistryObject per block, each built from a supplier. The
 * block object is created only when that supplier is invoked, not when this class loads. Each name
 * string is the block's registry id, which saved worlds and resource files look up, so renaming
 * one breaks the link to blocks and assets that already use the old id. Each lambda also builds
 * its own Properties chain, so editing one entry never changes another, even where the chains are
 * identical.
 */
public class ModBlocks {
    public static final RegistryObject<Block> REFINED_LUNIUM_BLOCK = registerBlock("refined_lunium_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * The umbrella log-type blocks take their starting properties from a vanilla block through
     * func_200950_a, while the fence and the blocks below build theirs from a Material. Because of
     * that, edits to one style do not line up with the other.
     */
    public static final RegistryObject<Block> UMBRELLA_WOOD = registerBlock("umbrella_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> STRIPPED_UMBRELLA_WOOD = registerBlock("stripped_umbrella_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)
                    .func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> UMBRELLA_PLANKS = registerBlock("umbrella_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * The umbrella fence and fence gate set no harvestTool, while the umbrella stairs, slab,
     * plate, button and doors below all set AXE.
     */
    public static final RegistryObject<Block> UMBRELLA_FENCE = registerBlock("umbrella_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> UMBRELLA_FENCE_GATE = registerBlock("umbrella_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestLevel(0).func_200943_b(1f)));
    /**
     * The base state is wrapped in its own supplier, so UMBRELLA_PLANKS.get() runs only when the
     * stairs ask for it, not while this stairs block is being constructed. Reading it eagerly here
     * would require the planks entry to be filled before the stairs supplier runs.
     */
    public static final RegistryObject<Block> UMBRELLA_STAIRS = registerBlock("umbrella_stairs",
            () -> new StairsBlock(() -> ModBlocks.UMBRELLA_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> UMBRELLA_SLAB = registerBlock("umbrella_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> UMBRELLA_PRESSURE_PLATE = registerBlock("umbrella_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f)));
    public static final RegistryObject<Block> UMBRELLA_BUTTON = registerBlock("umbrella_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_200942_a()));
    public static final RegistryObject<Block> UMBRELLA_DOOR = registerBlock("umbrella_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));
    public static final RegistryObject<Block> UMBRELLA_TRAP_DOOR = registerBlock("umbrella_trap_door",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0).func_200943_b(1f).func_226896_b_()));

    public static final RegistryObject<Block> UMBRELLA_LEAVES = registerBlock("umbrella_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE).func_200944_c().func_200943_b(0.2f)));

    /**
     * A new UmbrellaTree is made each time this supplier runs, so the sapling holds its own tree
     * instance rather than a shared one.
     */
    public static final RegistryObject<Block> UMBRELLA_SAPLING = registerBlock("umbrella_sapling",
            () -> new SaplingBlock(new UmbrellaTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    /**
     * ANTIGRAVITY_ZONE, HEATED_CLOUD, the three beam blocks and DOOMSDAY_GEYSER all repeat this
     * same chain with hardness argument 0f. A change meant for all of them has to be made in each
     * entry.
     */
    public static final RegistryObject<Block> ANTIGRAVITY_ZONE = registerBlock("antigravity_zone",
            () -> new AntiGravityZone(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> HEATED_CLOUD = registerBlock("heated_cloud",
            () -> new HeatedCloud(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> ALIEN_BEAM_STABLE = registerBlock("alien_beam_stable",
            () -> new AlienTechTractorBeamPowerStable(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> ALIEN_BEAM_UNSTABLE = registerBlock("alien_beam_unstable",
            () -> new AlienTechTractorBeamPowerUnstable(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> ALIEN_BEAM_OVERDRIVEN = registerBlock("alien_beam_overdriven",
            () -> new AlienTechTractorBeamPowerOverdriven(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> ALIEN_BAR_LIGHT = registerBlock("alien_bar_light",
            () -> new AlienBarLight(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));
    /**
     * Same class and exactly the same properties as ALIEN_BAR_LIGHT. Only the registry name tells
     * the two apart here.
     */
    public static final RegistryObject<Block> ALIEN_BAR_LIGHT_FULL = registerBlock("alien_bar_light_full",
            () -> new AlienBarLight(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f).func_200947_a(SoundType.field_185853_f)));

    /**
     * The lambda ignores its state argument, so every state of this slab gets 10. ALIEN_STAIRS
     * passes the same constant, and the two must be edited together to stay matched.
     */
    public static final RegistryObject<Block> ALIEN_SLAB = registerBlock("alien_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_235838_a_(state -> 10)));
    /**
     * The base state comes from REFINED_LUNIUM_BLOCK, not from any alien block, and is read lazily
     * through the inner supplier like the other stairs. Unlike ALIEN_SLAB, this chain sets no
     * harvestTool or func_235861_h_ call, so the two halves of the alien set are not configured
     * alike.
     */
    public static final RegistryObject<Block> ALIEN_STAIRS = registerBlock("alien_stairs",
            () -> new StairsBlock(() -> ModBlocks.REFINED_LUNIUM_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d).harvestLevel(2).func_200943_b(5f).func_235838_a_(state -> 10)));
    public static final RegistryObject<Block> BIG_ALIEN_PLATING = registerBlock("big_alien_plating",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * This chain carries both the PICKAXE harvest settings and func_200942_a, which the other
     * alien blocks do not combine.
     */
    public static final RegistryObject<Block> ALIEN_LASER = registerBlock("alien_laser",
            () -> new AlienLaserBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).func_226896_b_().harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f).func_200942_a()));

    public static final RegistryObject<Block> DOOMSDAY_GEYSER = registerBlock("doomsday_geyser",
            () -> new DoomsDayGeyser(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestLevel(0).func_200942_a().func_226896_b_().func_200943_b(0f)));
    public static final RegistryObject<Block> CLOUD_GEN = registerBlock("cloud_gen",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> THERMAL_COMPACTOR = registerBlock("thermal_compactor",
            () -> new ThermalCompactorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Registered under its own id but built as a CloudGen with the same properties as CLOUD_GEN.
     * Only the registry name separates it from CLOUD_GEN and CO2_MONITOR_ON.
     */
    public static final RegistryObject<Block> CO2_MONITOR = registerBlock("co2_monitor",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    /**
     * Identical to CO2_MONITOR in class and properties; only the registry name differs.
     */
    public static final RegistryObject<Block> CO2_MONITOR_ON = registerBlock("co2_monitor_on",
            () -> new CloudGen(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5f)));
    public static final RegistryObject<Block> CO2_VENT_DUCT = registerBlock("co2_vent_duct",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)
                    .func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    public static final RegistryObject<Block> CO2_VENT_DUCT_BOX = registerBlock("co2_vent_duct_box",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)
                    .func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));
    /**
     * The swirl log, wood and planks use the same Material constant and sound as
     * REFINED_LUNIUM_BLOCK, with an AXE harvest tool and level 4. The swirl fence, gate, stairs,
     * slab, plate and button further down use field_151575_d and a different sound instead. Keep
     * this split in mind when changing one group so the other is not assumed to follow.
     */
    public static final RegistryObject<Block> SWIRL_LOG = registerBlock("swirl_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> STRIPPED_SWIRL_LOG = registerBlock("stripped_swirl_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SWIRL_WOOD = registerBlock("swirl_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> STRIPPED_SWIRL_WOOD = registerBlock("stripped_swirl_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SWIRL_PLANKS = registerBlock("swirl_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> SWIRL_FENCE = registerBlock("swirl_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    public static final RegistryObject<Block> SWIRL_FENCE_GATE = registerBlock("swirl_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    /**
     * Same deferred lookup as the umbrella stairs, with SWIRL_PLANKS as the base. Changing the
     * planks entry changes the state these stairs are based on.
     */
    public static final RegistryObject<Block> SWIRL_STAIRS = registerBlock("swirl_stairs",
            () -> new StairsBlock(() -> ModBlocks.SWIRL_PLANKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    public static final RegistryObject<Block> SWIRL_SLAB = registerBlock("swirl_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    public static final RegistryObject<Block> SWIRL_PRESSURE_PLATE = registerBlock("swirl_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f)));
    public static final RegistryObject<Block> SWIRL_BUTTON = registerBlock("swirl_button",
            () -> new WoodButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200942_a()));

    public static final RegistryObject<Block> SWIRL_LEAVES = registerBlock("swirl_leaves",
            () -> new SwirlLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200947_a(SoundType.field_185850_c).func_226896_b_().harvestTool(ToolType.HOE).func_200944_c().func_200943_b(5f)));
    /**
     * Shares the SwirlSeedBlock class with MACRO_GRASS_SEED; the tree object passed in is the only
     * constructor argument that differs. The properties repeat the swirl log chain rather than a
     * sapling-style chain.
     */
    public static final RegistryObject<Block> SWIRL_SAPLING = registerBlock("swirl_sapling",
            () -> new SwirlSeedBlock(new SwirlTree(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(45f).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MACRO_GRASS_BLADE = registerBlock("macro_grass_blade",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> MACRO_GRASS_BALL = registerBlock("macro_grass_ball",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(0.2f).func_200947_a(SoundType.field_185850_c)));
    /**
     * Same SwirlSeedBlock class as SWIRL_SAPLING, but given a GrassTree and a field_151575_d
     * material chain instead.
     */
    public static final RegistryObject<Block> MACRO_GRASS_SEED = registerBlock("macro_grass_seed",
            () -> new SwirlSeedBlock(new GrassTree(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185848_a)));
    /**
     * The four microscope entries share one property chain and differ only in the class
     * constructed. Properties edited here are not carried over to the others.
     */
    public static final RegistryObject<Block> MICROSCOPE_EMPTY = registerBlock("microscope_empty",
            () -> new ModelBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MICROSCOPE = registerBlock("microscope",
            () -> new GrassSeedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MICROSCOPE_S = registerBlock("microscope_s",
            () -> new SandTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> MICROSCOPE_L = registerBlock("microscope_l",
            () -> new LeafTeleporter(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235861_h_().func_200943_b(1f).func_200947_a(SoundType.field_185851_d)));
}
