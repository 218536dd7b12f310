/*
 * Places an entity arriving through a Forge dimension change and, when it is arriving inside the
 * dimension, leaves a MICROSCOPE_L block at its landing spot unless a LeafTeleporter block is
 * already nearby. The constructor writes the target position and mode into static fields, and
 * placeEntity reads them later, so a teleporter should be built just before the change that uses
 * it. placeEntity picks a start height and climbs until the spot is clear or 25 tries pass. It
 * then moves the entity there and decides whether to set the block.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.LeafTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class MicroTeleporterL implements ITeleporter {
    /**
     * This field is static, so every instance shares it and the latest constructor call wins;
     * placeEntity always takes its horizontal coordinates and takes its height only when
     * insideDimension is false.
     */
    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public MicroTeleporterL(BlockPos pos, boolean insideDim) {
        thisPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld,
                              ServerWorld destinationWorld, float yaw,
                              Function<Boolean, Entity> repositionEntity) {
        // Forge returns the entity as it exists in the destination world, so the rest of the
        // method works on that returned object; passing false asks for no portal.
        entity = repositionEntity.apply(false);

        // Inside the dimension the search starts at 71, so after at most 25 climbs of two blocks
        // the entity can end as high as 121.
        double y = 71;

        if(!insideDimension) {
            y = thisPos.func_177956_o();
        }

        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // climb two blocks at a time while the spot is blocked, giving up after 25 tries
        while (((destinationWorld.func_180495_p(destinationPos).func_185904_a() != Material.field_151579_a
                && !destinationWorld.func_180495_p(destinationPos).func_227032_a_(Fluids.field_204546_a))
                || (destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() != Material.field_151579_a
                && !destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a))) && tries < 25) {
            destinationPos = destinationPos.func_177981_b(2);
            tries++;
        }
        // If the 25 tries run out, the entity is still moved to the last position tested.
        entity.func_70634_a(destinationPos.func_177958_n(),
                destinationPos.func_177956_o(),
                destinationPos.func_177952_p());
        if(insideDimension) {
            boolean doSetBlock = true;
            // This scans every position in the box whose corners lie 10 blocks off destinationPos
            // along each axis; one LeafTeleporter is enough to skip placement.
            for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if (destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof LeafTeleporter) {
                    doSetBlock = false;
                    break;
                }
            }


            if (doSetBlock) {
                destinationWorld.func_175656_a(
                        destinationPos,
                        ModBlocks.MICROSCOPE_L.get().func_176223_P());
            }
            return entity;
        }
        return entity;
    }
}
