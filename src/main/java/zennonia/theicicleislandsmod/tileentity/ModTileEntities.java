/*
 * Queues one tile entity type per machine in a deferred register, each bound to its block and
 * built from a no-argument tile constructor. register(bus) must run on the mod event bus so the
 * entries exist once registration fires. Reading a RegistryObject with get() before that fails,
 * which matters for KilnTile, whose no-argument constructor reads KILN_TILE.
 */
package zennonia.theicicleislandsmod.tileentity;

import zennonia.theicicleislandsmod.TheIcicleIslandsMod;
import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The machines' tile entity types, each made by its tile's no-argument constructor and valid for
 * its one block. The registry names are the ones saved worlds know the tiles by.
 */
public class ModTileEntities {

    /**
     * The register is keyed by the mod id, so every name below is namespaced under it.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES =
            DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, TheIcicleIslandsMod.MOD_ID);

    // The block is read inside the supplier, when tile entity types are registered, which comes
    // after the blocks are.
    public static final RegistryObject<TileEntityType<AlienLaserTile>> ALIEN_LASER_TILE =
            TILE_ENTITIES.register("alien_laser", () -> TileEntityType.Builder.func_223042_a(
                    AlienLaserTile::new, ModBlocks.ALIEN_LASER.get()).func_206865_a(null));

    /**
     * Same pattern as the others: the block passed in is the only one that may hold this tile. The
     * builder takes blocks as a variable argument list, so any further block would be added there.
     */
    public static final RegistryObject<TileEntityType<CompactorTile>> COMPACTOR_TILE =
            TILE_ENTITIES.register("compactor", () -> TileEntityType.Builder.func_223042_a(
                    CompactorTile::new, ModBlocks.COMPACTOR.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DeholographerTile>> DEHOLOGRAPHER_TILE =
            TILE_ENTITIES.register("deholographer", () -> TileEntityType.Builder.func_223042_a(
                    DeholographerTile::new, ModBlocks.DEHOLOGRAPHER.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<DividerTile>> DIVIDER_TILE =
            TILE_ENTITIES.register("divider", () -> TileEntityType.Builder.func_223042_a(
                    DividerTile::new, ModBlocks.DIVIDER.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<OvenOTronTile>> OVEN_O_TRON_TILE =
            TILE_ENTITIES.register("oven_o_tron", () -> TileEntityType.Builder.func_223042_a(
                    OvenOTronTile::new, ModBlocks.OVEN_O_TRON.get()).func_206865_a(null));

    /**
     * KilnTile::new resolves to the no-argument constructor, which itself calls KILN_TILE.get(),
     * so kiln tiles can only be created after this entry is registered.
     */
    public static final RegistryObject<TileEntityType<KilnTile>> KILN_TILE =
            TILE_ENTITIES.register("kiln", () -> TileEntityType.Builder.func_223042_a(
                    KilnTile::new, ModBlocks.KILN.get()).func_206865_a(null));

    public static final RegistryObject<TileEntityType<OilExtractorTile>> OIL_EXTRACTOR_TILE =
            TILE_ENTITIES.register("oil_extractor", () -> TileEntityType.Builder.func_223042_a(
                    OilExtractorTile::new, ModBlocks.OIL_EXTRACTOR.get()).func_206865_a(null));

    public static void register(IEventBus eventBus) {
        // Hands the register to the bus; without this call none of the types above are created.
        TILE_ENTITIES.register(eventBus);
    }
}
