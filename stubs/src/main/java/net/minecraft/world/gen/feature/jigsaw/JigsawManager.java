// Stand-in for the Minecraft/Forge host: the jigsaw assembler: adds the start piece, a random piece of the start pool, at pos (later steps are not followed), written from the mod's calls.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.List;
import java.util.Random;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class JigsawManager {
    /** assembles the pieces of a jigsaw structure into the list */
    public static void func_242837_a(DynamicRegistries registries, VillageConfig config, IPieceFactory pieceFactory, ChunkGenerator chunkGenerator, TemplateManager templateManager, BlockPos pos, List<? super AbstractVillagePiece> pieces, Random random, boolean intersecting, boolean placeAtHeightmap) {
        JigsawPattern pool = config.func_242810_c().get();
        if (pool == null || pool.field_214953_e.isEmpty()) {
            return;
        }
        JigsawPiece start = pool.field_214953_e.get(random.nextInt(pool.field_214953_e.size()));
        // A one-block box at pos stands for the piece. Minecraft sizes it from the template,
        // rotates it and honours placeAtHeightmap.
        MutableBoundingBox box = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        pieces.add(pieceFactory.create(templateManager, start, pos, 0, Rotation.NONE, box));
    }

    @FunctionalInterface
    public interface IPieceFactory {
        AbstractVillagePiece create(TemplateManager templateManager, JigsawPiece jigsawPiece, BlockPos pos, int groundLevelDelta, Rotation rotation, MutableBoundingBox boundingBox);
    }
}
