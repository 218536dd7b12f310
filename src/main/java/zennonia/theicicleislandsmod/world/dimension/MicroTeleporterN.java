/*
 * Moves an entity into the destination world for a Forge dimension change. When it arrives inside
 * the dimension, the method sets a MICROSCOPE_N block where it lands unless a NetherTeleporter
 * block sits close by. The target position and the inside or outside mode live in static fields
 * set by the constructor and read by placeEntity, so the most recently built teleporter decides
 * where any placeEntity call lands. The method searches upward from a start height for a clear
 * spot before moving the entity.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.NetherTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class MicroTeleporterN implements ITeleporter {
    /**
     * This field is shared by all instances; the height is ignored whenever insideDimension is
     * true, and only the horizontal coordinates carry over.
     */
    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public MicroTeleporterN(BlockPos pos, boolean insideDim) {
        thisPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld,
                              ServerWorld destinationWorld, float yaw,
                              Function<Boolean, Entity> repositionEntity) {
        // The returned entity, not the argument, is the one present in the destination world, so
        // it replaces the parameter before it is moved; false requests no portal handling.
        entity = repositionEntity.apply(false);

        // The start height inside the dimension is 61; 25 climbs of two blocks cap the result at
        // 111.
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
        // The entity is moved even when the loop stopped on its try limit with the spot still
        // blocked.
        entity.func_70634_a(destinationPos.func_177958_n(),
                destinationPos.func_177956_o(),
                destinationPos.func_177952_p());
        if(insideDimension) {
            boolean doSetBlock = true;
            // The box spans 10 blocks from destinationPos along each axis; the break ends the scan
            // at the first NetherTeleporter found.
            for (BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if (destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof NetherTeleporter) {
                    doSetBlock = false;
                    break;
                }
            }


            if (doSetBlock) {
                destinationWorld.func_175656_a(
                        destinationPos,
                        ModBlocks.MICROSCOPE_N.get().func_176223_P());
            }
            return entity;
        }
        return entity;
    }
}
