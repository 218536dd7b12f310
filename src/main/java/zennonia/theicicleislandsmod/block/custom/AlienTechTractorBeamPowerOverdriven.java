/*
 * A glowing glass-type beam block at light level 15. Whenever func_196262_a runs for a player, it
 * gives that player a one-tick Effects.field_188424_y effect at amplifier 48. That is the
 * strongest of the three beam variants here: the unstable beam uses 24 and the stable beam uses
 * 12.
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

public class AlienTechTractorBeamPowerOverdriven extends GlassBlock {

    // No collision box (func_200942_a in ModBlocks), so entities can pass into the beam
    public AlienTechTractorBeamPowerOverdriven(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // 15 is the top of the 0–15 light scale, brighter than the unstable (12) and stable (10)
        // beams.
        return 15;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Only players get the effect; any other entity goes straight to the superclass call.
        if (entityIn instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityIn;
            // A duration of 1 tick makes the effect lapse almost at once unless a later call
            // renews it, and amplifier 48 is effect level 49.
            player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 48));
        }
        // This runs for every entity, after the effect has been added for players.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
