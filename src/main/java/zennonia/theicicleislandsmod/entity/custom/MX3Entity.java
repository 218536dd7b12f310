package zennonia.theicicleislandsmod.entity.custom;

import java.util.Collection;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ai.goal.MX3SwellGoal;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class MX3Entity extends MonsterEntity {


	/**
	 * STATE holds -1 when idle and 1 while the fuse burns. The tick loop adds it to the fuse
	 * counter each tick, so the counter counts up while burning and falls back toward zero when
	 * idle.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(MX3Entity.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(MX3Entity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(MX3Entity.class, DataSerializers.field_187198_h);

	// Explosion Stats
	private int lastActiveTime;
	/**
	 * Counts ticks since the fuse started. It stays between 0 and fuseTime.
	 */
	private int timeSinceIgnited;
	/**
	 * With state 1 the counter gains one per tick, so an ignited MX3 goes off 25 ticks after
	 * ignition. That is 1.25 seconds at 20 ticks per second.
	 */
	private int fuseTime = 25;
	/**
	 * Explosion strength is this value times 2 when powered, or times 1 otherwise. The default
	 * gives a strength of 1, or 2 when powered.
	 */
	private int explosionRadius = 1;

	public MX3Entity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 15.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.5D)
				.func_233815_a_(Attributes.field_233823_f_, 1.0D);
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// The super call runs first, as it skips an entity already marked dead or removed (no loot,
		// experience or kill credit). explode() does nothing on the client, and on the server it
		// removes the entity.
		super.func_70645_a(cause);
		explode();
		func_184185_a(ModSoundEvents.MX3_DEATH.get(), 0.5f, 1f);
	}

	/**
	 * Returns false for each listed class and true for every other class. The checks use ==, so a
	 * subclass of a listed class is not matched and falls through to true.
	 */
	public static boolean canAttackClass(Class<? extends LivingEntity> cls) {
		if (cls == BallisticMissileEntity.class) {
			return false;
		}else if(cls == RapidFireBulletEntity.class){
			return false;
		}else if(cls == PlayerEntity.class){
			return false;
		}else if(cls == WolfEntity.class){
			return false;
		}else if(cls == GiniumEntity.class){
			return false;
		}else if(cls == ChoopercabraEntity.class){
			return false;
		}else if(cls == SnowGolemEntity.class){
			return false;
		}else if(cls == IronGolemEntity.class){
			return false;
		}else if(cls == VillagerEntity.class) {
			return false;
		}else if(cls == MX3Entity.class) {
			return false;
		}else if(cls == HorseEntity.class) {
			return false;
		}else if(cls == MuleEntity.class) {
			return false;
		}else if(cls == DonkeyEntity.class) {
			return false;
		}else if(cls == SoulEntity.class) {
			return false;
		}
		return true;
	}

	/**
	 * Controls which entities can be targeted: anything attackable whose class passes the check
	 * above.
	 */
	private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_190631_cK() && canAttackClass(entity.getClass());



	@Override
	protected void func_184651_r()
	{
      // Makes the MX3 Run to the evil people and attack them
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
		// Two move-towards-target goals are registered, at priorities 5 and 2, each with its own
		// speed and range. Lower numbers run first.
		this.field_70714_bg.func_75776_a(5, new MoveTowardsTargetGoal(this, 1.0D, 50.0F));
      //Makes the MX3  look at the friends playing minecraft :P
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
      //Makes the MX3 stand there like a fool
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
      //Keeps the MX3 afloat in water
		this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      //Makes the MX3 wander around while avoiding water
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
      //Makes the MX3 move towards its target
		this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
		// Calls the Swell goal for creepers so the MX3 can explode
		this.field_70714_bg.func_75776_a(10, new MX3SwellGoal(this));
		//Gives the MX3 a target to kill
		this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, MobEntity.class, 100, false, false, ALL));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The entity starts idle (-1) and neither powered nor ignited. NBT loading and ignition
		// change these values later.
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(POWERED, false);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}


	/**
	 * Writes the MX3's own data to NBT.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		// "powered" is written only when true. Reading a missing boolean gives false, so the round
		// trip keeps the value.
		if (this.field_70180_af.func_187225_a(POWERED))
		{
			compound.func_74757_a("powered", true);
		}

		// The fuse is stored as a short and the radius as a byte. Values outside those ranges wrap
		// when saved.
		compound.func_74777_a("Fuse", (short)this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
		compound.func_74757_a("ignited", this.hasIgnited());
	}

   /**
    * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
    */
   @Override
   protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      ItemStack itemstack = player.func_184586_b(hand);

      // If the player has a flint and steel we will be able to ignite the MX3 just as we can with creepers
      if (itemstack.func_77973_b() == Items.field_151033_d) {
         // The sound and the hand swing run on both client and server. Ignition and item damage
         // happen only on the server.
         this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
         player.func_184609_a(hand);

         if (!this.field_70170_p.field_72995_K) {
            this.ignite();
            itemstack.func_222118_a(1, player, (p) -> {
               p.func_213334_d(hand);
            });
         }

         // The server reports success; the client only consumes the click.
         return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
      }

      return super.func_230254_b_(player, hand);
   }


	/**
	 * Reads the MX3's own data from NBT.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));

		// Tag type 99 accepts any numeric tag. If the tag is missing, the field keeps its default
		// of 25 or 1.
		if (compound.func_150297_b("Fuse", 99))
		{
			this.fuseTime = compound.func_74765_d("Fuse");
		}

		if (compound.func_150297_b("ExplosionRadius", 99))
		{
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}

		// A saved ignited flag re-ignites the MX3 on load. The fuse counter itself is not saved,
		// so it counts up again from zero.
		if (compound.func_74767_n("ignited"))
		{
			this.ignite();
		}
	}


	// Blows up the MX3 and leaves a lingering cloud of its potion effects.
	private void explode()
	{
		// Only the server creates the explosion and the cloud. The client sees the result through
		// sync.
		if (!this.field_70170_p.field_72995_K)
		{
			// If the mob-griefing event denies griefing, the explosion still happens but leaves
			// blocks intact.
			Explosion.Mode explosionMode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
			float f = this.getPowered() ? 2.0F : 1.0F;
			this.field_70729_aU = true;
			this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, explosionMode);
			this.func_70106_y();
			this.spawnLingeringCloud();
		}
	}
	// Counts down the fuse once the MX3 is ignited and explodes when it runs out.
	@Override
	public void func_70071_h_()
	{
		if (this.func_70089_S())
		{
			// The previous counter value is kept before it changes in this tick.
			this.lastActiveTime = this.timeSinceIgnited;

			if (this.hasIgnited())
			{
				// Once ignited, the state is forced to 1 on every tick, so an ignited MX3 cannot
				// go back to idle.
				this.setCreeperState(1);
			}

			int i = this.getCreeperState();

			// The sound plays only on the first burning tick, while the counter is still 0.
			if (i > 0 && this.timeSinceIgnited == 0)
			{
				this.func_184185_a(ModSoundEvents.MX3_DEATH.get(), 5F, 1.0F);
			}

			this.timeSinceIgnited += i;

			if (this.timeSinceIgnited < 0)
			{
				this.timeSinceIgnited = 0;
			}

			// The counter is clamped to fuseTime before exploding, so it never goes past the fuse
			// length.
			if (this.timeSinceIgnited >= this.fuseTime)
			{
				this.timeSinceIgnited = this.fuseTime;
				this.explode();
			}
		}

		super.func_70071_h_();
	}

	   public int getCreeperState()
	   {
	      return this.field_70180_af.func_187225_a(STATE);
	   }

	   /**
	    * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
	    */
	   public void setCreeperState(int state)
	   {
	      this.field_70180_af.func_187227_b(STATE, state);
	   }

	   /**
	    * Returns true if the MX3 has been ignited
	    */
	   public boolean hasIgnited()
	   {
	      return this.field_70180_af.func_187225_a(IGNITED);
	   }

	   /**
	    * Marks the MX3 as ignited
	    */
	   public void ignite()
	   {
	      this.field_70180_af.func_187227_b(IGNITED, true);
	   }


	public boolean getPowered()
	{
		return this.field_70180_af.func_187225_a(POWERED);
	}

	/**
	 * Spawns a lingering effect cloud once the MX3 explodes
	 */
	private void spawnLingeringCloud()
	{
		Collection<EffectInstance> collection = this.func_70651_bq();

		// With no active effects, no cloud is spawned.
		if (!collection.isEmpty())
		{
			AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
			areaeffectcloudentity.func_184483_a(2.5F);
			areaeffectcloudentity.func_184495_b(-0.5F);
			areaeffectcloudentity.func_184485_d(10);
			// This is halved after the previous setter runs, and the next line reads the halved
			// value. Swapping the two lines changes the per-tick rate.
			areaeffectcloudentity.func_184486_b(areaeffectcloudentity.func_184489_o() / 2);
			// Sets a negative per-tick change equal to one current cloud value divided by the
			// other, so that value shrinks toward zero over the cloud's lifetime.
			areaeffectcloudentity.func_184487_c(-areaeffectcloudentity.func_184490_j() / (float)areaeffectcloudentity.func_184489_o());

			for (EffectInstance effectinstance : collection)
			{
				// Each effect is copied so the cloud does not hold the same instances as the dying
				// entity.
				areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
			}

			this.field_70170_p.func_217376_c(areaeffectcloudentity);
		}
	}


	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 2.0f;
	}

   protected SoundEvent func_184639_G()
   {
	   return ModSoundEvents.MX3_AMBIENT.get();
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
	   return ModSoundEvents.MX3_HURT.get();
   }

   protected SoundEvent func_184615_bR()
   {
	   return ModSoundEvents.MX3_DEATH.get();
   }

   /**
    * Plays the MX3's step sound when moving
    */
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	   // The volume is 0, so this step sound is effectively silent.
	   this.func_184185_a(SoundEvents.field_187538_aa, 0.0F, 1.0F);
   }

}
