// Stand-in for the Minecraft/Forge host: a sound: keeps its name, written from the mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) {
        this.field_187506_b = name;
    }

    @Override
    public String toString() {
        return field_187506_b.toString();
    }
}
