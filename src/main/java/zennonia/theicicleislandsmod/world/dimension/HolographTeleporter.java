/*
 * Places an entity in a destination world above a stored column. Inside the dimension, it adds a
 * HOLOGRAPH_SATELLITE block there unless a block of the mod's custom HolographTeleporter class is
 * within 10 blocks. Position and direction live in static fields that each constructor call
 * overwrites, so placeEntity reads the values of the last instance built. Entering starts the
 * search at height 131; leaving starts at the stored height.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class HolographTeleporter implements ITeleporter {

    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public HolographTeleporter(BlockPos pos, boolean insideDim) {

        this.thisPos = pos;
        this.insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        entity = repositionEntity.apply(false);
        double y = 131;

        if (!insideDimension) {
            y = thisPos.func_177956_o();
        }

        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // Climbs 2 blocks per try until this spot and the one above are each air or water, giving
        // up after 25 tries. Starting from 131, the entity therefore ends at most at 181, even if
        // that spot is not clear.
        while(!(destinationWorld.func_180495_p(destinationPos).func_185904_a() == Material.field_151579_a ||
                destinationWorld.func_180495_p(destinationPos).func_227032_a_(Fluids.field_204546_a)) ||

                !(destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() == Material.field_151579_a ||
                        destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a))) {

            destinationPos = destinationPos.func_177981_b(2);
            tries++;
            if(tries >= 25) break;
        }


        entity.func_70634_a(destinationPos.func_177958_n(), destinationPos.func_177956_o(),
                destinationPos.func_177952_p());

        if (insideDimension) {
            boolean doSetBlock = true;
            for (BlockPos bp : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                // This name is fully qualified because this class shares the simple name
                // HolographTeleporter with the block class.
                if(destinationWorld.func_180495_p(bp).func_177230_c() instanceof zennonia.theicicleislandsmod.block.custom.HolographTeleporter) {
                    doSetBlock = false;
                    break;
                }
            }

            if(doSetBlock) destinationWorld.func_175656_a(destinationPos, ModBlocks.HOLOGRAPH_SATELLITE.get().func_176223_P());

        }

        return entity;

    }
}
