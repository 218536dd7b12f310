/*
 * Defines a llama-derived mob that hunts players and attacks them from range by spitting. The goal
 * setup keeps the inherited goals and adds swimming, a ranged attack and wandering. It picks
 * targets from nearby players and from whoever hurt it. When the ranged attack fires, spit
 * launches a projectile and sets didSpit, and the nested hurt-by goal reads and clears that flag
 * on its next continue check, ending revenge targeting once per spit. Anger time and target are
 * plain stored values, and func_230258_H__ draws a random time from angerRange.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class AltonAlpacaEntity extends LlamaEntity implements IRangedAttackMob {

    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    /**
     * Range that func_230258_H__ draws from, built from 20 and 39 through TickRangeConverter.
     */
    private static final RangedInteger angerRange = TickRangeConverter.func_233037_a_(20, 39);
    private int angerTime;
    private UUID angerTarget;

    /**
     * Set by spit and cleared by the nested HurtByTargetGoal, so this flag links the ranged attack
     * to the target goal.
     */
    private boolean didSpit;

    public AltonAlpacaEntity(EntityType<? extends LlamaEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233819_b_, 25.0D);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence, so swimming (0) outranks attacking (3) and wandering (7).
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Moves at 1.25 speed while attacking and calls func_82196_d at most once per 40 ticks
        // when the target is within 20 blocks.
        this.field_70714_bg.func_75776_a(3, new RangedAttackGoal(this, 1.25D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Priority 1 lets retaliation against an attacker win over the plain player search at
        // priority 2.
        this.field_70715_bh.func_75776_a(1, new AltonAlpacaEntity.HurtByTargetGoal(this));
    }

    static class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal(AltonAlpacaEntity alpaca) {
            super(alpaca);
        }

        // Drops the revenge target once right after a spit.
        @Override
        public boolean func_75253_b() {
            // The cast is guarded because the goal stores its owner under a more general mob type.
            if (this.field_75299_d instanceof AltonAlpacaEntity) {
                AltonAlpacaEntity llamaentity = (AltonAlpacaEntity)this.field_75299_d;
                if (llamaentity.didSpit) {
                    // Clearing the flag here means only the first check after a spit fails, and
                    // later checks fall through to the parent rule.
                    llamaentity.setDidSpit(false);
                    return false;
                }
            }
            return super.func_75253_b();
        }
    }

    public void func_230258_H__() {
        // field_70146_Z is this entity's own random source, so each call can store a different
        // time within angerRange.
        this.setAngerTime(angerRange.func_233018_a_(this.field_70146_Z));
    }

    public void setAngerTime(int time) {
        this.angerTime = time;
    }

    public int getAngerTime() {
        return this.angerTime;
    }

    public void setAngerTarget(@Nullable UUID target) {
        this.angerTarget = target;
    }

    public UUID getAngerTarget() {
        return this.angerTarget;
    }

    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // distanceFactor is ignored, and every ranged attack is a single spit.
        this.spit(target);
    }

    private void spit(LivingEntity target) {
        LlamaSpitEntity llamaspitentity = new LlamaSpitEntity(this.field_70170_p, this);
        // d0 and d2 are the horizontal offsets from this mob to the target, and d1 aims from the
        // spit's own height to a point one third of the way up the target.
        double d0 = target.func_226277_ct_() - this.func_226277_ct_();
        double d1 = target.func_226283_e_(0.3333333333333333D) - llamaspitentity.func_226278_cu_();
        double d2 = target.func_226281_cx_() - this.func_226281_cx_();
        // Lifts the aim by a fifth of the horizontal distance so longer shots arc higher: d0 = 3
        // and d2 = 4 give sqrt(25) = 5, so f = 1.0.
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        llamaspitentity.func_70186_c(d0, d1 + (double)f, d2, 1.5F, 10.0F);
        if (!this.func_174814_R()) {
            // Pitch is 1.0 plus 0.2 times the difference of two random floats, so it falls between
            // 0.8 and 1.2.
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_191255_dF, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        }

        this.field_70170_p.func_217376_c(llamaspitentity);
        // Set only after the projectile has been added to the world, which arms the one-time drop
        // in HurtByTargetGoal.
        this.didSpit = true;
    }

    private void setDidSpit(boolean didSpitIn) {
        this.didSpit = didSpitIn;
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
        // Returns true for any distance to the nearest player.
        return true;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_191260_dz;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_191252_dC;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_191254_dE;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_191256_dG, 0.2F, 0.5F);
    }
}
