/*
 * Defines a hostile melee mob with the same goal layout as the Desert Devil: swimming, player
 * targeting, melee and wandering goals, plus retaliation and a nearest-player search in the target
 * selector. It differs in its attribute values, answers false to the distance query, has no spawn
 * check of its own, and plays its own ambient sound while reusing the Desert Devil's death and
 * hurt sounds.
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

public class DlemenEntity extends MonsterEntity {

    /**
     * Keeps an entity only if its creature attribute is not the one fixed constant and its boolean
     * check holds.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public DlemenEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }


    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Overrides four attributes on the shared mob builder with different numbers from the
        // Desert Devil, including a 0.3 value where that mob uses 0.5.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 17f).func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233815_a_(Attributes.field_233823_f_, 5).func_233815_a_(Attributes.field_233819_b_, 125);
    }

    @Override
    protected void func_184651_r() {
        // Super runs first so the inherited goals are kept beneath these additions.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliation (1) is tried before the generic nearest-player target search (2).
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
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
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always false, regardless of the distance argument.
        return false;
    }
    @Override
    protected int func_70693_a(PlayerEntity player) {
        // 3 plus a value from 0 to 4, giving 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.DLEMEN_AMBIENT.get();
    }
    @Override
    protected SoundEvent func_184615_bR() {
        // Death and hurt sounds are shared with the Desert Devil; only the ambient sound is this
        // mob's own.
        return ModSoundEvents.DESERT_DEVIL_DEATH.get();
    }
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

}
