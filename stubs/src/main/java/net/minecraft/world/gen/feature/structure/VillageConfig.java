// Stand-in for the Minecraft/Forge host: the start pool and depth of a jigsaw structure, written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Supplier;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;

public class VillageConfig implements IFeatureConfig {
    private final Supplier<JigsawPattern> field_242810_c;

    /**
     * The size is dropped, while Minecraft keeps it as the depth limit for chaining pieces.
     */
    public VillageConfig(Supplier<JigsawPattern> startPool, int size) {
        this.field_242810_c = startPool;
    }

    /** getStartPool */
    public Supplier<JigsawPattern> func_242810_c() {
        return field_242810_c;
    }
}
