/*
 * A hostile MonsterEntity whose attribute map comes from setCustomAttributes and whose
 * func_184651_r adds swimming, melee, wandering and player-targeting goals to those the superclass
 * registers. On each landed hit, func_70652_k deals damage equal to the truncated field_233823_f_
 * value. It then applies an Effects.field_82731_v instance whose length scales with a float read
 * from the world at the mob's own position. The remaining overrides return fixed answers, a fixed
 * experience range or fixed sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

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

public class MacroWitherPedeEntity extends MonsterEntity {

    private static final Predicate<LivingEntity> ALL = (entity) ->
    {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public MacroWitherPedeEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
       // Starts from the MobEntity defaults and overrides four attributes; func_70652_k reads
       // field_233823_f_ back, so the 9D set here is the damage passed on each hit.
       return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 50D).func_233815_a_(Attributes.field_233821_d_, 0.35D).func_233815_a_(Attributes.field_233823_f_, 9D).func_233815_a_(Attributes.field_233819_b_, 125D);
    }

    @Override
    protected void func_184651_r() {
        // The superclass goals are registered first; each func_75776_a call pairs a goal with the
        // number that orders it, so swimming (0) and player targeting (1) rank ahead of melee (2)
        // and wandering (7).
        super.func_184651_r();
        field_70714_bg.func_75776_a(0, new SwimGoal(this));
        field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliation targets whatever hurt the entity, with ZombifiedPiglinEntity passed to
        // func_220794_a; the second entry adds players as targets.
        field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is cast to int before use, so 9.0 gives 9 and a fractional value
        // such as 9.8 would also give 9.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
            // The effect follows only when the hit landed; its duration is 140 times the float
            // truncated toward zero, so 2.7 gives 280 and anything below 1 gives 0.
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_82731_v, 140 * (int) difficulty));
        }
        return flag;
    }
    protected boolean shouldBurnInDay() {
        return false;
    }

    public boolean func_70631_g_(){
        return false;
    }

    protected boolean shouldDrown(){
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    protected int func_70693_a(PlayerEntity player){
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
