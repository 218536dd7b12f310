/*
 * Defines a hostile monster that fights players in melee. Goal registration adds swimming,
 * nearest-player targeting, a melee attack and random walking, and the target selector gets
 * hurt-by and nearest-player goals. Experience is 3 to 7. Ambient and death sounds come from
 * ModSoundEvents, while the hurt and step sounds are vanilla constants.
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

public class DefensiveBottleManEntity extends MonsterEntity {

    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public DefensiveBottleManEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Sets four attributes on top of MobEntity.func_233666_p_: field_233818_a_ 15, field_233821_d_
     * 0.4, field_233823_f_ 3 and field_233819_b_ 125.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15D).func_233815_a_(Attributes.field_233821_d_, 0.4D).
                func_233815_a_(Attributes.field_233823_f_, 3D).func_233815_a_(Attributes.field_233819_b_, 125D);
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    /**
     * Always false, whatever the entity's age state.
     */
    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }
    /**
     * Returns false for every distance; the argument is ignored.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));

        // Retaliation against whoever hurts it outranks the nearest-player search at priority 2;
        // ZombifiedPiglinEntity.class is passed to func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
    }

    /**
     * Returns 3 plus nextInt(5), so 3 to 7 inclusive, the same for every player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.BOTTLE_MAN_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.BOTTLE_MAN_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187561_bM;
    }

    /**
     * Step sound at volume 0.2 and pitch 0.5, ignoring position and block.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187902_gb, 0.2F, 0.5F);
    }
}
