/*
 * Defines a small hostile mob that picks its targets from mobs, not players. The static
 * canAttackClass list excludes specific classes. The ALL predicate combines that list with an
 * attackability check to filter the single targeting goal. Once a target is chosen, the melee and
 * move-toward goals act on it. The other overrides fix its stats and return the mod's soul sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class SoulEntity extends MonsterEntity {
    // Only entities that can be attacked pass, and only those whose class the attack check allows.
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_190631_cK() && canAttackClass(entity.getClass());

    public SoulEntity(EntityType<? extends MonsterEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Same three attribute fields as ShapeShifterEntity, with far smaller values: 10, 0.4 and
        // 5.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D)
                .func_233815_a_(Attributes.field_233823_f_, 5.0D);
    }

    /**
     * Compares exact classes with ==, so a subclass of a listed class is not excluded and returns
     * true, as does any unlisted class. For example, SoulEntity.class returns false, so souls
     * never pick each other. Adding an exclusion means adding another branch before the final
     * else.
     */
    public static boolean canAttackClass(Class <? extends LivingEntity > cls) {
        if (cls == BallisticMissileEntity.class) {
            return false;
        } if (cls == RapidFireBulletEntity.class) {
            return false;
        } if(cls == PlayerEntity.class) {
            return false;
        } if(cls == WolfEntity.class) {
            return false;
        } if(cls == GiniumEntity.class) {
            return false;
        } if(cls == ChoopercabraEntity.class) {
            return false;
        } if (cls == SnowGolemEntity.class) {
            return false;
        } if (cls == IronGolemEntity.class) {
            return false;
        } if (cls == VillagerEntity.class) {
            return false;
        } if (cls == SoulEntity.class) {
            return false;
        } if (cls == HorseEntity.class) {
            return false;
        } if (cls == MuleEntity.class) {
            return false;
        } if (cls == DonkeyEntity.class) {
            return false;
        } else { return true;
        }
    }

    @Override
    protected void func_184651_r()
    {
        // Priority 1 puts melee ahead of every other goal here; true lets it keep chasing a target
        // it cannot see.
        field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));

        // Idle looking and wandering share 6, and random looking and swimming share 7, the same
        // layout as the shape-shifter's.
        field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6F));
        field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        field_70714_bg.func_75776_a(7, new SwimGoal(this));
        field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));


        // Added after the idle goals yet ranked 2, since the selector orders by number, not by
        // call order; speed 0.9 and range 32 are lower than the shape-shifter's 1.0 and 50.
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));

        // Targets any living mob, checking one in roughly 100 ticks, without needing sight or a
        // reachable path, filtered by the predicate above and the attack check.
        this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, MobEntity.class, 100, false, false, ALL));

    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // A fixed 0.8 for every pose and size.
        return 0.8F;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        // Each sound override reads a mod registry object through get().
        return ModSoundEvents.SOUL_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.SOUL_HURT.get();
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.SOUL_DEATH.get();
    }
}
