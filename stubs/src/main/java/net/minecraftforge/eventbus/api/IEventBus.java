// Stand-in for the Minecraft/Forge host: an event bus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Takes an instance's non-static @SubscribeEvent methods, or a Class's static ones. */
    void register(Object target);

    /** The consumer gets only events of the type it takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Delivers the event to its listeners in the order they came; answers whether it was canceled. */
    boolean post(Event event);
}
