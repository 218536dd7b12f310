/*
 * A half-height block with a full footprint that plays the mod's button sound when a player uses
 * it. It also plays the sound when a neighbour change finds func_175640_z true for its position.
 * Creating an instance names it, sets the mod's tab and harvest level, and adds it and a matching
 * ItemBlock to the shared ModBlocks.BLOCKS and ModItems.ITEMS lists.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SoundButton2 extends Block implements IHasModel {

        public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
        /**
         * Set once by the constructor and read only by func_176225_a.
         */
        private final boolean ignoreSimilarity;
        /**
         * In block units this is a full 1x1 footprint 0.5 tall, and func_185496_a returns it for
         * every state and position.
         */
        protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

        public SoundButton2(String name, Material material, String type, int level, boolean ignoreSimilarity) {
            super(material);
            this.func_149663_c(name);
            this.setRegistryName(name);
            this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
            this.setHarvestLevel(type, level);
            this.ignoreSimilarity = ignoreSimilarity;

            ModBlocks.BLOCKS.add(this);
            // setRegistryName must come first because the item copies the block's registry name,
            // and Objects.requireNonNull throws if none is set.
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        }



    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SHAPE;
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        // Stores the given SoundType straight into field_149762_H and returns this block, so the
        // call can be chained onto a new instance.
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
        // CUTOUT layer, which exists only on the client because the method is marked
        // @SideOnly(Side.CLIENT).
        return BlockRenderLayer.CUTOUT;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block neighborBlock = neighborState.func_177230_c();

        // A neighbour whose state is not the very same state object makes the face count as shown.
        if (blockState != neighborState)
            return true;

        // When the state and the block are both the same, the shared face is hidden.
        if (neighborBlock == this)
            return false;

        return !this.ignoreSimilarity && neighborBlock == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {


        // The sound plays before delegating, with a null player, volume 1 and pitch 1, on
        // whichever side calls this; the return value still comes from the superclass.
        worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON, SoundCategory.BLOCKS, 1.0F, 1.0F);

        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The sound plays only where field_72995_K is false, and it plays again on every further
        // call while func_175640_z(pos) holds.
        if (!worldIn.field_72995_K) {
            if (worldIn.func_175640_z(pos)) {
                worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON, SoundCategory.BLOCKS, 1.0F, 1.0F);

            }
        }
    }
}
