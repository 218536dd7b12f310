// Stand-in for the Minecraft/Forge host: a structure piece made from a jigsaw piece: keeps the piece and position, written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class AbstractVillagePiece extends StructurePiece {
    protected final JigsawPiece field_214832_b;
    protected BlockPos field_214833_c;

    /**
     * Ground level delta and rotation are dropped here, while Minecraft keeps both for placing the
     * template.
     */
    public AbstractVillagePiece(TemplateManager templateManager, JigsawPiece jigsawPiece, BlockPos pos, int groundLevelDelta, Rotation rotation, MutableBoundingBox boundingBox) {
        super(boundingBox);
        this.field_214832_b = jigsawPiece;
        this.field_214833_c = pos;
    }

}
