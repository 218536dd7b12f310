/*
 * Glass-based cloud block that, for any player entity handed to func_196262_a, adds a short effect
 * and then defers to the parent handling; other entities reach only the parent call.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HeatedCloud extends GlassBlock {

    // No collision box (func_200942_a in ModBlocks), so players pass into the cloud.
    public HeatedCloud(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if(entityIn instanceof PlayerEntity){
            PlayerEntity player = (PlayerEntity)entityIn;
            // Duration of 1 tick and amplifier 2, so the effect runs out almost at once unless it
            // is applied again.
            player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1,2));
        }

        super.func_196262_a(state,worldIn,pos,entityIn);
    }
}
