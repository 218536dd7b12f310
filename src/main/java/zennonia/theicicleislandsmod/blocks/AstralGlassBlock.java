package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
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
 * Full-cube translucent glass block with a horizontal facing constant and optional face culling
 * against matching neighbours.
 */
public class AstralGlassBlock extends Block implements IHasModel {

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    private final boolean ignoreSimilarity;


    public AstralGlassBlock(String name, Material material, String toolclass, int harvestlevel, boolean ignoreSimilarity) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(toolclass, harvestlevel);
        // Kept for the face-culling check in the side-rendering method.
        this.ignoreSimilarity = ignoreSimilarity;

        // Adds the block and a same-named ItemBlock to the mod registries.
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
        return false;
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
        // Any neighbour whose state differs from this one always shows this face.
        if(blockState != neighborState) return true;
        // The neighbour's state equals this block's state, so it is this block; the shared face is
        // hidden.
        if(block == this) return false;

        // This line runs only when the neighbour's state equals this block's state, and in that
        // case line 338 has already returned.
        return (this.ignoreSimilarity || block != this) && super.func_176225_a(blockState, blockAccess, pos, side);
    }

}
