// Stand-in for the Minecraft/Forge host: base of Block, Item, EntityType... : the entry's registry name, written from the mod's calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        registryName = name;
        return (V) this;
    }

    /** A bare name falls into the namespace of the mod being loaded. */
    public V setRegistryName(String name) {
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        return setRegistryName(name.indexOf(':') >= 0 || context == null ? new ResourceLocation(name)
                : new ResourceLocation(context.getModId(), name));
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The V of the class's ForgeRegistryEntry<V> (raw class, e.g. EntityType for EntityType<?>). */
    @Override
    @SuppressWarnings("unchecked")
    public Class<V> getRegistryType() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type s = c.getGenericSuperclass();
            if (s instanceof ParameterizedType && ((ParameterizedType) s).getRawType() == ForgeRegistryEntry.class) {
                Type a = ((ParameterizedType) s).getActualTypeArguments()[0];
                return (Class<V>) (a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a);
            }
        }
        return null;
    }
}
