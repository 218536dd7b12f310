package zennonia.theicicleislandsmod.paintings;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's painting motives. A motive is queued here as
 * PAINTING_TYPES.register("name", () -> new PaintingType(width, height)), its size in pixels, and
 * drawn from textures/painting/name.png. The mod ships no painting art yet, so the register holds
 * no motives; it is still handed to the bus so motives added here are registered.
 */
public class ModPaintings {
    /**
     * The namespace string must equal the mod id used elsewhere, or a motive's texture path points
     * into another namespace.
     */
    public static final DeferredRegister<PaintingType> PAINTING_TYPES = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "theicicleislandsmod");

    public static void register(IEventBus eventBus) {
        // Without this call the register stays off the bus and none of its motives are made.
        PAINTING_TYPES.register(eventBus);
    }
}
