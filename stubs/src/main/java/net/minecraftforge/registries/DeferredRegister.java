// Stand-in for the Minecraft/Forge host: a mod's queue of entries for one registry, made when that registry's Register event fires, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry named modid:name; the supplier runs when the registry's Register event fires. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent)
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        ResourceLocation key = new ResourceLocation(modid, name);
        // Unlike Forge, which rejects a null name or supplier here, this stub queues a null
        // supplier, and it fails only when the event fires.
        if (entries.putIfAbsent(key, supplier) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return RegistryObject.of(key, registry);
    }

    /** Listens on the bus for the Register event of this register's registry. */
    public void register(IEventBus bus) {
        bus.addListener((Event event) -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry)
                addEntries();
        });
    }

    private void addEntries() {
        seenRegisterEvent = true;
        for (Map.Entry<ResourceLocation, Supplier<? extends T>> e : entries.entrySet()) {
            T value = e.getValue().get();
            if (value == null) throw new NullPointerException("Supplier for " + e.getKey() + " returned null");
            if (value instanceof IForgeRegistryEntry) ((IForgeRegistryEntry<?>) value).setRegistryName(e.getKey());
            registry.register(value);
        }
    }
}
