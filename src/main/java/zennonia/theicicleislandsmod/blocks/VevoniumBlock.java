package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VevoniumBlock extends Block implements IHasModel {


    private final boolean ignoreSimilarity;
    /**
     * Inset 1/16 on every side, from 0.0625 to 0.9375, giving a 14/16 cube.
     */
    protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0.0625D, 0.0625D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);



    public VevoniumBlock(String name, Material material, String type, int level, boolean ignoreSimilarity) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(type, level);
        this.ignoreSimilarity = ignoreSimilarity;

        ModBlocks.BLOCKS.add(this);
        // Must follow setRegistryName, because requireNonNull throws if no name was set.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Uses the vertical component before it is scaled. For 0.5 the multiplier is 0.004 + 0.001
        // = 0.005, so each component keeps 0.5%. For 0 it is 0.004.
        double multiplier = 0.004d + Math.abs(entityIn.field_70181_x)*0.002d;
        entityIn.field_70159_w *= multiplier;
        entityIn.field_70181_x *= multiplier;
        entityIn.field_70179_y *= multiplier;
        // Deals 4.0 damage on every call, after the slowdown.
        entityIn.func_70097_a(DamageSource.field_76380_i, 4.0F);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SHAPE;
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
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block neighborBlock = neighborState.func_177230_c();

        // Any difference in state, including a different neighbouring block, keeps this face
        // drawn.
        if (blockState != neighborState)
            return true;

        // Only reached when the states are identical, so the face between two matching blocks is
        // hidden.
        if (neighborBlock == this)
            return false;

        return !this.ignoreSimilarity && neighborBlock == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
}
