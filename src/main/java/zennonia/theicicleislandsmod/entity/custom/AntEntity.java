/*
 * Defines a hostile ant mob on top of MonsterEntity. The static setCustomAttributes builder
 * supplies its base values, and func_223334_b decides whether a spawn may happen; both are for
 * callers outside this class. func_184651_r fills the two goal selectors. The other overrides
 * return constants, or pick the ant's sounds and its experience reward.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class AntEntity extends MonsterEntity {

    public AntEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Chains four base values (30, 0.3, 9 and 100) onto the map from func_233666_p_() and returns
     * the builder still mutable, so the caller decides when to build it.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233823_f_, 9D)
                .func_233815_a_(Attributes.field_233819_b_, 100D);
    }

    //Monster light check, and open sky unless spawned by a spawner
    public static boolean func_223334_b(EntityType<HuskEntity> type, IServerWorld world,
            SpawnReason reason, BlockPos pos, Random random) {
        // Both tests must pass: func_223325_c first, then either a SPAWNER reason or
        // func_226660_f_(pos). The && short-circuits, so the second test is skipped when the first
        // one fails.
        return func_223325_c(type, world, reason, pos, random)
                && (reason == SpawnReason.SPAWNER || world.func_226660_f_(pos));
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // field_70714_bg takes the movement and attack goals. Lower numbers win, so swimming (0)
        // outranks the attack goals (1 and 2) and wandering (7).
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // field_70715_bh holds the targeting goals. The hurt-by goal is set up through
        // func_220794_a with ZombifiedPiglinEntity.class and runs at priority 1, ahead of the
        // player search at 2.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }


    /**
     * Returns true whatever distance is passed in.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    //Don't Burn In Daylight
    protected boolean shouldBurnInDay() {
        return false;
    }

    //All Are Adult Ants
    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the reward is 3 to 7 inclusive, drawn from the world's
        // field_73012_v.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    //Custom Ant Sounds
    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ANT_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187605_cG with 0.2F and 0.5F on every step, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }


}
