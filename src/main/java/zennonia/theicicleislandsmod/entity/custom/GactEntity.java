/*
 * A hostile monster with high health and damage that targets players and any MobEntity passing its
 * ALL predicate. func_184651_r puts swimming, player targeting, melee and wandering in the goal
 * selector, and hurt-by retaliation plus mob targeting in the target selector. func_213358_a
 * decides which entity types it answers true for, with its own kind and CHOOPERCABRA excluded. Its
 * sounds come from ModSoundEvents, with a fixed vanilla step sound.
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

public class GactEntity extends MonsterEntity {
    /**
     * Accepts any entity for which func_190631_cK is true; the target-selector mob goal uses it as
     * its filter.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {return entity.func_190631_cK();};

    public GactEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // setCustomAttributes
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // MobEntity defaults with four attribute overrides: 425, 0.5, 15 (the one marked ATTACK)
        // and 125.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 425D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D)
                .func_233815_a_(Attributes.field_233823_f_, 15D) // ATTACK
                .func_233815_a_(Attributes.field_233819_b_, 125D);
    }
    // setting goals
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliates against attackers, configured through func_220794_a with
        // ZombifiedPiglinEntity.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        // Any MobEntity passing ALL can be chosen, with interval argument 0 and both boolean flags
        // false.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 0, false, false, ALL));
    }

    @Override
    public boolean func_213358_a(EntityType<?> typeIn) {
        // The checks run in order: field_200729_aH gives true, CHOOPERCABRA and GACT give false,
        // and every other type falls through to super.
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else if (typeIn == ModEntityTypes.CHOOPERCABRA.get()){
            return false;
        } else {
            return typeIn == ModEntityTypes.GACT.get() ? false : super.func_213358_a(typeIn);
        }
    }

    protected boolean shouldBurnInDay() {
        return false;
    }
    @Override
    public boolean func_70631_g_() {
        // Always false, whatever the entity's state.
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }
    // METHODS
    protected int func_70693_a(PlayerEntity player) {
        // 3 + nextInt(5) yields 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.GACT_GROWL.get();
    }
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.GACT_DEATH.get();
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.GACT_SCREAM.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Fixed step sound at volume 0.2 and pitch 0.5, whatever the block.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

}
