/*
 * Defines a hostile walking mob with health 12, speed 0.3, attack damage 3 and follow range 50.
 * Its goal selector swims, melee-attacks, wanders and looks around, while its target selector
 * chooses whom the melee goal chases: first whoever hurt it, then the nearest player. It may
 * despawn by distance, is never a child, drops 1 to 3 experience and plays the mod's ant sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Small hostile swamp crab that hunts players and pinches them. It is never a baby, never burns
 * in daylight and never drowns.
 */
public class SeedCrabEntity extends MonsterEntity {
    public SeedCrabEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Attack damage 3 is what each melee hit deals; follow range 50 bounds how far the
     * player-targeting goal can find and keep a target.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 12.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233819_b_, 50.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priority 0 swimming keeps it afloat ahead of every other movement goal.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Speed factor 1.0; false means the goal does not keep chasing a target it has lost sight
        // of.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // When hurt, it targets the attacker, but never retaliates against zombified piglins.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        // true requires line of sight to pick a player; priority 2 lets the priority 1 retaliation
        // goal take over when the crab is hurt.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always true, so the crab can be despawned when it is far from players.
        return true;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // 1 + nextInt(3) gives 1 to 3 experience.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ANT_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Step sound at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
