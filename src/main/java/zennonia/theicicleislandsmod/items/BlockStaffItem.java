package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Staff that places a resin block against the clicked face when the target space is air.
 */
public class BlockStaffItem extends Item implements IHasModel
{

    public BlockStaffItem (String name, CreativeTabs tab){

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);

    }
    @Override
    public void registerModels(){

        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");

    }
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        // The client returns success at once, so only the server places the block and plays the
        // sounds.
        if (worldIn.field_72995_K) {

            return EnumActionResult.SUCCESS;

        }
        // The clicked position is shifted one block along the hit face, so the resin goes next to
        // the clicked block, not into it.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // Fails when the player may not edit the target position.
        if (!player.func_175151_a(pos, facing, itemstack)) {

            return EnumActionResult.FAIL;

        }

        else if (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {


            // The pitch is 1.0 plus or minus at most 0.2, because the difference of two uniform
            // floats lies in (-1, 1).
            worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundEvents.BLASON_AMBIENT, SoundCategory.BLOCKS, 0.1F, 1.0F + (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F);
            worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 0.5F, 1.0F + (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F);
            // Nothing happens to a non-air target, yet the method still reports success; the staff
            // is never consumed.
            worldIn.func_175656_a(pos, ModBlocks.RESIN_BLOCK.func_176223_P());

        }

        return EnumActionResult.SUCCESS;
    }
}
