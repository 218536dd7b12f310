package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass-based block that hurts entities inside it and registers itself and its item form as soon
 * as it is constructed.
 */
public class SingularityBlock extends BlockGlass implements IHasModel
{
	protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0.0625, 0.0625, 0.0625, 0.9375, 0.9375, 0.9375); //Block shape, inset by one pixel (0.0625 = 1/16) on every side

	public SingularityBlock (String name, Material material, boolean ignoreSimilarity, String toolClass, int level)
	{
		super(material, ignoreSimilarity);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
		setHarvestLevel (toolClass, level);

		// setRegistryName must run before this point, because requireNonNull on the next line
		// throws if no registry name is set.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
	}

	@Override
	public void registerModels()
	{
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	/**
	 * Stores the sound and returns this block so the call can be chained.
	 */
	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Client-only, so this must not be called from code that also runs on the server.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	//Runs while an entity is inside the block: plays a sound, changes its motion, damages it and gives players a set of potion effects.
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// This runs on every call, so the sound repeats for as long as the entity stays inside.
		worldIn.func_184133_a((EntityPlayer) null, pos, ModSoundEvents.SOUND_BUTTON, SoundCategory.BLOCKS, 1.0F, 1.0F);
		// The factors are applied in order, and boost reads the vertical motion after it has
		// already been scaled. Example with vertical motion 0.5: adjustedGravity = 0.004 + 0.5 *
		// 0.002 = 0.005, which scales the motion to 0.0025. Then boost = 15 + 0.0025 * 15 =
		// 15.0375, so each axis ends at about 0.075 of its old value.
		double adjustedGravity = 0.004 + Math.abs (entityIn.field_70181_x) * 0.002;
		entityIn.field_70159_w *=adjustedGravity;
		entityIn.field_70181_x *=adjustedGravity;
		entityIn.field_70179_y *=adjustedGravity;
		double boost =15.0 + Math.abs (entityIn.field_70181_x) * 15.0;
		entityIn.field_70159_w *=boost;
		entityIn.field_70181_x *=boost;
		entityIn.field_70179_y *=boost;
		entityIn.func_70097_a (DamageSource.field_76380_i, 4.0F);
		// Only players get the effects. Most last 5 ticks, so they lapse soon after the player
		// leaves unless they are reapplied. Two of them last 240 ticks.
		if (entityIn instanceof EntityPlayer) { ((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_188424_y, 5, -125));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76421_d, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76430_j, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76419_f, 5, 4));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76424_c, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76422_e, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76420_g, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76432_h, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76433_i, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76431_k, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76428_l, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76429_m, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76426_n, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76427_o, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76441_p, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76440_q, 240, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76439_r, 240, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76438_s, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76437_t, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76436_u, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_82731_v, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76444_x, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_76443_y, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_188423_x, 5, 32147));
			((EntityPlayer) entityIn).func_70690_d (new PotionEffect(MobEffects.field_188425_z, 5, 32147));
		}
		// The base handling runs after this block's own effects.
		super.func_180634_a (worldIn, pos, state, entityIn);
	}

	/**
	 * Every state and position uses the same shared inset box.
	 */
	@SuppressWarnings("deprecation")
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return SHAPE;
	}
}
