/*
 * Deferred register of the mod's nine machine container types. Each is made with
 * IForgeContainerType so that its client-side factory can read the extra packet data. Every
 * factory reads a block position from that data and builds the container in the client player's
 * world with that player's inventory. This mirrors the server-side constructors, such as the one
 * the thermal compactor block passes to NetworkHooks. register has to be called with the mod event
 * bus so the types exist before any screen opens.
 */
package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.TheIcicleIslandsMod;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The machines' container types. On the client each container is made from the block position
 * the server sends with the open request (NetworkHooks.openGui), in the player's own world.
 */
public class ModContainers {

    /**
     * The suppliers below run when the registry event fires; the RegistryObjects resolve only
     * after that.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, TheIcicleIslandsMod.MOD_ID);

    /**
     * inv.field_70458_d is the client player: its world and the position read from the buffer
     * rebuild the container. The read must match what the server wrote, which for the thermal
     * compactor is the position given to NetworkHooks.openGui.
     */
    public static final RegistryObject<ContainerType<ThermalCompactorContainer>> THERMAL_COMPACTOR_CONTAINER =
            CONTAINERS.register("thermal_compactor_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new ThermalCompactorContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    /**
     * Same factory shape; the string is the registry path the server and client match the type on.
     */
    public static final RegistryObject<ContainerType<CompactorContainer>> COMPACTOR_CONTAINER =
            CONTAINERS.register("compactor_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new CompactorContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    public static final RegistryObject<ContainerType<AlienLaserContainer>> ALIEN_LASER_CONTAINER =
            CONTAINERS.register("alien_laser_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new AlienLaserContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    public static final RegistryObject<ContainerType<KilnContainer>> KILN_CONTAINER =
            CONTAINERS.register("kiln_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new KilnContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    public static final RegistryObject<ContainerType<DividerContainer>> DIVIDER_CONTAINER =
            CONTAINERS.register("divider_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new DividerContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    /**
     * The oil extractor, pressurizer and oven-o-tron types follow the same pattern, so their
     * constructors take the same five arguments.
     */
    public static final RegistryObject<ContainerType<OilExtractorContainer>> OIL_EXTRACTOR_CONTAINER =
            CONTAINERS.register("oil_extractor_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new OilExtractorContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    public static final RegistryObject<ContainerType<PressurizerContainer>> PRESSURIZER_CONTAINER =
            CONTAINERS.register("pressurizer_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new PressurizerContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    public static final RegistryObject<ContainerType<OvenOTronContainer>> OVEN_O_TRON_CONTAINER =
            CONTAINERS.register("oven_o_tron_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new OvenOTronContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    // No _CONTAINER suffix on this one; ModBlocks.DEHOLOGRAPHER is the block of the same name.
    public static final RegistryObject<ContainerType<DeholographerContainer>> DEHOLOGRAPHER =
            CONTAINERS.register("deholographer_container", () -> IForgeContainerType.create((windowId, inv, data) ->
                    new DeholographerContainer(windowId, inv.field_70458_d.field_70170_p, data.func_179259_c(), inv, inv.field_70458_d)));

    /**
     * Hooks the register onto the given bus so the nine types are added when the container
     * registry event fires.
     */
    public static void register(IEventBus eventBus) {
        CONTAINERS.register(eventBus);
    }
}
