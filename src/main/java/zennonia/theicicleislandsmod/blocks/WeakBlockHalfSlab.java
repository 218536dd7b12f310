/*
 * Half slab that is removed when an entity lands on it without func_70093_af, and that registers
 * the ItemSlab joining it to its double slab.
 */
package zennonia.theicicleislandsmod.blocks;

import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WeakBlockHalfSlab extends BlockSlabBase {

    public WeakBlockHalfSlab(String name, Material material, BlockSlab singleSlab, BlockSlab doubleSlab, float hardness, float resistance, SoundType sound, String harvestTool, int harvestLevel) {
        super(name, material, singleSlab, hardness, resistance, sound, harvestTool, harvestLevel);
        // doubleSlab is not passed to super; it is used only to build the ItemSlab, which takes
        // this block twice plus doubleSlab and is registered under the slab's own name.
        ModItems.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if(!entityIn.func_70093_af()) {
            // Passing true leaves the drops to func_175655_b itself; the double slab passes false
            // and calls func_176226_b first.
            worldIn.func_175655_b(pos, true);
        }
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }
}
