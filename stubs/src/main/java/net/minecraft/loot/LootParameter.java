// Stand-in for the Minecraft/Forge host: a named value a loot context can carry, written from the mod's calls.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
    private final ResourceLocation id;

    public LootParameter(ResourceLocation id) {
        this.id = id;
    }

}
