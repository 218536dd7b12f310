/*
 * Defines a tall, fairly fast hostile mob that hunts players in melee. The constructor fixes a 1
 * by 4 hitbox, func_184651_r adds melee, approach, look, swim and wander tasks plus one
 * player-targeting task, and func_110147_ax sets health, speed, damage and follow range. The
 * remaining overrides return fixed values for eye height, loot table, loot dropping and the
 * ambient, hurt, death and step sounds.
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

public class GlitchDwellerEntity extends EntityMob
{   
    public GlitchDwellerEntity(World worldIn)
    {
        super(worldIn);
        // Hitbox is 1.0 wide and 4.0 tall; the 3.0 eye height below sits one block under its top.
        this.func_70105_a(1.0F, 4.0F);
    }
    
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
        // Melee at priority 1 keeps chasing its target even after losing sight of it, and it wins
        // over the other movement tasks when they conflict.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true)); 
        // Approach only engages while the target is within 50 blocks.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
        // Look, wander and swim tasks at 6 and 7 fill idle time and give way whenever melee or
        // approach need control.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        // Players are the only class searched, and only those in line of sight are picked.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 20 health, 0.45 speed, 6 attack damage and a 50-block follow range, which also caps how
        // far the target search reaches.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }
    

    /**
     * Returns the height of the eyes. (Using the model class for the particular mob)
     */
    @Override
    public float func_70047_e()
    {
    	
        // Eye height is fixed and does not change with pose.
        return 3.0F;
    }

    

    /**
     * Returns the loot table for the entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.GLITCHDWELLER;
    }


    /**
     * Returning true allows the GLITCHDWELLER loot table to drop when this mob dies.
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
        return ModSoundEvents.SCREAMER_LAUGH;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.CAVE_SNAKE_AMBIENT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.SPIDERBUG_TELEPORT;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays the same vanilla sound at volume 0.15 and normal pitch, whatever block
        // was stepped on.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
    }

}
