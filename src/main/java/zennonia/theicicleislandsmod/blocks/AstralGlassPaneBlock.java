package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Translucent pane with optional face culling against identical neighbours.
 */
public class AstralGlassPaneBlock extends BlockPane implements IHasModel {

    private final boolean ignoreSimilarity;

    public AstralGlassPaneBlock(String name, Material material, String toolclass, int harvestlevel, boolean canDropWithoutSilk, boolean ignoreSimilarity) {
        // The second flag tells the base pane whether it drops without silk touch.
        super(material, canDropWithoutSilk);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(toolclass, harvestlevel);
        // Read only by the face-culling check below.
        this.ignoreSimilarity = ignoreSimilarity;

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    // Hides faces shared with an identical neighbouring state
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighborState.func_177230_c();
        // Only a neighbour with the exact same state can hide this face.
        if(blockState != neighborState) return true;
        // An equal state means the same block, so the face is always culled at this point.
        if(block == this) return false;

        return (this.ignoreSimilarity || block != this) && super.func_176225_a(blockState, blockAccess, pos, side);
    }

}
