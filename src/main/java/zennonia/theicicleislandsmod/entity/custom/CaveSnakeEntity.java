/*
 * Defines a hostile cave snake mob that extends MonsterEntity, builds its attribute map from four
 * fixed base values, and hunts players with a melee goal while swimming and wandering otherwise.
 * The static setCustomAttributes is separate from the per-instance goal setup, so the constructor
 * never reads it. Several methods simply return false. The player-based integer method draws a
 * random value, and the ambient, death, hurt and step sounds all come from the mod's
 * ModSoundEvents.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CaveSnakeEntity extends MonsterEntity {

    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public CaveSnakeEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's default map and sets four base values (40, 0.2, 7 and 125); nothing
     * in this class reads the result, so it takes effect only where it is registered.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 40.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D)
                .func_233815_a_(Attributes.field_233823_f_, 7.0D)
                .func_233815_a_(Attributes.field_233819_b_, 125.0D);
    }

    @Override
    protected void func_184651_r() {
        // Super runs first so inherited goals stay. In both lists a lower priority number takes
        // precedence, so swimming (0) outranks the melee attack (2) and wandering (7).
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliating against an attacker (priority 1) outranks hunting the nearest player
        // (priority 2); ZombifiedPiglinEntity.class is passed to the goal's builder call as it
        // stands.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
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

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 4 to 8 inclusive, drawn from the
        // world's random rather than the entity's own.
        return 4 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.CAVE_SNAKE_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.CAVE_SNAKE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.CAVE_SNAKE_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores the position and block, so every surface gives the same step sound, played with
        // the floats 0.2 and 0.5.
        this.func_184185_a(ModSoundEvents.CAVE_SNAKE_STEP.get(), 0.2F, 0.5F);
    }
}
