/*
 * A stationary hostile mob that attacks any nearby living thing except its own kind and flings
 * whatever it hits. Its target selector prefers players and any EntityLivingBase at priority 2,
 * then falls back at priority 20 to any EntityLiving accepted by ALL. func_70686_a stops it from
 * targeting other BlunderBoxEntity instances. Each hit deals 1.0 damage twice and launches a
 * living target away from the box's horizontal centre, with a push that shrinks as distance grows.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlunderBoxEntity extends EntityMob
{
	    
	private int attackTimer;
	
	public BlunderBoxEntity(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1F, 1F);
	}
    
    protected void func_184651_r()
    {
 
    	this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
    	this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Swimming shares priority 7 with idle looking, so it ranks below combat, wandering and
		// watching.
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// Players are also EntityLivingBase, so this overlaps the task above at the same priority.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, true));
		// The last-resort target task at priority 20. 100 is the random check interval, sight and
		// nearby checks are off, and ALL filters the candidates.
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 100, false, false, ALL));
    }
	
    /**
     * Accepts only entities whose func_190631_cK, called on the EntityLivingBase cast, is true.
     * The task above searches for EntityLiving, a subclass, so the cast holds for its candidates.
     */
    private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
		@Override
		public boolean apply(@Nullable Entity p_apply_1_) {
			assert p_apply_1_ != null;
			return ((EntityLivingBase)p_apply_1_).func_190631_cK();
		}
    };
    
    public boolean func_70686_a(Class <? extends EntityLivingBase> cls)
    {
        // An exact class comparison, so subclasses of BlunderBoxEntity still count as valid
        // targets.
        return cls != BlunderBoxEntity.class;
    }

    /**
     * The attack damage attribute is registered by the superclass, so the super call must come
     * before these sets.
     */
    protected void func_110147_ax() {
		super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.000D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
				
	}
    protected boolean func_70041_e_()
    {
    	return false;
    }
    
    public boolean func_70652_k(Entity entityIn)
    {
    	// Centre of the bounding box on the horizontal axes.
    	double d0 = (this.func_174813_aQ().field_72340_a + this.func_174813_aQ().field_72336_d) / 2.0D;
        double d2 = (this.func_174813_aQ().field_72339_c + this.func_174813_aQ().field_72334_f) / 2.0D;

    	this.attackTimer = 10;
    	this.field_70170_p.func_72960_a(this, (byte)4); // Animation of Attacking
    	// flag records only this first 1.0 hit, and it is the value returned; the result of the
    	// second hit is discarded.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 1.0F); //Amount of Damage per Hit
    	
    	if(entityIn instanceof EntityLivingBase)
    	{
    		// Knock the target away horizontally and upward
    		double dx = entityIn.field_70165_t - d0;
    	      // dd is the squared horizontal distance, not the distance itself.
    	      double dz = entityIn.field_70161_v - d2;
    	      double dd = dx * dx + dz * dz;
    	      // Dividing each offset by the squared distance gives a horizontal push of 150
    	      // divided by the distance. A target 1 block east gets 150 on x, one 2 blocks east
    	      // gets 2/4*150 = 75, and one at offset (3, 4) gets 18 on x and 24 on z. The vertical
    	      // push is always 15.
    	      entityIn.func_70024_g(dx / dd * 150, 15, dz / dd * 150);
    	      // field_70172_ad on the target is zeroed right before the second 1.0 hit below.
    	      entityIn.field_70172_ad = 0;
    	      entityIn.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
    	
    	      // Runs after both hits, and only for living targets.
    	      this.func_174815_a(this, entityIn);
    	      
			// Inside the living-target branch, so a non-living target is hit silently.
			this.func_184185_a(ModSoundEvents.PUNCH_BOX_ATTACK, 1.0F, 1.0F);
    	}
    	return flag;
    }
	
    public float func_70047_e()
	{
		return (float) 0.5F; //Eye Level of Entity
	}

	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return ModLootTableList.BLUNDER_BOX;
	}
	
	protected boolean func_146066_aG()
	{
		return true;
	}
	
	@Override
	protected SoundEvent func_184639_G() { //Sound of Entity
		return ModSoundEvents.INFERNO_HURT;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { //Hurt Sound of Entity
		return ModSoundEvents.PUNCH_BOX_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() { //Death Sound of Entity
		return ModSoundEvents.PUNCH_BOX_DEATH;
	}
	 @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) { //Step Sound of Entity
		 // A quiet 0.15 volume for the step sound, the same level BaxyEntity uses.
		 this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
	 }
	
}
