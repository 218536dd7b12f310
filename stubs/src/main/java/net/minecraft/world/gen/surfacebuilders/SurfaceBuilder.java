// Stand-in for the Minecraft/Forge host: a surface builder (how a biome's top layers are laid; kept as a named kind), written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lays no blocks, unlike the game's.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    /** the default surface builder */
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

    /** func_242929_a: this builder with its configuration */
    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }
}
