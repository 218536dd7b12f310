/*
 * Defines a hostile enderman-based mob whose targeting starts when a player looks at it.
 * FindPlayerGoal first tracks a player who keeps staring for five ticks, then promotes that player
 * to its attack target. StareGoal stops movement and turns the head toward a targeted player who
 * is within 16 blocks and still staring, while melee, wandering and looking goals fill the rest of
 * the queue. Both goals share shouldAttackPlayer, and FindPlayerGoal uses teleportToEntity and
 * teleportTo to close gaps of over 16 blocks. Hits deal the damage attribute and add poison scaled
 * by local difficulty.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroEnderWormEntity extends EndermanEntity{
	
	private static final Predicate<LivingEntity> ALL = (entity) -> {	
		return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
	};
	
	public MacroEnderWormEntity(EntityType<? extends EndermanEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * Health 36, speed 0.35, attack damage 9 and follow range 125 on top of the base mob
	 * attributes; the damage value is read back in func_70652_k.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				 .func_233815_a_(Attributes.field_233818_a_, 36.00)
				 .func_233815_a_(Attributes.field_233821_d_, 0.35)
				 .func_233815_a_(Attributes.field_233823_f_, 9.0)
				 .func_233815_a_(Attributes.field_233819_b_, 125.0);
	}

	/**
	 * Goals sharing a priority number compete on equal footing.
	 */
	@Override
	protected void func_184651_r() {
		// Lower numbers win when goals clash over the same control flags: swimming at 0 comes
		// first, and StareGoal at 1 outranks melee at 2, so a staring player makes the worm stand
		// still instead of chasing. Wandering and looking at 7 and 8 run only when nothing else
		// holds movement.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new StareGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		// Target selector: a hurt-retaliation goal set up through func_220794_a and FindPlayerGoal
		// both sit at 1, a second plain hurt goal sits at 2 and the anger reset at 4.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
		// The predicate casts this to IAngerable and passes each candidate to func_233680_b_; it
		// goes to the parent goal, while FindPlayerGoal's own search in func_75250_a uses
		// field_220791_m.
		this.field_70715_bh.func_75776_a(1, new MacroEnderWormEntity.FindPlayerGoal(this, (targetIn) -> {
			return ((IAngerable)this).func_233680_b_(targetIn);
		}));
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
		this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
	}
	
	public boolean func_230270_dK_() {
		return false;
	}
	
	protected boolean shouldBurnInDay() {
		return false;
	}
	
	public boolean func_70631_g_() {
		return false;
	}
	
	protected boolean shouldDrown() {
		return false;
	}
	
	/**
	 * Returning true for any distance leaves the worm eligible to despawn however far the nearest
	 * player is.
	 */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
	
	/**
	 * Experience dropped is 3 plus nextInt(5), so 3 to 7 points.
	 */
	protected int func_70693_a(PlayerEntity player) {
		return 3 + this.field_70170_p.field_73012_v.nextInt(5);
	}
	
	protected SoundEvent func_184639_G() {
		return this.func_70823_r() ? SoundEvents.field_193796_eR : SoundEvents.field_193796_eR;
	}
	
	protected SoundEvent func_184615_bR() {
		return ModSoundEvents.STEEL_BEETLE_DEATH.get();
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187872_fl;
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The damage attribute is cast to int before it is dealt, so 9.0 deals 9, and a modified
		// value such as 9.7 would also deal 9.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
		if(flag) {
			// On a hit, inherited enchantment handling runs first. Poison is then added for 140
			// ticks per whole point of local additional difficulty: an f of 2.3 truncates to 2 and
			// gives 280 ticks, and any f below 1 gives a duration of zero.
			this.func_174815_a(this, entityIn);
			float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
			((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)f));
		}
		return flag;
	}
	
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
	}
	
	public void func_70636_d() {
		// Clears the jump flag before the parent tick runs, so no jump request carries into that
		// tick's movement.
		this.field_70703_bu = false;
		super.func_70636_d();
	}

	/**
	 * Two-phase player targeting. In the first phase, player holds a staring candidate that is
	 * only faced. When aggroTime runs out, that candidate moves into the inherited target slot and
	 * normal targeting takes over. teleportTime counts far-away ticks between teleport attempts.
	 */
	static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
		private final MacroEnderWormEntity enderman;
		private PlayerEntity player;
		private int aggroTime;
		private int teleportTime;
		/**
		 * Search predicate built in the constructor from the range of func_111175_f plus the stare
		 * check.
		 */
		private final EntityPredicate field_220791_m;
		/**
		 * Used only to keep accepting a target that has already been promoted, in func_75253_b.
		 */
		private final EntityPredicate field_220792_n = (new EntityPredicate()).func_221014_c();

		public FindPlayerGoal(MacroEnderWormEntity endermanIn, @Nullable Predicate<LivingEntity> targetPredicate) {
			// The parent gets random interval 10, no sight or nearby-only restriction, and the
			// caller's predicate.
			super(endermanIn, PlayerEntity.class, 10, false, false, targetPredicate);
			this.enderman = endermanIn;
			this.field_220791_m = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a((p_220789_1_) -> {
				return endermanIn.shouldAttackPlayer((PlayerEntity)p_220789_1_);
			});
		}

		public boolean func_75250_a() {
			// Finds the closest player who matches field_220791_m, meaning a player in range who
			// is staring at this mob; if there is none, the goal does not start.
			this.player = this.enderman.field_70170_p.func_217370_a(this.field_220791_m, this.enderman);
			return this.player != null;
		}

		public void func_75249_e() {
			// The stare must persist for five ticks before promotion, and the teleport counter
			// starts from zero.
			this.aggroTime = 5;
			this.teleportTime = 0;
			this.enderman.func_226538_eu_();
		}

		public void func_75251_c() {
			this.player = null;
			super.func_75251_c();
		}

		/**
		 * While the player is still a candidate, the goal lasts only as long as they keep staring,
		 * and each call turns the head up to 10 degrees toward them. After promotion it lasts
		 * while field_220792_n accepts the target; otherwise the parent's check decides.
		 */
		public boolean func_75253_b() {
			if (this.player != null) {
				if (!this.enderman.shouldAttackPlayer(this.player)) {
					return false;
				} else {
					this.enderman.func_70625_a(this.player, 10.0F, 10.0F);
					return true;
				}
			} else {
				return this.field_75309_a != null && this.field_220792_n.func_221015_a(this.enderman, this.field_75309_a) ? true : super.func_75253_b();
			}
		}

		public void func_75246_d() {
			// Clears the parent's stored nearest target when the mob has no attack target, so a
			// lost target is not picked up again.
			if (this.enderman.func_70638_az() == null) {
				super.func_234054_a_(null);
			}

			if (this.player != null) {
				// Pre-decrementing from 5 means promotion happens on the fifth tick;
				// super.func_75249_e then makes the promoted player the attack target.
				if (--this.aggroTime <= 0) {
					this.field_75309_a = this.player;
					this.player = null;
					super.func_75249_e();
				}
			} else {
				// Teleport logic is skipped while riding. A staring target closer than 4 blocks
				// (squared distance 16) triggers func_70820_n and resets the counter. For a target
				// that is not staring and is over 16 blocks away (squared 256), the check reads
				// teleportTime before incrementing it, so the first attempt comes on the 31st such
				// tick. The counter resets only on success, so a failed attempt is retried every
				// tick.
				if (this.field_75309_a != null && !this.enderman.func_184218_aH()) {
					if (this.enderman.shouldAttackPlayer((PlayerEntity)this.field_75309_a)) {
						if (this.field_75309_a.func_70068_e(this.enderman) < 16.0D) {
							this.enderman.func_70820_n();
						}

						this.teleportTime = 0;
					} else if (this.field_75309_a.func_70068_e(this.enderman) > 256.0D && this.teleportTime++ >= 30 && this.enderman.teleportToEntity(this.field_75309_a)) {
						this.teleportTime = 0;
					}
				}

				// The parent tick runs only after promotion, never while the player is still a
				// candidate.
				super.func_75246_d();
			}

		}
	}
	
	private boolean shouldAttackPlayer(PlayerEntity player) {
		// A player whose head slot (armor index 3) counts as an ender mask is ignored; otherwise
		// the player's unit look vector is compared with the unit direction from their eyes to
		// this mob's eyes.
		ItemStack itemstack = player.field_71071_by.field_70460_b.get(3);
		if (itemstack.isEnderMask(player, this)) {
			return false;
		} else {
			Vector3d vector3d = player.func_70676_i(1.0F).func_72432_b();
			Vector3d vector3d1 = new Vector3d(this.func_226277_ct_() - player.func_226277_ct_(), this.func_226280_cw_() - player.func_226280_cw_(), this.func_226281_cx_() - player.func_226281_cx_());
			double d0 = vector3d1.func_72433_c();
			vector3d1 = vector3d1.func_72432_b();
			double d1 = vector3d.func_72430_b(vector3d1);
			// The threshold tightens with distance: at 5 blocks it is 1 - 0.005 = 0.995, about a
			// 5.7-degree cone, and at 25 blocks it is 0.999, about 2.6 degrees. A match still
			// needs the player to be able to see this mob.
			return d1 > 1.0D - 0.025D / d0 ? player.func_70685_l(this) : false;
		}
	}

	private boolean teleportToEntity(Entity target) {
		// Unit vector from the target toward this mob's mid-height; subtracting it times 16 moves
		// the destination 16 blocks toward the target. With the target 20 blocks due east, the
		// vector is (-1, 0, 0) and x gains 16.
		Vector3d vector3d = new Vector3d(this.func_226277_ct_() - target.func_226277_ct_(), this.func_226283_e_(0.5D) - target.func_226280_cw_(), this.func_226281_cx_() - target.func_226281_cx_());
		vector3d = vector3d.func_72432_b();
		double d0 = 16.0D;
		// Random spread around that point: -4 to under +4 on x and z, and -8 to +7 whole blocks on
		// y.
		double d1 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72450_a * 16.0D;
		double d2 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(16) - 8) - vector3d.field_72448_b * 16.0D;
		double d3 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72449_c * 16.0D;
		return this.teleportTo(d1, d2, d3);
	}
	
	private boolean teleportTo(double x, double y, double z) {
		BlockPos.Mutable mutableBlockPos = new BlockPos.Mutable(x, y, z);
		// Scans down until it reaches a block whose material blocks movement or until y reaches 0.
		while(mutableBlockPos.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(mutableBlockPos).func_185904_a().func_76230_c()) {
			mutableBlockPos.func_189536_c(Direction.DOWN);
		}
		BlockState blockState = this.field_70170_p.func_180495_p(mutableBlockPos);
		boolean flag = blockState.func_185904_a().func_76230_c();
		// Landing is refused when the found block holds water or is not solid, which includes a
		// scan that bottoms out on a non-solid block.
		boolean flag1 = blockState.func_204520_s().func_206884_a(FluidTags.field_206959_a);
		if(flag && !flag1) {
			// Forge may cancel the teleport or move the destination; the event's coordinates are
			// used, not the computed ones.
			net.minecraftforge.event.entity.living.EntityTeleportEvent.EnderEntity event = net.minecraftforge.event.ForgeEventFactory.onEnderTeleport(this, x, y, z);
			if(event.isCanceled()) return false;
			boolean flag2 = this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
			// When the move succeeds and the mob is not silent, the teleport sound plays at the
			// previous-tick position for everyone and again from the mob itself.
			if(flag2 && !this.func_174814_R()) {
				this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, ModSoundEvents.STATIC_TELEPORT.get(), this.func_184176_by(), 1.0F, 1.0F);
				this.func_184185_a(ModSoundEvents.STATIC_TELEPORT.get(), 1.0F, 1.0F);
			}
			return flag2;
		} else {
			return false;
		}
	}

	/**
	 * Holds the JUMP and MOVE flags, so at priority 1 it blocks lower goals that need movement
	 * while it runs.
	 */
	static class StareGoal extends Goal {
		private final MacroEnderWormEntity enderman;
		private LivingEntity targetPlayer;

		public StareGoal(MacroEnderWormEntity endermanIn) {
			this.enderman = endermanIn;
			this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
		}

		public boolean func_75250_a() {
			// Starts only for a player attack target within 16 blocks (squared 256) who passes
			// shouldAttackPlayer.
			this.targetPlayer = this.enderman.func_70638_az();
			if (!(this.targetPlayer instanceof PlayerEntity)) {
				return false;
			} else {
				double d0 = this.targetPlayer.func_70068_e(enderman);
				return d0 > 256.0D ? false : this.enderman.shouldAttackPlayer((PlayerEntity)this.targetPlayer);
			}
		}

		public void func_75249_e() {
			// Clears the current path so the mob stands where it is.
			this.enderman.func_70661_as().func_75499_g();
		}

		public void func_75246_d() {
			// Aims the head at the player's eye height on every tick.
			this.enderman.func_70671_ap().func_220679_a(this.targetPlayer.func_226277_ct_(), this.targetPlayer.func_226280_cw_(), this.targetPlayer.func_226281_cx_());
		}
	}
}
