package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Hostile mob that attacks any living entity except the classes listed in the attack check.
 */
public class SoulEntity extends EntityMob {
    private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entity)
        {
            assert entity != null;
            // Only entities that can be attacked pass; the cast fails on any non-living entity.
            return ((EntityLivingBase)entity).func_190631_cK();
        }
    };

    public SoulEntity(World worldIn)
    {
        super(worldIn);
        func_70105_a(1F, 1F);
    }

    @Override
    public boolean func_70686_a(Class <? extends EntityLivingBase > cls) {
        if (cls == BallisticMissileEntity.class) {
            return false;
        } if (cls == RapidFireBulletEntity.class) {
            return false;
        } if(cls == EntityPlayer.class) {
            return false;
        } if(cls == EntityWolf.class) {
            return false;
        } if(cls == GiniumEntity.class) {
            return false;
        } if(cls == ChoopercabraEntity.class) {
            return false;
        } if (cls == EntitySnowman.class) {
            return false;
        } if (cls == EntityIronGolem.class) {
            return false;
        } if (cls == EntityVillager.class) {
            return false;
        } if (cls == SoulEntity.class) {
            return false;
        } if (cls == EntityHorse.class) {
            return false;
        } if (cls == EntityMule.class) {
            return false;
        } if (cls == EntityDonkey.class) {
            return false;
        } if (cls == SoulEntity.class) {
            return false;
        } else { return true;
        }
    }

    @Override
    protected void func_184651_r()
    {
        field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));

        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));


        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));

        // Targets any living entity, checking one in roughly 100 ticks, without needing sight or a
        // reachable path, filtered by the predicate above and the attack check.
        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLiving.class, 100, false, false, ALL));

    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Fragile but quick: 10 health, speed 0.4 and 5 damage.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
    }

    @Override
    public float func_70047_e()
    {
        return 0.8F;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.SOUL_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.SOUL_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.SOUL_DEATH;
    }
}
