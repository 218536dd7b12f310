package zennonia.theicicleislandsmod.fluid;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's two fluids, acid and oil. Each has a source fluid, a flowing fluid, the block that
 * stands for it in the world and the bucket that picks it up (ModItems.ACID_BUCKET and
 * ModItems.OIL_BUCKET). The four parts refer to each other only through suppliers, so none of
 * them is read before its registry has fired.
 */
public class ModFluids {
    /**
     * Both fluids are drawn with the vanilla water textures, tinted by their colour.
     */
    public static final ResourceLocation WATER_STILL_RL = new ResourceLocation("block/water_still");
    /**
     * The same water textures serve both fluids, so changing one of these restyles acid and oil
     * together.
     */
    public static final ResourceLocation WATER_FLOWING_RL = new ResourceLocation("block/water_flow");
    public static final ResourceLocation WATER_OVERLAY_RL = new ResourceLocation("block/water_overlay");

    /**
     * Registered under the mod id. Nothing in this class exists until register hooks this onto the
     * mod event bus.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "theicicleislandsmod");

    //ACID
    public static final RegistryObject<FlowingFluid> ACID_FLUID = FLUIDS.register("acid_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.ACID_PROPERTIES));
    /**
     * Both acid lambdas read ACID_PROPERTIES, a field declared further down. This works only
     * because the lambdas run at registry time, after class initialisation has set the field.
     * Reading it directly here would give null. The same holds for the block and bucket suppliers
     * inside the properties.
     */
    public static final RegistryObject<FlowingFluid> ACID_FLOWING = FLUIDS.register("acid_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.ACID_PROPERTIES));

    /**
     * Read by both acid fluids when they are built. The colour is ARGB, so 0xBF is the alpha.
     */
    public static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> ACID_FLUID.get(), () -> ACID_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .density(15).luminosity(2).viscosity(5).overlay(WATER_OVERLAY_RL).color(0xBF7FFF00))
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(() -> ModFluids.ACID_BLOCK.get()).bucket(() -> ModItems.ACID_BUCKET.get());

    /**
     * The acid block goes through ModBlocks.BLOCKS but not registerBlock, so it gets no block
     * item; the bucket stands for it in the inventory. Like the older acid block it has the lava
     * material.
     */
    public static final RegistryObject<FlowingFluidBlock> ACID_BLOCK = ModBlocks.BLOCKS.register("acid",
            () -> new FlowingFluidBlock(() -> ModFluids.ACID_FLUID.get(), AbstractBlock.Properties.func_200945_a(Material.field_151587_i)
                    .func_200942_a().func_200943_b(100f).func_222380_e()));

    //OIL
    public static final RegistryObject<FlowingFluid> OIL_FLUID = FLUIDS.register("oil_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.OIL_PROPERTIES));
    /**
     * The same late-read rule applies to OIL_PROPERTIES. Both fluids lose two levels per block of
     * spread where water loses one, so they run about half as far as water. Oil's alpha of 0xF0
     * makes it nearly opaque next to acid's 0xBF.
     */
    public static final RegistryObject<FlowingFluid> OIL_FLOWING = FLUIDS.register("oil_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.OIL_PROPERTIES));

    /**
     * Oil is denser and slower than acid and gives no light.
     */
    public static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> OIL_FLUID.get(), () -> OIL_FLOWING.get(), FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
            .density(30).viscosity(8).overlay(WATER_OVERLAY_RL).color(0xF01A1A1A))
            .slopeFindDistance(2).levelDecreasePerBlock(2)
            .block(() -> ModFluids.OIL_BLOCK.get()).bucket(() -> ModItems.OIL_BUCKET.get());

    /**
     * Like the acid block, registered without a block item. It has the water material, as the
     * older oil block had.
     */
    public static final RegistryObject<FlowingFluidBlock> OIL_BLOCK = ModBlocks.BLOCKS.register("oil",
            () -> new FlowingFluidBlock(() -> ModFluids.OIL_FLUID.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                    .func_200942_a().func_200943_b(100f).func_222380_e()));

    /**
     * Registers only the fluids. ACID_BLOCK and OIL_BLOCK live on ModBlocks.BLOCKS and the buckets
     * on ModItems, so they appear only once those registers are hooked up too.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
