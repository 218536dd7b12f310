/*
 * Defines a tall, durable hostile mob that the game drives through overridden hooks. The
 * constructor fixes its hitbox, func_184651_r fills the movement and targeting task lists, and
 * func_110147_ax sets its base stats. Target choice runs through three target tasks, and each
 * candidate passes through func_70686_a, which rules out Gacts and Choopercabras. The static ALL
 * predicate further narrows the low-priority catch-all task. The remaining overrides return fixed
 * values for eye height, loot table, loot dropping and the ambient, hurt, death and step sounds.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GactEntity extends EntityMob
{
    public GactEntity(World worldIn)
    {
        super(worldIn);
        // Hitbox is 1.0 wide and 8.0 tall, so the 7.5 eye height returned below sits half a block
        // under the top of the box.
        this.func_70105_a(1.0F, 8.0F);
    }
    
 /**
  * Filter for the priority-20 target task below that passes only entities whose func_190631_cK
  * check is true; the cast relies on that task searching EntityLiving, so every candidate is an
  * EntityLivingBase.
  */
 private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
        @Override
        public boolean apply(@Nullable Entity p_apply_1_)
        {
            assert p_apply_1_ != null;
			return ((EntityLivingBase)p_apply_1_).func_190631_cK();
        }
    };

    
    @Override
    protected void func_184651_r()
    {
        // Melee has the strongest priority of the movement tasks (1), so it takes precedence over
        // tasks with higher numbers whenever they conflict.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true)); 
        // Approach only engages while the target is within 50 blocks.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
        // Look, wander and swim tasks at 6 and 7 run only when higher-priority tasks leave their
        // control free; two tasks sharing a number do not outrank each other.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        // Players and then any living entity are searched at equal priority 2, with line of sight
        // required; both searches check candidates against func_70686_a, so its exclusions apply
        // to each.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, true));
        // Fallback at priority 20: a target chance of 100 makes it try on roughly one tick in a
        // hundred, it needs neither line of sight nor a reachable path, and ALL keeps only
        // entities that pass the attackable check.
        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLiving.class, 100, false, false, ALL));
    }
    
    
    /**
     * Gacts never attack other Gacts or Choopercabras.
     */
    @Override
    public boolean func_70686_a(Class<? extends EntityLivingBase> base)
    {
    	// Comparison is by exact class, so a subclass of GactEntity or ChoopercabraEntity would
    	// still count as attackable.
    	if (base == GactEntity.class)
    	{
    		return false;
    	}
    	if (base == ChoopercabraEntity.class)
    	{
    		return false;
    	}

    	// Every other class, players included, stays a valid target.
    	return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 450 health, 0.6 movement speed, 20 attack damage and a 200-block follow range; the
        // follow range also bounds how far the target tasks search.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200.0D);
    }
    

    /**
     * Returns the height of the eyes. (Using the model class for the particular mob)
     */
    @Override
    public float func_70047_e()
    {	
        return 7.5F;
    }

    

    /**
     * Never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Returns the loot table for the entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.GACT; 
    }


    /**
     * Returning true lets the GACT loot table above drop when this mob dies.
     */
    protected boolean func_146066_aG()
    {
        return true;
    }

    

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.GACT_GROWL;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.GACT_SCREAM;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.GACT_DEATH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays the same vanilla sound at volume 0.15 and normal pitch, whatever block
        // was stepped on.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
    }
}
