/*
 * Defines a hostile mob that hunts players and, through its target goals, any MobEntity that
 * passes the ALL check, and that fights back when hurt. func_213358_a decides which entity types
 * it may target: one vanilla type always, its own type never, and others as the superclass
 * decides. func_70631_g_ is fixed at false, and ModSoundEvents supplies the ambient, hurt and
 * death sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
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

public class BurntScreamerEntity extends MonsterEntity {

    /**
     * Accepts an entity when its func_190631_cK returns true; it is the filter for the MobEntity
     * target goal.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_190631_cK();

    public BurntScreamerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Overrides four values on the shared base attribute set.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 550.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.6D)
                .func_233815_a_(Attributes.field_233823_f_, 20.0D)
                .func_233815_a_(Attributes.field_233819_b_, 200.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // field_70714_bg holds movement and attack goals and field_70715_bh holds target-picking
        // goals; in both, lower numbers take precedence.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliation against whatever hurt the mob outranks the general MobEntity search at
        // priority 2.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        // Both booleans are false, so a target need not be visible or reachable, and ALL is the
        // only filter.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
    }

    @Override
    public boolean func_213358_a(EntityType<?> typeIn) {
        // Checked before the own-type test, so this vanilla type is always allowed.
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else
            return typeIn == ModEntityTypes.BURNT_SCREAMER.get() ? false : super.func_213358_a(typeIn);
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        // Returns false for every instance, so inherited code calling it never gets true.
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // False regardless of distance.
        return false;
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // Three plus nextInt(5), which gives 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.BURNT_SCREAMER_LAUGH.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.BURNT_SCREAMER_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The same sound for every damage source.
        return ModSoundEvents.BURNT_SCREAMER_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays a fixed vanilla sound with 0.2 and 0.5 as arguments, for any block.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
