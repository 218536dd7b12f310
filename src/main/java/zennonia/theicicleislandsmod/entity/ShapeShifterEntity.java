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

/**
 * Hostile mob, 1 wide and 7 tall, eye height 6.5, heavy health and damage, targeting players only.
 */
public class ShapeShifterEntity extends EntityMob {
    private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entity)
        {
            // The assert only runs with assertions enabled; otherwise a null entity would fail in
            // the cast below. Any non-living entity passed in also fails the cast.
            assert entity != null;
            return ((EntityLivingBase)entity).func_190631_cK();
        }
    };

    public ShapeShifterEntity(World worldIn)
    {
        super(worldIn);
        // Width 1 and height 7 set the collision box; the eye height below must stay inside these
        // 7 blocks.
        func_70105_a(1F, 7F);
    }

    @Override
    protected void func_184651_r()
    {
        // Priority 10 is the lowest of these tasks, so moving toward the target (2) and the watch
        // and wander tasks (6, 7) are tried before the melee attack.
        field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50F));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        // Only players are picked as targets; the true flag requires line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets 250 max health, 0.7 movement speed and 50 attack damage, applied after the parent
        // registers the attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
    }

    @Override
    public float func_70047_e()
    {
        return 6.5F;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.SHAPE_SHIFTER;
    }

    /**
     * Returning true lets this mob drop experience and loot even when not killed by a player.
     */
    protected boolean func_146066_aG()
    {
        return true;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.SHAPE_SHIFTER_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.SHAPE_SHIFTER_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.SHAPE_SHIFTER_DEATH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Volume 0.0 plays the step sound silently, so walking makes no audible noise.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.0F, 1.0F);
    }
}
