/*
 * An item that lights fire with one charge per successful use. A click on a block passing the
 * campfire check sets that campfire's field_220101_b property to true; otherwise it tries to place
 * a RedstoneFireBlock on the neighbouring block beside the clicked face. Only a successful use
 * shrinks the stack by one; anything else returns FAIL. Both paths play the same ignite sound at a
 * slightly random pitch.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneFireChargeItem extends Item {
    public RedstoneFireChargeItem(Properties builder) {
        super(builder);
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        boolean flag = false;
        if (CampfireBlock.func_241470_h_(blockstate)) {
            playUseSound(world, blockpos);
            // The campfire keeps its other properties; only field_220101_b changes.
            world.func_175656_a(blockpos, blockstate.func_206870_a(CampfireBlock.field_220101_b, Boolean.valueOf(true)));
            flag = true;
        } else {
            // The fire goes into the block beside the clicked face, not into the clicked block
            // itself.
            blockpos = blockpos.func_177972_a(context.func_196000_l());
            if (RedstoneFireBlock.func_241465_a_(world, blockpos, context.func_195992_f())) {
                playUseSound(world, blockpos);
                world.func_175656_a(blockpos, RedstoneFireBlock.getModFireForPlacement(world, blockpos));
                flag = true;
            }
        }

        // The stack shrinks on both sides, and only after a successful ignition, so failed clicks
        // use up nothing.
        if (flag) {
            context.func_195996_i().func_190918_g(1);
            return ActionResultType.func_233537_a_(world.field_72995_K);
        } else {
            return ActionResultType.FAIL;
        }
    }

    private void playUseSound(World worldIn, BlockPos pos) {
        // Pitch is 1.0 plus 0.2 times the difference of two random floats, giving 0.8 to 1.2;
        // draws of 0.7 and 0.2 give 1.1.
        worldIn.func_184133_a(null, pos, ModSoundEvents.REDSTONE_FIRE_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F + 1.0F);
    }

}
