// Stand-in for the Minecraft/Forge host: one piece of a template pool: keeps its template name, processors and placement, written from the mod's calls.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.function.Function;
import net.minecraft.world.gen.feature.template.StructureProcessorList;

public class JigsawPiece {
    private final String location;
    private final StructureProcessorList processors;

    /**
     * The placement is dropped here, while Minecraft keeps it for building the piece.
     */
    public JigsawPiece(String location, StructureProcessorList processors, JigsawPattern.PlacementBehaviour placement) {
        this.location = location;
        this.processors = processors;
    }

    /** a single piece from a template name, given its placement later */
    public static Function<JigsawPattern.PlacementBehaviour, JigsawPiece> func_242851_a(String location, StructureProcessorList processors) {
        return placement -> new JigsawPiece(location, processors, placement);
    }

}
