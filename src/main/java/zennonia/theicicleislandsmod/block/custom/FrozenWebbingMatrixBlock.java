/*
 * Glass block that reacts to entities falling onto, landing on and walking across it. Falling and
 * landing defer to the parent when func_226272_bl_ is true. Otherwise the fall goes to
 * func_225503_b_ with 0.0F as its second argument, and downward motion is reflected. Walking
 * players get a short effect.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class FrozenWebbingMatrixBlock extends GlassBlock {

    public FrozenWebbingMatrixBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if(entityIn.func_226272_bl_())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
            entityIn.func_225503_b_(fallDistance, 0.0F);
    }

    // Bounces landing entities back up unless they are sneaking
    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if(entityIn.func_226272_bl_())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else
        {
            Vector3d motion = entityIn.func_213322_ci();
            if (motion.field_72448_b < 0.D)
            {
                // Example: a middle motion component of -0.5 becomes 0.5 for a LivingEntity and
                // 0.4 for any other entity. The first and third components pass through unchanged.
                double factor = entityIn instanceof LivingEntity ? 1.0D : 0.8D;
                entityIn.func_213293_j(motion.field_72450_a, -motion.field_72448_b * factor, motion.field_72449_c);
            }
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof PlayerEntity)
        {
            PlayerEntity livingentity = (PlayerEntity) entityIn;
            // With a duration of 1 and amplifier 2, the effect is renewed on every call and lapses
            // soon after calls stop. Non-players get neither the effect nor the parent call.
            livingentity.func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 2));
            super.func_176199_a(worldIn, pos, entityIn);
        }
    }
}
