/*
 * Defines a hostile melee mob. Its attributes set health 20, speed 0.3, attack 4 and 50.0 for
 * field_233819_b_. Two target goals choose whom to fight, and MeleeAttackGoal at priority 2 moves
 * in on that target. The hit method turns the attack attribute into whole damage, and only when
 * that damage lands does it call func_174815_a and set the target burning. It is never a baby and
 * never burns in daylight, and all its sounds except the step come from ModSoundEvents.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hostile fire mob that hunts players; every hit that lands also sets the target burning.
 */
public class InfernoEntity extends MonsterEntity {
    public InfernoEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233823_f_, 4.0D)
                .func_233815_a_(Attributes.field_233819_b_, 50.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Swimming at 0 outranks the melee chase at 2 and the wandering and looking goals at 7 and
        // 8.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // This target list is separate from the goals above. Hitting back at an attacker at 1
        // outranks seeking the nearest player at 2.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // The true argument makes the player search require sight of the target.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    // Melee hit that also sets the target on fire
    public boolean func_70652_k(Entity entityIn) {
        // Damage comes from the attack attribute cut down to a whole number, so 4.0 deals 4.
        boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        // When the damage call reports no hurt, fire and func_174815_a are both skipped.
        if (hurt) {
            func_174815_a(this, entityIn);
            // Burns for 8 seconds.
            entityIn.func_70015_d(8);
        }

        // The caller learns only whether the damage landed, not whether fire was set.
        return hurt;
    }

    /**
     * Returns false for every distance passed in.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * With false, daylight never sets this mob alight.
     */
    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        // Fixed at false, so this mob always acts as an adult.
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // Returns 3 to 7, because nextInt(5) gives 0 to 4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_IGNITE.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Steps play at volume 0.2 and pitch 0.5, deeper than the passive animals' pitch of 1.0.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
