/*
 * Defines a melee mob on MonsterEntity with the same goal layout as BlasonEntity: swimming, player
 * seeking, melee and wandering on one selector, and retaliation and player targeting on the other.
 * A static builder sets its four attribute values. The other overrides fix several flags to false
 * and return a random int from 4 to 8. For ambient, hurt, death and step sounds they mix vanilla
 * SoundEvents fields with ModSoundEvents entries.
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneCrawlerEntity extends MonsterEntity {
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();

    public BoneCrawlerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Sets four attributes on the base builder from MobEntity.func_233666_p_: 35.0, 0.25, 7.0
        // and 125.0.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233823_f_, 7.0D)
                .func_233815_a_(Attributes.field_233819_b_, 125.0D);
    }

    @Override
    protected void func_184651_r() {
        // Parent goals stay, and the additions below use the same priorities 0, 1, 2 and 7 as
        // BlasonEntity.
        super.func_184651_r();
        // SwimGoal at 0 takes precedence over every other goal added to this selector here.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)1.0F, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliation at 1 outranks nearest-player targeting at 2. ZombifiedPiglinEntity.class is
        // handed over through func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    protected boolean shouldBurnInDay() {
        // Constant false, as are func_70631_g_, shouldDrown and func_213397_c below. None of them
        // reads any state.
        return false;
    }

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
        // Uses a base of 4 instead of 3, so nextInt(5) makes the range 4 to 8.
        return 4 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // Ambient and hurt use vanilla SoundEvents fields, while death and step use ModSoundEvents
        // entries read through get().
        return SoundEvents.field_187854_fc;
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.CAVE_SNAKE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_232682_aS_;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays ModSoundEvents.CAVE_SNAKE_STEP at 0.2 and 0.5, ignoring pos and blockIn.
        this.func_184185_a(ModSoundEvents.CAVE_SNAKE_STEP.get(), 0.2F, 0.5F);
    }
}
