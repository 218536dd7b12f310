// Stand-in for the Minecraft/Forge host: a surface builder with its configuration, written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<SC> field_215425_a;
    public final SC field_215426_b;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
        this.field_215425_a = surfaceBuilder;
        this.field_215426_b = config;
    }
}
