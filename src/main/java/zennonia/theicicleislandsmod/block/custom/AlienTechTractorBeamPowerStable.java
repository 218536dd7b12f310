/*
 * A glass-type beam block at light level 10. It gives a player a one-tick Effects.field_188424_y
 * effect at amplifier 12 each time func_196262_a runs for them. That makes it the weakest of the
 * three beam variants, against 24 unstable and 48 overdriven.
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

public class AlienTechTractorBeamPowerStable extends GlassBlock {

    // No collision box (func_200942_a in ModBlocks), so entities can pass into the beam
    public AlienTechTractorBeamPowerStable(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // This is the dimmest of the three beams, against 12 unstable and 15 overdriven.
        return 10;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Non-player entities skip the effect and reach only the superclass call.
        if (entityIn instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityIn;
            // With a 1-tick duration the effect only persists through repeated calls while the
            // player stays inside; amplifier 12 means level 13.
            player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 12));
        }
        // The superclass behaviour runs for every entity once any effect is applied.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
