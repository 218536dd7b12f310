/*
 * Double slab that falls apart when something lands on it, unless that entity is func_70093_af.
 * Breaking, landing and getDrops all turn it into two of its single slab's item, never an item of
 * its own. func_176552_j reports true for this class.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WeakBlockDoubleSlab extends BlockSlabBase {

    public WeakBlockDoubleSlab(String name, Material material, BlockSlab singleSlab, float hardness, float resistance, SoundType sound, String harvestTool, int harvestLevel) {
        super(name, material, singleSlab, hardness, resistance, sound, harvestTool, harvestLevel);
    }

    /**
     * Gives the single slab's item rather than this block's, which matches what getDrops returns.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this.singleSlab);
    }

    /**
     * Ignores world, pos and fortune: the list always holds exactly one stack of 2 singleSlab
     * items, so even fortune 3 gives 2.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Item.func_150898_a(this.singleSlab), 2));
        return drops;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_176552_j()
    {
        return true;
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // The state is read before anything is removed, so func_176226_b receives the block's own
        // state rather than whatever replaces it.
        IBlockState blockState = worldIn.func_180495_p(pos);
        Block block = blockState.func_177230_c();

        if(!entityIn.func_70093_af()) {
            // Drops are made by this explicit call with fortune 0. That is why func_175655_b gets
            // false below, whereas the half slab passes true and makes no such call.
            block.func_176226_b(worldIn, pos, blockState, 0);
            worldIn.func_175655_b(pos, false);
        }
        // Runs in both branches, after any removal has already happened.
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }
}
