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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A flat see-through block that applies effects to players standing inside it.
 */
public class CageBlock extends BlockGlass implements IHasModel {
	
	/**
	 * The box is full width but only 0.00625 tall, so the block is nearly flat.
	 */
	protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.00625D, 1.0D);

	public CageBlock(String name, Material material, boolean ignoreSimilarity, String harvestTool, int harvestLevel) {
		super(material, ignoreSimilarity);
		func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(harvestTool, harvestLevel);
        
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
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
	
	/**
	 * The effects last only 5 ticks, so they persist only while contact is refreshed.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	if (entityIn instanceof EntityPlayer) {
		EntityPlayer thePlayer = (EntityPlayer)entityIn;
		thePlayer.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, -125));
		thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 32147));
		thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, -125));
		thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 5));
		// The extra effect with a duration of 480 ticks is only added when the player is
		// sprinting. The other calls in this block repeat the ones above.
		if (entityIn.func_70051_ag()) {
			thePlayer.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, -125));
			thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 32147));
			thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 480, 1));
			thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, -125));
			thePlayer.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 5));
		}
	}
	// The parent's collision handling still runs for every entity, players or not.
	super.func_180634_a(worldIn, pos, state, entityIn);
	}
	
	@Override
    public AxisAlignedBB func_185496_a(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos blockPos) {
    	return CageBlock.SHAPE;
    }
}
