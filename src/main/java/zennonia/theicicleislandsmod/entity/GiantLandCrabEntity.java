/*
 * Defines a wide, slow hostile mob whose distinguishing behaviour is its melee hit. The melee task
 * calls func_70652_k when the crab reaches its target; it deals a random hit, shoves living
 * targets horizontally away from the crab's centre and strikes them a second time. Setup follows
 * the usual hook order: the constructor fixes a 3 by 4 hitbox, func_184651_r adds movement tasks
 * and one player-targeting task, and func_110147_ax sets health, speed and damage. The other
 * overrides return a fixed eye height, loot table and sounds.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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

public class GiantLandCrabEntity extends EntityMob
{   
    public GiantLandCrabEntity(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(3.0F, 4.0F);
    }

    private int attackTimer;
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
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true)); 
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        // Players are the only class searched for targets, and only those in line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    /**
     * Hits the target, then knocks living targets away from the crab's center and hits them again.
     */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // d0 and d1 are the X and Z centre of the crab's bounding box, the point the knockback
        // pushes away from.
        double d0 = (this.func_174813_aQ().field_72340_a + this.func_174813_aQ().field_72336_d) / 2;
        double d1 = (this.func_174813_aQ().field_72339_c + this.func_174813_aQ().field_72334_f) / 2;

        this.attackTimer = 10;
        // Broadcasts entity status 4 for this crab so that client copies can react to the attack.
        this.field_70170_p.func_72960_a(this, (byte)4);
        
        // Damage is 7 plus 0 to 14, so 7 to 21; flag records whether this first hit took effect
        // and becomes the method's result.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

        if (entityIn instanceof EntityLivingBase)
        {
            // d2 and d3 point from the crab's centre to the target in the horizontal plane, and d4
            // is their squared length, so dividing by d4 weakens the push with distance: a target
            // 2 blocks east gives d4 = 4 and an X push of 2 / 4 * 2.5 = 1.25, while one 5 blocks
            // east gets 0.5.
            double d2 = entityIn.field_70165_t - d0;
            double d3 = entityIn.field_70161_v - d1;
            double d4 = d2 * d2 + d3 * d3;
            entityIn.func_70024_g(d2 / d4 * 2.5D, 0.25D, d3 / d4 * 2.5D);
            // Clearing the hurt-immunity timer lets the fixed 8-point second hit land straight
            // after the first instead of being absorbed; this branch runs whether or not the first
            // hit succeeded.
            entityIn.field_70172_ad = 0;
            entityIn.func_70097_a(DamageSource.func_76358_a(this), 8.0F);
            // Runs the library's post-attack enchantment hooks between crab and target once both
            // hits are done.
            this.func_174815_a(this, entityIn);
            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        }

        return flag;
    }
    

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 35 health, 0.25 movement speed and 8 attack damage; follow range keeps the inherited
        // value.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }

    /**
     * Returns the height of the eyes. (Using the model class for the particular mob)
     */
    @Override
    public float func_70047_e()
    {
    	
        // 2.8 sits 1.2 below the top of the 4.0-tall hitbox.
        return 2.8F;
    }

    /**
     * Returns the loot table for the entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.GIANT_LAND_CRAB;
    }

    protected boolean func_146066_aG()
    {
        // Returning true lets the GIANT_LAND_CRAB loot table drop when the crab dies.
        return true;
    }


    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.ANT_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.ANT_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.ANT_DEATH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // With volume 0.0 the step sound is inaudible.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.0F, 1.0F);
    }
}
