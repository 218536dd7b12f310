// Stand-in for the Minecraft/Forge host: a started structure in a chunk: keeps its pieces and bounding box, written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.SharedSeedRandom;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructureStart<C extends IFeatureConfig> {
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected MutableBoundingBox field_75074_b;
    protected final SharedSeedRandom field_214631_d;

    public StructureStart(Structure<C> structure, int chunkX, int chunkZ, MutableBoundingBox boundingBox, int references, long seed) {
        // Unlike vanilla, which also mixes the chunk coordinates into the seed, this stub seeds
        // the random from seed alone.
        this.field_214631_d = new SharedSeedRandom(seed);
        this.field_75074_b = boundingBox;
    }

    /** generatePieces */
    public abstract void func_230364_a_(DynamicRegistries registries, ChunkGenerator chunkGenerator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome, C config);

    /** recalculateStructureSize: the box around all pieces */
    protected void func_202500_a() {
        // With no pieces the old box stays; vanilla instead resets it to an empty box.
        if (field_75075_a.isEmpty()) {
            return;
        }
        MutableBoundingBox first = field_75075_a.get(0).func_74874_b();
        MutableBoundingBox box = new MutableBoundingBox(first.field_78897_a, first.field_78895_b, first.field_78896_c, first.field_78893_d, first.field_78894_e, first.field_78892_f);
        for (StructurePiece piece : field_75075_a) {
            MutableBoundingBox b = piece.func_74874_b();
            box.field_78897_a = Math.min(box.field_78897_a, b.field_78897_a);
            box.field_78895_b = Math.min(box.field_78895_b, b.field_78895_b);
            box.field_78896_c = Math.min(box.field_78896_c, b.field_78896_c);
            box.field_78893_d = Math.max(box.field_78893_d, b.field_78893_d);
            box.field_78894_e = Math.max(box.field_78894_e, b.field_78894_e);
            box.field_78892_f = Math.max(box.field_78892_f, b.field_78892_f);
        }
        this.field_75074_b = box;
    }

}
