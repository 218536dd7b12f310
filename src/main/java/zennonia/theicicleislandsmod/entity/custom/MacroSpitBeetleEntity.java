/*
 * A mob built on LlamaEntity that attacks both at range and in melee. super.func_184651_r runs
 * first, so the goals LlamaEntity registers stay beside the ones added here. RangedAttackGoal
 * leads to func_82196_d, which hands off to spit: it throws a PotionEntity carrying
 * Potions.field_185254_z at the target's position shifted by its motion vector. A melee hit
 * through func_70652_k deals the value of Attributes.field_233823_f_ and adds an effect whose
 * length is scaled by a value read from func_175649_E.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroSpitBeetleEntity extends LlamaEntity implements IRangedAttackMob {

    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };
    private boolean didSpit;

    public MacroSpitBeetleEntity(EntityType<? extends LlamaEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 50)
                .func_233815_a_(Attributes.field_233821_d_, 0.2)
                .func_233815_a_(Attributes.field_233823_f_, 10f)
                .func_233815_a_(Attributes.field_233819_b_, 95);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(3, new RangedAttackGoal(this, 1.25D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is truncated to int, so 10.7 would deal 10; func_174815_a and the
        // effect follow only when func_70097_a returns true.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (hit) {
            this.func_174815_a(this, entityIn);
            // Poison lasts 140 ticks for each whole point of the regional difficulty,
            // because the cast drops the fraction. A scale below 1 gives a duration of 0.
            float difficultyScale = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)difficultyScale));
        }

        return hit;
    }

    public void func_82196_d(LivingEntity target, float distanceFactor) {
        this.spit(target);
    }

    /**
     * The aim leads a moving target by adding its motion vector to x and z; the height is
     * func_226280_cw_ minus 1.1 minus this entity's func_226278_cu_.
     */
    private void spit(LivingEntity target) {
        Vector3d targetMotion = target.func_213322_ci();
        double dx = target.func_226277_ct_() + targetMotion.field_72450_a - this.func_226277_ct_();
        double dy = target.func_226280_cw_() - 1.100000023841858D - this.func_226278_cu_();
        double dz = target.func_226281_cx_() + targetMotion.field_72449_c - this.func_226281_cx_();
        // 0.2 times horizontalDist is added to dy, so at a horizontalDist of 10 the throw is
        // raised by 2.0.
        float horizontalDist = MathHelper.func_76133_a(dx * dx + dz * dz);
        Potion potion = Potions.field_185254_z;
        // Both sounds are skipped while func_174814_R returns true, but the potion is still
        // thrown.
        if (!this.func_174814_R()) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_191255_dF, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        }

        PotionEntity potionEntity = new PotionEntity(this.field_70170_p, this);
        potionEntity.func_213884_b(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), potion));
        // Subtracting -20.0F adds 20 to field_70125_A.
        potionEntity.field_70125_A -= -20.0F;
        potionEntity.func_70186_c(dx, dy + (double)(horizontalDist * 0.2F), dz, 0.75F, 8.0F);
        if (!this.func_174814_R()) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187924_gx, this.func_184176_by(), 1.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.4F);
        }

        // The projectile enters the world only after its item and motion are set, and didSpit is
        // marked after that.
        this.field_70170_p.func_217376_c(potionEntity);
        this.setDidSpit(true);
    }

    private void setDidSpit(boolean didSpitIn) {
        this.didSpit = didSpitIn;
    }

    protected boolean shouldBurnInDay() { //doesn't burn in sun
        return false;
    }
    public boolean func_70631_g_(){
        return false; //can't be babies
    }
    protected boolean shouldDrown() {
        return false;
    }
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    public int func_70641_bl() {
        return 1;
    }

    /**
     * nextInt(5) gives 0 to 4, so the result is 3 to 7.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
