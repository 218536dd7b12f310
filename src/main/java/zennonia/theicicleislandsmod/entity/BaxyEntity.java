/*
 * A breedable animal mob that fights back: its only target task picks whatever hurt it, and the
 * melee and move-to-target tasks then chase and strike that target. Breeding goes through
 * func_90011_a, which delegates to createChild, so both return a fresh BaxyEntity in the same
 * world. Health, speed, follow range, hit damage, sounds and the loot table ModLootTableList.BAXY
 * are fixed constants, and attackTimer is the only field written after construction.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaxyEntity extends EntityAnimal
{
	/**
	 * A one-item set handed to the tempt task at priority 3, so a player holding an item in it
	 * draws the animal along.
	 */
	private static final Set<Item> TEMPTATION_ITEMS = Sets.<Item>newHashSet(new Item[] {Items.field_151015_O});
	/**
	 * Set to 10 at the start of every func_70652_k call, before any damage is dealt.
	 */
	private int attackTimer;
	
	public BaxyEntity(World worldIn) {
		super(worldIn);
		this.func_70105_a(1F, 1F);
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	@Nullable
	public BaxyEntity createChild(EntityAgeable ageable)
	{
		// The partner argument is ignored; the child is simply built in this entity's own world,
		// field_70170_p.
		return new BaxyEntity(this.field_70170_p);
	}
	
	/**
	 * Lower priority numbers run first; melee at 1 comes before wandering and watching, and mating
	 * and moving to a target share priority 2.
	 */
	protected void func_184651_r() { //AI For Entity
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.90D, 32.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
		// This task goes on the target selector, not the task list. With an empty class array
		// nothing is excluded, so whatever last damaged the animal becomes its target, which the
		// priority-1 melee task then attacks.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return ModLootTableList.BAXY;
	}
	
	protected boolean func_146066_aG()
	{
		return true;
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D); // Health of Entity
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.250D); // Speed of Entity
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D); // Follow Range of Entity	
	}
    public boolean func_70652_k(Entity entityIn)
    {
    	this.attackTimer = 10;
    	this.field_70170_p.func_72960_a(this, (byte)4); // Animation of Attacking
    	// flag is true only if the target accepted the 6.0 damage. The attack sound below plays
    	// whether or not the hit landed.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 6.0F); //Amount of Damage per Hit
    	this.func_184185_a(SoundEvents.field_190031_ew, 1.0F, 1.0F); // Sound on Attack
    	return flag;
    }
	public float func_70047_e()
	{
		return (float) 0.5F; //Eye Level of Entity
	}
	
	@Override
	protected SoundEvent func_184639_G() { //Sound of Entity
		return SoundEvents.field_190026_er;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { //Hurt Sound of Entity
		return ModSoundEvents.DESERT_DEVIL_HURT;
	}
	
	@Override
	protected SoundEvent func_184615_bR() { //Death Sound of Entity
		return ModSoundEvents.DESERT_DEVIL_DEATH;
	}
	 @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) { //Step Sound of Entity
		 // A volume of 0.15 keeps footsteps well below the full-volume attack sound.
		 this.func_184185_a(SoundEvents.field_190030_ev, 0.15F, 1.0F);
	 }

	@Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
    	// Delegating here means both breeding entry points produce the same kind of child.
    	return this.createChild(ageable);
    }
	
}
