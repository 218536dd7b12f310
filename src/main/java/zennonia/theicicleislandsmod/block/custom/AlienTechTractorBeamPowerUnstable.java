/*
 * A beam block at light level 12 that sits between the other two variants. For each func_196262_a
 * call on a player, it gives a one-tick Effects.field_188424_y effect at amplifier 24. This is
 * double the stable beam's 12 and half the overdriven beam's 48.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class AlienTechTractorBeamPowerUnstable extends GlassBlock {

    // No collision box (func_200942_a in ModBlocks), so entities can pass into the beam
    public AlienTechTractorBeamPowerUnstable(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // 12 lies between the stable beam (10) and the overdriven beam (15).
        return 12;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Only players are affected, and every other entity falls through to super.
        if (entityIn instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityIn;
            // The 1-tick duration lapses almost at once unless renewed by later calls; amplifier
            // 24 is level 25.
            player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 24));
        }
        // Called for all entities, after the player-only effect step.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
