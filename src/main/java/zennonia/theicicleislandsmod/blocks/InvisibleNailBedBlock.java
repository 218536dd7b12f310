/*
 * Thin translucent glass block that damages entities handed to func_180634_a. The constructor does
 * the same naming, tab and harvest setup as the cage block. It also adds the block and its
 * ItemBlock to ModBlocks and ModItems, so it has to exist before those lists are registered.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InvisibleNailBedBlock extends BlockGlass implements IHasModel {

    /**
     * Same sheet as the cage block: full width and depth, 0.00625 of a block (0.1 pixel) tall.
     */
    protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.00625D, 1D);

    public InvisibleNailBedBlock(String name, Material material, boolean ignoreSimilarity, String toolClass, int level) {
        super(material, ignoreSimilarity);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(toolClass, level);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        // Keeps the sound in the inherited field and returns this for chaining.
        this.field_149762_H = sound;
        return this;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Applies to any entity, not just players: unless func_70093_af() is true, each call deals
        // 1 point of field_76367_g damage, and no parent call follows.
        if(!entityIn.func_70093_af()) {
            entityIn.func_70097_a(DamageSource.field_76367_g, 1f);
        }
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHAPE;
    }
}
