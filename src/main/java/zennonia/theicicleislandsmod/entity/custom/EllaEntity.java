/*
 * Defines a hostile monster that swims, chases and melees players, retaliates when hurt and
 * wanders while avoiding water. func_70631_g_ is fixed to false. The ambient, death and hurt
 * sounds come from ModSoundEvents registry objects resolved with get() on each call.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EllaEntity extends MonsterEntity {
    public EllaEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base MobEntity attributes with 20.0, 0.20, 4 and 100.0 set.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.20D)
                .func_233815_a_(Attributes.field_233823_f_, 4)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.goal.SwimGoal(this));
        // This player-targeting goal sits in field_70714_bg at priority 1, and the same kind of
        // goal is added to field_70715_bh at priority 2.
        this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // func_220794_a is applied to the retaliation goal with ZombifiedPiglinEntity.class.
        this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        // Fixed to false, so every caller of func_70631_g_ on this entity gets false.
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // The registry object is resolved with get() at call time, not stored.
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ELLA_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187897_gY at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_187897_gY, 0.2F, 0.5F);
    }
}
