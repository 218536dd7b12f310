/*
 * Defines a melee mob on SpiderEntity whose hit also applies an effect scaled by a difficulty
 * value read at the mob's position. func_184651_r stacks swimming, player-seeking, melee and
 * wandering goals on one selector, and retaliation and player targeting on the other, on top of
 * SpiderEntity's goals. When func_70652_k lands damage, it calls func_174815_a and then applies
 * Effects.field_76436_u for 140 ticks per whole unit of that difficulty value. The rest fixes
 * several flags to constants and returns vanilla sounds and a random int from 3 to 7.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlueVenomToothEntity extends SpiderEntity {
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();

    public BlueVenomToothEntity(EntityType<? extends SpiderEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from MobEntity.func_233666_p_ rather than a SpiderEntity builder, and sets four
        // attributes to 50.0, 0.3, 15.0 and 100.0.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 50.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233823_f_, 15.0D)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D);
    }

    @Override
    protected void func_184651_r() {
        // Keeps whatever SpiderEntity registers, and the goals below are added at their own
        // priorities.
        super.func_184651_r();

        // SwimGoal at 0 leads, then player seeking at 1, melee at 2 and wandering at 7.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)1.0F, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // On the targeting selector, retaliation at 1 outranks picking the nearest player at 2.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    // Melee hit that also poisons the target, scaled by local difficulty
    public boolean func_70652_k(Entity entityIn) {
        // The Attributes.field_233823_f_ value is truncated to int before it is used as damage.
        // With the 15.0 set above the hit deals 15, and a value of 15.7 would also deal 15.
        boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        // The follow-up steps run only when the target actually took damage. A rejected hit
        // returns false and applies no effect.
        if (hurt) {
            func_174815_a(this, entityIn);
            // Read at this mob's block position, not the target's. The float is truncated in the
            // duration on the next line: 2.4 gives 140 * 2 = 280 ticks, and any value under 1.0
            // gives 0.
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)difficulty));
        }

        // The result is the damage outcome alone, whether or not the effect was added.
        return hurt;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always true for any distance, unlike the false returned by BlasonEntity,
        // BlunderBoxEntity and BoneCrawlerEntity.
        return true;
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5) gives a result from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187817_fK;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187819_fL;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187821_fM;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays SoundEvents.field_187823_fN at 0.15 and 1.0, ignoring pos and blockIn.
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }
}
