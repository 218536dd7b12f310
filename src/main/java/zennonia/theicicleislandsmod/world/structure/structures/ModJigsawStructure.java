package zennonia.theicicleislandsmod.world.structure.structures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawManager;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * A building put together from a jigsaw template pool. Every structure of ModStructures is one of
 * these; they differ only in their start pool, theicicleislandsmod:<name>/start_pool, read from
 * data/theicicleislandsmod/worldgen/template_pool/<name>/start_pool.json, whose pieces are the
 * structure files data/theicicleislandsmod/structures/<name>.nbt.
 */
public class ModJigsawStructure extends Structure<NoFeatureConfig> {

    /**
     * A template pool id, looked up in the world's registries when a start is built rather than at
     * construction. The pool therefore comes from the loaded data.
     */
    private final ResourceLocation startPool;

    public ModJigsawStructure(ResourceLocation startPool) {
        super(NoFeatureConfig.field_236558_a_);
        this.startPool = startPool;
    }

    /**
     * Placed with the buildings on the surface, after the terrain and lakes.
     */
    @Override
    public GenerationStage.Decoration func_236396_f_() {
        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    @Override
    public Structure.IStartFactory<NoFeatureConfig> func_225558_a_() {
        // Builds one Start per chunk chosen for this structure.
        return (structure, chunkX, chunkZ, boundingBox, references, seed) -> new Start(structure, chunkX, chunkZ, boundingBox, references, seed);
    }

    /**
     * An inner class, so each Start reads the startPool of the structure that made it.
     */
    public class Start extends StructureStart<NoFeatureConfig> {
        public Start(Structure<NoFeatureConfig> structure, int chunkX, int chunkZ, MutableBoundingBox boundingBox, int references, long seed) {
            super(structure, chunkX, chunkZ, boundingBox, references, seed);
        }

        /**
         * Builds the pieces around the middle of the start chunk, up to 10 jigsaw steps from the
         * start piece, set on the surface height. When the world has no start pool for this
         * structure, no piece is added and the structure is left out of the chunk.
         */
        @Override
        public void func_230364_a_(DynamicRegistries registries, ChunkGenerator chunkGenerator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome, NoFeatureConfig config) {
            // Looked up again for every start; null when the loaded data has no such pool.
            JigsawPattern pool = registries.func_243612_b(Registry.field_243555_ax).func_82594_a(startPool);
            if (pool == null) return;

            // chunkX << 4 is the block x of the chunk's west edge, and adding 7 moves it near the
            // middle: chunk 3 gives x 48 + 7 = 55. y is 0 because the height comes from the
            // surface.
            BlockPos centerPos = new BlockPos((chunkX << 4) + 7, 0, (chunkZ << 4) + 7);
            // 10 is the jigsaw depth limit. The pieces go into this start's piece list, placed
            // with this start's random.
            JigsawManager.func_242837_a(registries, new VillageConfig(() -> pool, 10), AbstractVillagePiece::new,
                    chunkGenerator, templateManager, centerPos, this.field_75075_a, this.field_214631_d, false, true);

            // Run after the pieces are added, since the bounding box is taken from them.
            this.func_202500_a();
        }
    }
}
