/*
 * Places an entity in a destination world over a stored column. When entering the dimension, it
 * sets a MICROSCOPE_E block at the arrival point unless an EndTeleporter block lies in the
 * surrounding 21-block cube. The position and entering flag are static, so each constructor call
 * overwrites them for every instance and placeEntity acts on the latest. Entering starts at height
 * 66; leaving keeps the stored height.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.EndTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class MicroTeleporterE implements ITeleporter {

    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public MicroTeleporterE(BlockPos pos, boolean insideDim) {

        this.thisPos = pos;
        this.insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        entity = repositionEntity.apply(false);
        double y = 66;

        if (!insideDimension) {
            y = thisPos.func_177956_o();
        }

        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // Steps up 2 blocks while the spot or the one above holds anything other than air or
        // water, capped at 25 steps. From 66, the entity therefore ends at most at 116.
        while(!(destinationWorld.func_180495_p(destinationPos).func_185904_a() == Material.field_151579_a ||
                destinationWorld.func_180495_p(destinationPos).func_227032_a_(Fluids.field_204546_a)) ||

                !(destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() == Material.field_151579_a ||
                        destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a))) {

            destinationPos = destinationPos.func_177981_b(2);
            tries++;
            if(tries >= 25) break;
        }


        // Block coordinates are passed directly, so the entity lands on the block's corner rather
        // than its centre.
        entity.func_70634_a(destinationPos.func_177958_n(), destinationPos.func_177956_o(),
                destinationPos.func_177952_p());

        if (insideDimension) {
            boolean doSetBlock = true;
            for (BlockPos bp : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if(destinationWorld.func_180495_p(bp).func_177230_c() instanceof EndTeleporter) {
                    doSetBlock = false;
                    break;
                }
            }

            // Only reached when entering the dimension; the new block sits at the arrival position
            // itself.
            if(doSetBlock) destinationWorld.func_175656_a(destinationPos, ModBlocks.MICROSCOPE_E.get().func_176223_P());

        }

        return entity;

    }
}
