/*
 * A melee monster that targets players with the same goal priorities as MacroSkyGrazerEntity, but
 * it keeps the default controllers. A successful hit in func_70652_k deals the value of
 * Attributes.field_233823_f_ as whole damage, calls func_174815_a, and then adds
 * Effects.field_82731_v for a time scaled by a value from func_175649_E. Its hurt sound is a
 * SoundEvents entry, while its ambient and death sounds come from ModSoundEvents.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroWitherBeetleEntity extends MonsterEntity {

    public MacroWitherBeetleEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 45)
                .func_233815_a_(Attributes.field_233821_d_, 0.25f)
                .func_233815_a_(Attributes.field_233823_f_, 9f)
                .func_233815_a_(Attributes.field_233819_b_, 50);
    }

    /**
     * super.func_184651_r runs first; then field_70714_bg gets swimming at 0, player targeting at
     * 1, melee at 2 and wandering at 7, and field_70715_bh gets HurtByTargetGoal at 1 and player
     * targeting at 2.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }


    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is truncated to int before damage is dealt, so 9.9 would deal 9.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (hit) {
            this.func_174815_a(this, entityIn);
            // The effect lasts 140 ticks for each whole point of the regional difficulty,
            // because the cast drops the fraction. A scale below 1 gives 0 ticks.
            float difficultyScale = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_82731_v, 140 * (int)difficultyScale));
        }
        // The caller gets the result of func_70097_a unchanged; adding the effect does not affect
        // it.
        return hit;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }
    protected boolean shouldBurnInDay() { //does not burn in sun
        return false;
    }
    public boolean func_70631_g_(){
        return false; //can't be babies
    }
    protected boolean shouldDrown() {
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Unlike the ambient and death sounds, the hurt sound is a SoundEvents entry rather than
        // one from ModSoundEvents.
        return SoundEvents.field_232687_ak_;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // The same sound plays at volume 0.2 and pitch 0.5 whatever the block or position.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
