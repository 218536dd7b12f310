/*
 * Defines a hostile mob that swims, wanders while avoiding water, and hunts and melee-attacks
 * players, turning on whatever hurts it. setCustomAttributes supplies its base attribute values.
 * On the client, func_70636_d spawns two particles around the body per call before running the
 * parent update. The other overrides return fixed values or fixed sounds.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GlitchDwellerEntity extends MonsterEntity {

    /**
     * Accepts a living entity only when its func_70668_bt() differs from
     * CreatureAttribute.field_203100_e and func_190631_cK() returns true.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };

    public GlitchDwellerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Sets field_233818_a_ to 20.0, field_233821_d_ to 0.45, field_233823_f_ to 6.0 and
        // field_233819_b_ to 50.0.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.45D).func_233815_a_(Attributes.field_233823_f_, 6.0D)
                .func_233815_a_(Attributes.field_233819_b_, 50.0D);
    }

    /**
     * Swimming at 0 outranks player targeting at 1, melee at 2 and water-avoiding wandering at 7.
     * The second selector retaliates at 1 and targets the nearest player at 2.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70636_d() {
        // Client side: spawn two particles around the body every tick
        if (field_70170_p.field_72995_K) {
            // Runs only when field_72995_K is true, so the server spawns none of these particles.
            for(int i = 0; i < 2; ++i) {

               // Position comes from func_226282_d_(0.5D), func_226287_g_(0.5D), and
               // func_226279_cv_() lowered by 0.25. Velocity x and z each fall in [-1, 1) and y in
               // (-1, 0], so particles drift outward and down.
               field_70170_p.func_195594_a(ParticleTypes.field_239819_as_, this.func_226282_d_(0.5D), this.func_226279_cv_() - 0.25D, this.func_226287_g_(0.5D), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            }
        }



        // The parent update runs on both sides, after the particles.
        super.func_70636_d();
    }

    /**
     * Returns a constant 1.0F regardless of where the mob stands.
     */
    public float func_70013_c() {
        return 1.0F;
    }



    protected boolean shouldBurnInDay() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Ignores the distance and always returns true.
        return true;
    }


    protected int func_70693_a(PlayerEntity player) {
        // Draws from the world's random source, giving 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // Each ModSoundEvents entry is resolved with get() on every call.
        return ModSoundEvents.SCREAMER_LAUGH.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.SPIDERBUG_TELEPORT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.CAVE_SNAKE_AMBIENT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.2 and pitch 0.5 are fixed, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
