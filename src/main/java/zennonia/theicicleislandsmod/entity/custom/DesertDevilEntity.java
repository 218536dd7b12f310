/*
 * Defines a hostile melee mob that goes after players. Its goal method keeps the base monster
 * goals, then adds swimming, player targeting, melee attack and wandering goals, along with
 * retaliation and player-search goals in the target selector. A static spawn check narrows where
 * it may appear naturally, and the remaining overrides fix its sounds, its answer to the distance
 * query and a random 3 to 7 value per player.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class DesertDevilEntity extends MonsterEntity {

    /**
     * Accepts an entity only when its creature attribute differs from one fixed CreatureAttribute
     * constant and its own boolean check is true.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public DesertDevilEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }


    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the shared mob attribute builder and chains four fixed overrides onto it.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20f).func_233815_a_(Attributes.field_233821_d_, .5f).func_233815_a_(Attributes.field_233823_f_, 5).func_233815_a_(Attributes.field_233819_b_, 125);
    }

    @Override
    protected void func_184651_r() {
        // Calling super first keeps the inherited goals, and the goals below are added on top of
        // them.
        super.func_184651_r();
        // Lower numbers win in the goal selector, so swimming (0) outranks player targeting (1),
        // melee (2) and wandering (7).
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // The target selector is separate from the goal selector: retaliating against whatever
        // hurt this mob (1) outranks the plain nearest-player search (2).
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }


    public static boolean func_223334_b(EntityType<DesertDevilEntity> type, IServerWorld serverWorld, SpawnReason spawnType, BlockPos pos, Random randomIn) {
        // The base check must pass, and then either a spawner caused the spawn or the world check
        // at pos succeeds, so spawners skip the second test.
        return func_223325_c(type, serverWorld, spawnType, pos, randomIn) && (spawnType == SpawnReason.SPAWNER || serverWorld.func_226660_f_(pos));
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
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always true, whatever distance is passed in.
        return true;
    }
    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.DESERT_DEVIL_LAUGH.get();
    }
    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.DESERT_DEVIL_DEATH.get();
    }
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the same vanilla sound on every step with fixed arguments 0.2 and 0.5, ignoring
        // pos and the block state.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
