/*
 * Moves an entity into a destination world at a column taken from a stored position. When the trip
 * enters the dimension, it also places a B_TV block at the arrival point unless a
 * DigitalTeleporterB block is already near. The constructor writes the position and direction flag
 * into static fields, so every instance shares them and placeEntity uses whatever the most
 * recently built teleporter set; build and use one before building another. placeEntity starts at
 * a fixed or stored height, climbs to clear space, moves the entity, and only then searches the
 * surrounding cube before placing anything.
 */
package zennonia.theicicleislandsmod.world.dimension;

import java.util.function.Function;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.DigitalTeleporterB;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class DigitalTeleporter implements ITeleporter {

    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean insideDimension = true;

    public DigitalTeleporter(BlockPos pos, boolean insideDim) {

        this.thisPos = pos;
        this.insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // Passes false so no portal is spawned. The entity it returns replaces the parameter and
        // is the one positioned and returned.
        entity = repositionEntity.apply(false);
        double y = 61;

        if (!insideDimension) {
            // Leaving the dimension keeps the stored height; entering always starts at 61.
            y = thisPos.func_177956_o();
        }

        BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
        int tries = 0;
        // Steps up 2 blocks at a time until the position and the block above it are air or water.
        // The loop stops after 25 tries, so the entity rises at most 50 blocks, for example from y
        // 61 to y 111.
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
            // Scans a cube reaching 10 blocks each way from the arrival point, 21 per side or 9261
            // positions, and stops at the first DigitalTeleporterB found.
            for (BlockPos bp : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10))) {
                if(destinationWorld.func_180495_p(bp).func_177230_c() instanceof DigitalTeleporterB) {
                    doSetBlock = false;
                    break;
                }
            }

            // The block goes at the same position the entity was just moved to.
            if(doSetBlock) destinationWorld.func_175656_a(destinationPos, ModBlocks.B_TV.get().func_176223_P());

        }

        return entity;

    }
}
