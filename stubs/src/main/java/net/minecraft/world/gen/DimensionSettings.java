// Stand-in for the Minecraft/Forge host: a noise setting of a dimension: keeps its structure settings, written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.world.gen.settings.DimensionStructuresSettings;

public class DimensionSettings {
    private final DimensionStructuresSettings field_236099_h_;

    public DimensionSettings(DimensionStructuresSettings structures) {
        this.field_236099_h_ = structures;
    }

    /** getStructures */
    public DimensionStructuresSettings func_236108_a_() {
        return field_236099_h_;
    }
}
