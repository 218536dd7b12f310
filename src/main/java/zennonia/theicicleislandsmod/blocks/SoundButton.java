/*
 * Defines a button block that plays ModSoundEvents.SOUND_BUTTON when func_185615_a runs and
 * nothing when func_185617_b runs. The constructor sets the harvest tool and level, then adds the
 * block and its ItemBlock to the ModBlocks and ModItems lists. Side rendering compares the
 * neighbour's state and block, and the ignoreSimilarity flag is read only there.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoundButton extends BlockButton implements IHasModel
{
    /**
     * Read only in the last branch of func_176225_a.
     */
    private final boolean ignoreSimilarity;

    public SoundButton(String name, Material material, String toolClass, int level, boolean ignoreSimilarity)
    {
        // false is passed to BlockButton's constructor. The material argument is not used.
        super(false);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // Whatever tool class and level were passed are handed to Forge's harvest-level setting as
        // they are.
        this.setHarvestLevel(toolClass, level);
        this.ignoreSimilarity = ignoreSimilarity;

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this),0,"inventory");
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Returns which layer this block can render as.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    protected void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos)
    {
        // Passes null rather than the player argument as the first value, at volume and pitch 1.0.
        worldIn.func_184133_a((EntityPlayer)null, pos, ModSoundEvents.SOUND_BUTTON, SoundCategory.BLOCKS, 1.0F, 1.0F);
    }

    protected void func_185617_b(World worldIn, BlockPos pos)
    {
        // Left empty, so no sound is played here.
        ;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighborState.func_177230_c();

        // Any difference in state between this block and the neighbour returns true first.
        if (blockState != neighborState)
        {
            return true;
        }
        else if (block == this)
        {
            return false;
        }
        else
        {
            // Reached only when the states match but the neighbour's block is not this one. There
            // block == this is false, so the result always comes from the superclass.
            return !this.ignoreSimilarity && block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }
}
