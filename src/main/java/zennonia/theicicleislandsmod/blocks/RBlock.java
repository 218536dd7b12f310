package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A glass-derived block shaped as a thin horizontal slab that damages and affects players touching
 * it.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused"})
public class RBlock extends BlockGlass implements IHasModel {

    // FACING is declared here but never added to a state container in this class.
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public RBlock(String name, Material material, boolean ignoreSimilarity, String toolClass, int level) {
        super(material, ignoreSimilarity);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(toolClass, level);
        // field_149784_t is set to 5 for this block.
        this.field_149784_t = 5;

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // field_185506_k is the collision box, so entities pass into the block, which lets
        // func_180634_a fire.
        return field_185506_k;
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHAPE;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Only players are affected; other entities just get the parent behaviour.
        if(entityIn instanceof EntityPlayer)
        {
            EntityPlayer livingentity = (EntityPlayer) entityIn;
            // Applies a 5-tick effect with amplifier -125 and 5 damage from field_76376_m every
            // time the player collides.
            livingentity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, -125));
            entityIn.func_70097_a(DamageSource.field_76376_m, 5f);
        }
        super.func_180634_a(worldIn, pos, state, entityIn);
    }

    // A slab one eighth thick at mid-height, from y 0.4375 to 0.5625, across the full width.
    protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0.0D, 0.4375D, 0.0D, 1.0D, 0.5625D, 1.0D);
}
