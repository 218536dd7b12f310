/*
 * Moves an entity into the destination world for a Forge dimension change. On arrival inside the
 * dimension, it sets a MICROSCOPE_S block at the landing spot unless a SandTeleporter block lies
 * within a box around it. The constructor stores the target position and mode in static fields
 * that placeEntity consults, so constructing another instance changes what every instance does
 * next. The height search climbs two blocks per try for at most 25 tries, then the entity is
 * placed.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.SandTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class MicroTeleporterS implements ITeleporter {
    /**
     * Static and shared; outside the dimension its height is used directly, while inside it only
     * its horizontal coordinates count.
     */
    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public MicroTeleporterS(BlockPos pos, boolean insideDim) {
        thisPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld,
                              ServerWorld destinationWorld, float yaw,
                              Function<Boolean, Entity> repositionEntity) {
        // The call hands back the entity as it exists in the destination world, and every later
        // step acts on that object; false skips portal placement.
        entity = repositionEntity.apply(false);

        // Fixed start height for arrivals inside the dimension; the climb can lift the entity to
        // at most 61 + 25 × 2 = 111.
        double y = 61;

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
        // After the loop, whether it found a clear spot or hit 25 tries, the entity is moved to
        // destinationPos.
        entity.func_70634_a(destinationPos.func_177958_n(),
                destinationPos.func_177956_o(),
                destinationPos.func_177952_p());
        if(insideDimension) {
            boolean doSetBlock = true;
            // Any SandTeleporter within 10 blocks of destinationPos along each axis cancels
            // placing a new block, and the scan stops at the first one.
            for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if (destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof SandTeleporter) {
                    doSetBlock = false;
                    break;
                }
            }
            if (doSetBlock) {
                destinationWorld.func_175656_a(
                        destinationPos,
                        ModBlocks.MICROSCOPE_S.get().func_176223_P());
            }
            return entity;
        }
        return entity;
    }
}
