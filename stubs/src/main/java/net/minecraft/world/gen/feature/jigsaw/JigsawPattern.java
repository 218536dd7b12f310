// Stand-in for the Minecraft/Forge host: a template pool: keeps its pieces and weighted pieces, written from the mod's calls.
package net.minecraft.world.gen.feature.jigsaw;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    public List<Pair<JigsawPiece, Integer>> field_214952_d;
    public List<JigsawPiece> field_214953_e;

    /**
     * The name and fallback are dropped here, while Minecraft keeps both.
     */
    public JigsawPattern(ResourceLocation name, ResourceLocation fallback, List<Pair<JigsawPiece, Integer>> weightedPieces) {
        this.field_214952_d = new ArrayList<>(weightedPieces);
        this.field_214953_e = new ArrayList<>();
        for (Pair<JigsawPiece, Integer> pair : weightedPieces) {
            for (int i = 0; i < pair.getSecond(); i++) {
                field_214953_e.add(pair.getFirst());
            }
        }
    }

    public enum PlacementBehaviour {
        TERRAIN_MATCHING, RIGID
    }
}
