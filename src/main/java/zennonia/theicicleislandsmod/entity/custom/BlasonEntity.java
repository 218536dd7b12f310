/*
 * Defines a melee mob on MonsterEntity. A static builder sets four attribute values. func_184651_r
 * registers swimming, player-seeking, melee and wandering goals on one selector, and retaliation
 * plus player targeting on the other. The attack itself comes from MeleeAttackGoal and the parent
 * classes. The remaining overrides return sounds from ModSoundEvents, a constant false from
 * func_213397_c and a random int from 3 to 7.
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

public class BlasonEntity extends MonsterEntity {
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public BlasonEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

        public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Sets four attributes in chain order on the base builder from MobEntity.func_233666_p_,
        // with the values 50.0, 0.4, 10.0 and 125.0.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 50.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D)
                .func_233815_a_(Attributes.field_233823_f_, 10.0D)
                .func_233815_a_(Attributes.field_233819_b_, 125.0D);
    }

    @Override
    protected void func_184651_r() {
        // Parent goals are kept, and the goals below are added to them.
        super.func_184651_r();

        // SwimGoal at priority 0 leads, then seeking players at 1, melee at 2 and random walking
        // at 7. Smaller numbers take precedence.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)1.0F, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // On the second selector, HurtByTargetGoal at priority 1 outranks nearest-player targeting
        // at 2. ZombifiedPiglinEntity.class is handed to it through func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        // This is a separate NearestAttackableTargetGoal instance from the one at priority 1 on
        // the first selector, and it is tracked only by this selector.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always false, whatever distance is passed.
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus 0 to 4 from the world's Random gives a result from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // Ambient, death and hurt sounds are read from ModSoundEvents through get() on each call.
        // The step sound below uses a vanilla SoundEvents field instead.
        return ModSoundEvents.BLASON_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.BLASON_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.BLASON_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays SoundEvents.field_187605_cG at 0.2 and 0.5, ignoring pos and blockIn.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
