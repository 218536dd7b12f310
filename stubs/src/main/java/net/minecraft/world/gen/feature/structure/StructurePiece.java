// Stand-in for the Minecraft/Forge host: one piece of a structure: keeps its bounding box, written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.math.MutableBoundingBox;

public abstract class StructurePiece {
    protected MutableBoundingBox field_74887_e;

    protected StructurePiece(MutableBoundingBox boundingBox) {
        this.field_74887_e = boundingBox;
    }

    /** getBoundingBox */
    public MutableBoundingBox func_74874_b() {
        return field_74887_e;
    }
}
