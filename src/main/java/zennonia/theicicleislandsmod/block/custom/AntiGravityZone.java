package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An invisible zone without collision in which living things lose their weight: they float down
 * slowly as long as they stay inside.
 */
public class AntiGravityZone extends AbstractGlassBlock {

    public AntiGravityZone(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Applies to any LivingEntity, not only players as the beam blocks do.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Slow falling for 5 ticks, renewed on every collision call while the entity stays inside.
        if (entityIn instanceof LivingEntity) {
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 0));
        }
        // The base call runs for every entity, living or not.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
