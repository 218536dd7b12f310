package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import java.util.Collection;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ai.EntityAIMX3Swell;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class MX3Entity extends EntityMob{


	/**
	 * STATE holds -1 when idle and 1 while the fuse burns. The tick loop adds it to the fuse
	 * counter each tick, so the counter counts up while burning and falls back toward zero when
	 * idle.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityCreeper.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityCreeper.class, DataSerializers.field_187198_h);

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

	@Nullable
   private BlockPos boundOrigin;

   private int droppedSkulls;


	public MX3Entity(World worldIn) {
		super(worldIn);

		this.func_70105_a(1.0F, 3F);
	}



	@Override
	public void func_70645_a(DamageSource cause) {
		// explode() runs before the super call. It does nothing on the client, and on the server
		// it removes the entity before the rest of the death handling runs.
		explode();
		func_184185_a(ModSoundEvents.MX3_DEATH, 0.5f, 1f);
		super.func_70645_a(cause);
	}

	/**
	 * Returns false for each listed class and true for every other class. The checks use ==, so a
	 * subclass of a listed class is not matched and falls through to true.
	 */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
		if (cls == BallisticMissileEntity.class) {
			return false;
		}else if(cls == RapidFireBulletEntity.class){
			return false;
		}else if(cls == EntityPlayer.class){
			return false;
		}else if(cls == EntityWolf.class){
			return false;
		}else if(cls == GiniumEntity.class){
			return false;
		}else if(cls == ChoopercabraEntity.class){
			return false;
		}else if(cls == EntitySnowman.class){
			return false;
		}else if(cls == EntityIronGolem.class){
			return false;
		}else if(cls == EntityVillager.class) {
			return false;
		}else if(cls == MX3Entity.class) {
			return false;
		}else if(cls == EntityHorse.class) {
			return false;
		}else if(cls == EntityMule.class) {
			return false;
		}else if(cls == EntityDonkey.class) {
			return false;
		}else if(cls == zennonia.theicicleislandsmod.entity.SoulEntity.class) {
			return false;
		}
		return true;
	}

	/**
	 * Controls which entities can be targeted
	 */
	private static final Predicate<Entity> ALL= new Predicate<Entity>()
	{
		@Override
		public boolean apply(@Nullable Entity entity)
		{
			// Asserts are off unless the JVM runs with -ea, so a null here would reach the cast
			// below.
			assert entity != null;
			// The cast holds because the only target task using this filter searches EntityLiving,
			// which extends EntityLivingBase.
			return ((EntityLivingBase)entity).func_190631_cK();
		}

	};



	@Override
	protected void func_184651_r()
	{
      // Makes the MX3 Run to the evil people and attack them
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
		// Two move-towards-target tasks are registered, at priorities 5 and 2, each with its own
		// speed and range. Lower numbers run first.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
      //Makes the MX3  look at the friends playing minecraft :P
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
      //Makes the MX3 stand there like a fool
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
      //Keeps the MX3 afloat in water
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      //Makes the MX3 wander around while avoiding water
		this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
      //Makes the MX3 move towards its target
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		// Calls the Swell Ai for creepers so the MX3 can explode
		this.field_70714_bg.func_75776_a(10, new EntityAIMX3Swell(this));
		//Gives the MX3 a target to kill
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLiving.class, 100, false, false, ALL));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The entity starts idle (-1) and neither powered nor ignited. NBT loading and ignition
		// change these values later.
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
		this.field_70180_af.func_187214_a(POWERED, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
	}


	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// "powered" is written only when true. Reading a missing boolean gives false, so the round
		// trip keeps the value.
		if (((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue())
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
   protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
      ItemStack itemstack = player.func_184586_b(hand);

      // If the player has a flint and steel we will be able to ignite the MX3 just as we can with creepers
      if (itemstack.func_77973_b() == Items.field_151033_d) {
         // The sound and the hand swing run on both client and server. Ignition and item damage
         // happen only on the server.
         this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
         player.func_184609_a(hand);

         if (!this.field_70170_p.field_72995_K) {
            this.ignite();
            itemstack.func_77972_a(1, player);
            // Only the server returns true here. The client falls through to the super call below.
            return true;
         }
      }

      return super.func_184645_a(player, hand);
   }


	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_70180_af.func_187227_b(POWERED, Boolean.valueOf(compound.func_74767_n("powered")));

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
			boolean flag = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this);
			float f = this.getPowered() ? 2.0F : 1.0F;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionRadius * f, flag);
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
				this.func_184185_a(ModSoundEvents.MX3_DEATH, 5F, 1.0F);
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
	      return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
	   }

	   /**
	    * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
	    */
	   public void setCreeperState(int state)
	   {
	      this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	   }

	   /**
	    * Returns true if the MX3 has been ignited
	    */
	   public boolean hasIgnited()
	   {
	      return ((Boolean)this.field_70180_af.func_187225_a(IGNITED)).booleanValue();
	   }

	   /**
	    * Marks the MX3 as ignited
	    */
	   public void ignite()
	   {
	      this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
	   }


	public boolean getPowered()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(POWERED)).booleanValue();
	}

	/**
	 * Spawns a lingering effect cloud once the MX3 explodes
	 */
	private void spawnLingeringCloud()
	{
		Collection<PotionEffect> collection = this.func_70651_bq();

		// With no active effects, no cloud is spawned.
		if (!collection.isEmpty())
		{
			EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			entityareaeffectcloud.func_184483_a(2.5F);
			entityareaeffectcloud.func_184495_b(-0.5F);
			entityareaeffectcloud.func_184485_d(10);
			// This is halved after the previous setter runs, and the next line reads the halved
			// value. Swapping the two lines changes the per-tick rate.
			entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 2);
			// Sets a negative per-tick change equal to one current cloud value divided by the
			// other, so that value shrinks toward zero over the cloud's lifetime.
			entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / (float)entityareaeffectcloud.func_184489_o());

			for (PotionEffect potioneffect : collection)
			{
				// Each effect is copied so the cloud does not hold the same instances as the dying
				// entity.
				entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect));
			}

			this.field_70170_p.func_72838_d(entityareaeffectcloud);
		}
	}


	@Override
	public float func_70047_e() {
		return 2.0f;
	}

   protected SoundEvent func_184639_G()
   {
	   return ModSoundEvents.MX3_AMBIENT;
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
	   return ModSoundEvents.MX3_HURT;
   }

   protected SoundEvent func_184615_bR()
   {
	   return ModSoundEvents.MX3_DEATH;
   }

   /**
    * Plays the MX3's step sound when moving
    */
   protected void func_180429_a(BlockPos pos, Block blockIn) {
	   // The volume is 0, so this step sound is effectively silent.
	   this.func_184185_a(SoundEvents.field_187538_aa, 0.0F, 1.0F);
   }

}
