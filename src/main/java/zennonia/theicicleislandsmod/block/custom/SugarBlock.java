package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class SugarBlock extends Block {

    public SugarBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult hit) {
        // 20*16 = 320 ticks, which is 16 seconds at 20 ticks per second. Amplifier 1 is level
        // II, ambient is true and particles are hidden. It is applied on every use with no
        // side check.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 20*16, 1, true, false));

        // SUCCESS on the client and CONSUME on the server.
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }

}
