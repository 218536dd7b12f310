/*
 * Puts the configured block into the air space beside a clicked face, on the server side only. The
 * client returns success at once. The server first checks the player's edit permission, and if the
 * target is air it plays two sounds and sets the block's default state. The held stack is never
 * shrunk.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Staff that places its block (resin, as ModItems builds it) against the clicked face when the
 * target space is air.
 */
public class BlockStaffItem extends Item
{
    /**
     * Block set at the target, always in its default state.
     */
    private final Block block;

    public BlockStaffItem (Block block, Item.Properties properties){

        super(properties);
        this.block = block;

    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context)
    {
        World worldIn = context.func_195991_k();
        PlayerEntity player = context.func_195999_j();
        Direction facing = context.func_196000_l();

        if (worldIn.field_72995_K) {

            return ActionResultType.SUCCESS;

        }
        // The target is the neighbour of the clicked block across the clicked face; for example,
        // clicking the top of (0,64,0) targets (0,65,0).
        BlockPos pos = context.func_195995_a().func_177972_a(facing);
        ItemStack itemstack = context.func_195996_i();

        // A null player skips the permission check.
        if (player != null && !player.func_175151_a(pos, facing, itemstack)) {

            return ActionResultType.FAIL;

        }

        else if (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {


            // Pitch is 1 plus 0.2 times the difference of two random floats in [0,1), so it lies
            // between 0.8 and 1.2; floats of 0.7 and 0.2 give 1.1.
            worldIn.func_184133_a(null, pos, ModSoundEvents.BLASON_AMBIENT.get(), SoundCategory.BLOCKS, 0.1F, 1.0F + (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F);
            worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 0.5F, 1.0F + (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F);
            worldIn.func_175656_a(pos, this.block.func_176223_P());

        }

        return ActionResultType.SUCCESS;
    }
}
