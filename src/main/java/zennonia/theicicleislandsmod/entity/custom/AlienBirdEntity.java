/*
 * A hostile mob that moves in timed hops. Its own move and jump controllers zero its speed while
 * it sits on the ground and put back the last nonzero speed once it is off the ground or jumping.
 * Each call to func_70619_bc decides when to turn toward a point and call startJumping.
 * startJumping starts a 10-tick countdown that func_70636_d runs down before clearing the jump
 * state, and each landing sets a pause of 10 or 1 ticks before the next hop. It also stores anger
 * time and target for IAngerable, keeps a synced climbing bit that follows wall contact, and adds
 * an effect to anything it hits.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AlienBirdEntity extends MonsterEntity implements IAngerable
{
	// Bit 0 is set while the entity is pressed against a wall it can climb
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(AlienBirdEntity.class, DataSerializers.field_187191_a);
	/**
	 * Shared by the TemptGoal registered below and by isBreedingItem, so both accept the same
	 * item.
	 */
	private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_196130_bo);
	private static final RangedInteger UNUSED_ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
	private int unusedAngerTime;
	private UUID unusedAngerTarget;
	private boolean wasOnGround;
	private int jumpTicks;
	private int jumpDuration;
	private int currentMoveTypeDuration;
	private static final RangedInteger ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
	private int angerTime;
	private UUID angerTarget;

	/**
	 * Both controllers must be in place before anything calls setMovementSpeed, because that
	 * method and MoveHelperController cast field_70767_i to JumpHelperController.
	 */
	public AlienBirdEntity(EntityType<? extends MonsterEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70767_i = new JumpHelperController(this);
		this.field_70765_h = new MoveHelperController(this);
		// This must follow the assignment to field_70765_h, since setMovementSpeed reads that
		// controller's target and re-sets it with the new speed. Starting at 0 keeps the entity
		// still until the move controller restores a jump speed.
		this.setMovementSpeed(0);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// Each chained call sets one attribute on the base map. The last value is given as a float
		// and widens to double.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 350).func_233815_a_(Attributes.field_233821_d_, 0.9).func_233815_a_(Attributes.field_233819_b_, 150.0).func_233815_a_(Attributes.field_233823_f_, 20.0f);
	}

	/**
	 * The two selectors rank goals by their number, and lower numbers win when goals conflict. The
	 * order of the calls below does not change the ranking.
	 */
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		// This goal is registered last but ranks at 3, between MoveTowardsTargetGoal (2) and
		// TemptGoal (4).
		this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4f));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));

	}

	/**
	 * A spawn is allowed only when the block directly below pos is HOLOGRAPHIC_TOP_GRAVEL and
	 * func_226659_b_ at pos returns less than 8. The type, reason and random arguments are not
	 * read.
	 */
	public static boolean canAnimalSpawnHolograph(EntityType<AlienBirdEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random)
	{
		return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get()) && worldIn.func_226659_b_(pos, 0) < 8;
	}

	/**
	 * Draws a random time from ANGER_TIME_RANGE using the entity's field_70146_Z random and stores
	 * it through func_230260_a__.
	 */
	public void func_230258_H__()
	{
		this.func_230260_a__(ANGER_TIME_RANGE.func_233018_a_(this.field_70146_Z));
	}

	public void func_230260_a__(int time)
	{
		this.angerTime = time;
	}

	public int func_230256_F__()
	{
		return this.angerTime;
	}

	public void func_230259_a_(@Nullable UUID target)
	{
		this.angerTarget = target;
	}

	public UUID func_230257_G__()
	{
		return this.angerTarget;
	}

	/**
	 * Applies the speed to both the navigator and the move controller. The controller keeps its
	 * current target coordinates, so only the speed changes.
	 */
	public void setMovementSpeed(double newSpeed)
	{
		this.func_70661_as().func_75489_a(newSpeed);
		this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
	}

	@Override
	public void func_70637_d(boolean jumping)
	{
		super.func_70637_d(jumping);
		if (jumping)
		{
			// The pitch is ((a - b) * 0.2 + 1) * 0.8 for two random floats a and b in [0, 1), so
			// it falls between 0.64 and 0.96, centred on 0.8.
			this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
		}
	}

	@Override
	public void func_70636_d()
	{
		// Only runs when field_72995_K is false, because the call needs the world cast to
		// ServerWorld.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_241359_a_((ServerWorld)this.field_70170_p, true);
		}
		super.func_70636_d();
		// After startJumping sets jumpDuration to 10 and jumpTicks to 0, ten calls raise jumpTicks
		// to 10. The next call resets both to 0 and passes false to func_70637_d. When both are 0
		// nothing happens.
		if (this.jumpTicks != this.jumpDuration)
		{
			this.jumpTicks++;
		}
		else if (this.jumpDuration != 0)
		{
			this.jumpTicks = 0;
			this.jumpDuration = 0;
			this.func_70637_d(false);
		}
	}

	/**
	 * An inner (non-static) class, so an AlienBirdEntity must exist to build it. The constructor
	 * does this and stores it in field_70767_i.
	 */
	public class JumpHelperController extends JumpController
	{
		private final AlienBirdEntity rabbit;
		private boolean canJump;

		public JumpHelperController(AlienBirdEntity rabbit)
		{
			super(rabbit);
			this.rabbit = rabbit;
		}

		public boolean getIsJumping()
		{
			return this.field_75662_b;
		}

		public boolean canJump()
		{
			return this.canJump;
		}

		public void setCanJump(boolean canJumpIn)
		{
			this.canJump = canJumpIn;
		}

		@Override
		public void func_75661_b()
		{
			// Each time field_75662_b is set, this call runs startJumping once and clears the
			// flag, so the flag is used up on the next call.
			if (this.field_75662_b)
			{
				this.rabbit.startJumping();
				this.field_75662_b = false;
			}
		}
	}

	/**
	 * Replaces field_70765_h so that speed follows the hop cycle. nextJumpSpeed remembers the last
	 * positive speed it was given.
	 */
	static class MoveHelperController extends MovementController
	{
		private final AlienBirdEntity rabbit;
		private double nextJumpSpeed;

		public MoveHelperController(AlienBirdEntity rabbit)
		{
			super(rabbit);
			this.rabbit = rabbit;
		}

		@Override
		public void func_75641_c()
		{
			// When field_70122_E is set, field_70703_bu is not, and no jump is flagged, speed
			// drops to 0. Otherwise, when func_75640_a is true, the stored nextJumpSpeed is
			// applied again before the base update runs.
			if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((AlienBirdEntity.JumpHelperController) this.rabbit.field_70767_i).getIsJumping())
			{
				rabbit.setMovementSpeed(0.0D);
			}
			else if (this.func_75640_a())
			{
				rabbit.setMovementSpeed(this.nextJumpSpeed);
			}

			super.func_75641_c();
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_75642_a(double x, double y, double z, double speedIn)
		{
			// While func_70090_H is true, every speed passed in, including the 0 from
			// setMovementSpeed, becomes 1.5.
			if (this.rabbit.func_70090_H())
			{
				speedIn = 1.5D;
			}

			super.func_75642_a(x, y, z, speedIn);
			// A zero speed is not stored, so a pause keeps the earlier value. For example, after
			// speeds 1.2 then 0, nextJumpSpeed stays 1.2 for the next restore.
			if (speedIn > 0.0D)
			{
				this.nextJumpSpeed = speedIn;
			}

		}
	}

	/**
	 * Passing true to func_70637_d also plays the jump sound through the override above.
	 * jumpDuration and jumpTicks then start the countdown that func_70636_d runs.
	 */
	@SuppressWarnings("deprecation")
	public void startJumping()
	{
		this.func_70637_d(true);
		this.jumpDuration = 10;
		this.jumpTicks = 0;
	}

	@Override
	public void func_70619_bc()
	{
		// currentMoveTypeDuration is the pause after a landing. Hops below only start once it has
		// counted down to 0.
		if (this.currentMoveTypeDuration > 0)
		{
			--this.currentMoveTypeDuration;
		}

		if (this.field_70122_E)
		{
			// The first call on the ground after being off it counts as a landing. It ends the
			// jump state, sets the pause length and turns off jump control.
			if (!this.wasOnGround)
			{
				this.func_70637_d(false);
				this.checkLandingDelay();
			}

			if (this.currentMoveTypeDuration == 0)
			{
				// Leap straight at a target that is close enough
				LivingEntity attackTarget = this.func_70638_az();
				// The leap needs a current target and a func_70068_e value under 16 to that
				// target.
				if (attackTarget != null && this.func_70068_e(attackTarget) < 16.0D)
				{
					this.calculateRotationYaw(attackTarget.func_226277_ct_(), attackTarget.func_226281_cx_());
					// Aims the move controller at the target's position, keeping the controller's
					// current speed.
					this.field_70765_h.func_75642_a(attackTarget.func_226277_ct_(), attackTarget.func_226278_cu_(), attackTarget.func_226281_cx_(), this.field_70765_h.func_75638_b());
					this.startJumping();
					this.wasOnGround = true;
				}
			}

			AlienBirdEntity.JumpHelperController jumpHelper = (AlienBirdEntity.JumpHelperController) this.field_70767_i;
			if (!jumpHelper.getIsJumping())
			{
				// Starts a hop only when func_75640_a is true and the landing pause has run out.
				if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0)
				{
					Path path = this.field_70699_by.func_75505_d();
					Vector3d moveTarget = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());

					// If the navigator has an unfinished path, the bird faces the path's next
					// position instead of the controller's raw target.
					if (path != null && !path.func_75879_b())
					{
						moveTarget = path.func_75878_a(this);
					}

					this.calculateRotationYaw(moveTarget.field_72450_a, moveTarget.field_72449_c);
					this.startJumping();
				}
			}
			else if (!jumpHelper.canJump())
			{
				this.enableJumpControl();
			}
		}

		// Recorded at the end of every call so that the next call can detect a landing.
		this.wasOnGround = this.field_70122_E;
	}

	/**
	 * The pause is set from the move controller's speed. Below 2.2 it is 10 ticks, for example at
	 * speed 0.9. At 2.2 or above it is 1 tick.
	 */
	private void updateMoveTypeDuration()
	{
		if (this.field_70765_h.func_75638_b() < 2.2D)
		{
			this.currentMoveTypeDuration = 10;
		}
		else
		{
			this.currentMoveTypeDuration = 1;
		}

	}

	/**
	 * Converts the returned angle from radians to degrees and subtracts 90 to get the yaw that
	 * faces the point (x, z). Only the horizontal position is used.
	 */
	private void calculateRotationYaw(double x, double z)
	{
		this.field_70177_z = (float) (MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * (double) (180F / (float) Math.PI)) - 90.0F;
	}

	private void checkLandingDelay()
	{
		this.updateMoveTypeDuration();
		this.disableJumpControl();
	}

	protected SoundEvent getJumpSound()
	{
		return SoundEvents.field_187824_en;
	}

	@Nullable
	public AlienBirdEntity createChild(ServerWorld world, AgeableEntity mate)
	{
		return ModEntityTypes.ALIEN_BIRD.get().func_200721_a(world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The damage attribute is cut to an int before use, so 20.0 deals 20.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
		if (flag)
		{
			this.func_174815_a(this, entityIn);
			// Read from the world at this entity's position, after the hit has landed and
			// func_174815_a has run.
			float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
			((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int) f));
		}

		return flag;
	}

	/**
	 * Returns false for every distance to the nearest player.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer)
	{
		return false;
	}

	/**
	 * Targets players with the base goal's checks. It can start only if this entity's
	 * func_70631_g_ is false and a PolarBearEntity with func_70631_g_ true is nearby.
	 */
	class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity>
	{
		public AttackPlayerGoal()
		{
			super(AlienBirdEntity.this, PlayerEntity.class, 20, true, true, null);
		}

		@Override
		public boolean func_75250_a()
		{
			if (AlienBirdEntity.this.func_70631_g_())
			{
				return false;
			}
			else
			{
				if (super.func_75250_a())
				{
					// Searches this entity's bounding box grown by 8 horizontally and 4
					// vertically. The first matching bear is enough.
					for (PolarBearEntity polarbearentity : AlienBirdEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, AlienBirdEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D)))
					{
						if (polarbearentity.func_70631_g_())
						{
							return true;
						}
					}
				}

				return false;
			}
		}

		@Override
		protected double func_111175_f()
		{
			// Halves the distance the base goal uses.
			return super.func_111175_f() * 0.5D;
		}
	}

	/**
	 * When func_70631_g_ is true, this goal starts and then at once calls func_190105_f and
	 * func_75251_c.
	 */
	class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal
	{
		public HurtByTargetGoal()
		{
			super(AlienBirdEntity.this);
		}

		@Override
		public void func_75249_e()
		{
			super.func_75249_e();
			if (AlienBirdEntity.this.func_70631_g_())
			{
				this.func_190105_f();
				this.func_75251_c();
			}

		}

		@Override
		protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn)
		{
			// Passes the target only to PolarBearEntity mobs whose func_70631_g_ is false. Any
			// other mob is left alone.
			if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_())
			{
				super.func_220793_a(mobIn, targetIn);
			}

		}
	}

	/**
	 * Reads bit 0 of CLIMBING. func_70617_f_ relies on this, so clients see the same value through
	 * the data manager.
	 */
	public boolean isBesideClimbableBlock()
	{
		return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
	}

	@Override
	public boolean func_70617_f_()
	{
		return this.isBesideClimbableBlock();
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K)
		{
			// Updated each tick only where field_72995_K is false, after the base tick has set
			// field_70123_F. The synced value then reaches clients.
			this.setBesideClimbableBlock(this.field_70123_F);
		}
	}

	public void setBesideClimbableBlock(boolean climbing)
	{
		byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
		if (climbing)
		{
			b0 = (byte) (b0 | 1);
		}
		else
		{
			// OR with 1 sets bit 0. AND with -2 (binary ...11111110) clears only bit 0 and keeps
			// the other bits, so 3 becomes 2.
			b0 = (byte) (b0 & -2);
		}

		this.field_70180_af.func_187227_b(CLIMBING, b0);
	}

	private void enableJumpControl()
	{
		((AlienBirdEntity.JumpHelperController) this.field_70767_i).setCanJump(true);
	}

	private void disableJumpControl()
	{
		((AlienBirdEntity.JumpHelperController) this.field_70767_i).setCanJump(false);
	}

	/**
	 * Uses ClimberPathNavigator in place of the default navigator.
	 */
	@Override
	protected PathNavigator func_175447_b(World worldIn)
	{
		return new ClimberPathNavigator(this, worldIn);
	}

	@Override
	public double func_70033_W()
	{
		// 0 when func_70631_g_ is true, otherwise -0.45.
		return this.func_70631_g_() ? 0.0D : -0.45D;
	}

	public boolean isBreedingItem(ItemStack stack)
	{
		return TEMPTATION_ITEM.test(stack);
	}

	@Override
	protected int func_70693_a(PlayerEntity player)
	{
		// nextInt(5) gives 0 to 4, so the result is 3 to 7.
		return 3 + this.field_70170_p.field_73012_v.nextInt(5);
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return ModSoundEvents.ALIEN_FROG_AMBIENT.get();
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return ModSoundEvents.ALIEN_FROG_DEATH.get();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return ModSoundEvents.ALIEN_FROG_HURT.get();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		// Plays the same fixed sound for every block, at volume 0.2 and pitch 0.5.
		this.func_184185_a(SoundEvents.field_187888_ft, 0.2F, 0.5F);
	}

}
