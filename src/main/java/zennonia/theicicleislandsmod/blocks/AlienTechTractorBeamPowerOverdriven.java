package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import javax.annotation.Nullable;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Translucent, light-emitting beam block that adds a potion effect to any player standing inside
 * it; this is the strongest of the three beam tiers.
 */
public class AlienTechTractorBeamPowerOverdriven extends BlockGlass implements IHasModel {

    public AlienTechTractorBeamPowerOverdriven(String name, Material material, boolean ignoreSimilarity) {
        super(material, ignoreSimilarity);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // Light level 15, the brightest of the three beam tiers (Stable 10, Unstable 12).
        func_149715_a(15F);

        // Registered into the shared block list and paired with an ItemBlock under the same
        // registry name, so the block has an inventory item.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    // No collision box, so entities can pass into the beam
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return BlockGlass.field_185506_k;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            // Duration 1 tick, renewed on every collision call while the player stays inside.
            // Amplifier 48 is four times the Stable tier's 12.
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 1, 48));
        }
        // Keeps the base collision behaviour after the player-only effect.
        super.func_180634_a(worldIn, pos, state, entityIn);
    }

    /**
     * Always allows silk-touch harvesting, which gives back the beam block itself.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return true;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(Item.func_150898_a(this));
    }

}
