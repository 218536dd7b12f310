/*
 * A hostile mob that never despawns and acquires targets only through the hurt-by-target task, so
 * it goes after whatever damaged it. The melee and move-towards-target tasks then close in and
 * strike for 10.0 per hit. Health 50, speed 0.40 and follow range 50 are set on top of the
 * inherited attributes. Its ambient, hurt and death sounds come from ModSoundEvents, while steps
 * use a built-in sound.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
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

/**
 * Unlike the other mobs here, it has no tempt, mate or nearest-target tasks, so it ignores players
 * until one hurts it.
 */
public class BlasonEntity extends EntityMob
{
	/**
	 * Set to 10 at the start of every func_70652_k call.
	 */
	private int attackTimer;
	
	public BlasonEntity(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1F, 7F);
		
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	protected void func_184651_r() { //AI For Entity
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee at priority 1 runs before movement and wandering tasks with higher numbers.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		// Moves toward the current target at 0.90 speed while that target is within 32 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.90D, 32.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// An empty class array excludes nothing, so any attacker, of any kind, becomes the target.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return ModLootTableList.BLASON;
	}
	
	protected boolean func_146066_aG()
	{
		return true;
	}
	/**
	 * Each value replaces the base of an attribute the superclass has already registered, so the
	 * super call must come first.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D); // Health of Entity
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40D); // Speed of Entity
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D); // Follow Range of Entity	
	}
    public boolean func_70652_k(Entity entityIn)
    {
    	this.attackTimer = 10;
    	this.field_70170_p.func_72960_a(this, (byte)4); // Animation of Attacking
    	// The result reports only whether the 10.0 damage was accepted. No attack sound is played,
    	// unlike BaxyEntity.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 10.0F); //Amount of Damage per Hit
    	return flag;
    }
	public float func_70047_e()
	{
		// Eye level is 7, far above the 0.5 used by the smaller mobs in these files.
		return (float) 7F; //Eye Level of Entity
	}
	
	@Override
	protected SoundEvent func_184639_G() { //Sound of Entity
		return ModSoundEvents.BLASON_AMBIENT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() { //Death Sound of Entity
		return ModSoundEvents.BLASON_DEATH;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { //Hurt Sound of Entity
		return ModSoundEvents.BLASON_HURT;
	}
	 @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) { //Step Sound of Entity
		 this.func_184185_a(SoundEvents.field_190030_ev, 0.0F, 1.0F);
	 }
}
