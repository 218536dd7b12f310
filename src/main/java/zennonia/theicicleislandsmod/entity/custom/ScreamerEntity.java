/*
 * Defines a hostile monster with high base attributes. It goes after players and any mob passing
 * the ALL filter, strikes back when hurt, and leaves a BurntScreamerEntity behind if it dies while
 * func_70027_ad() is true. setCustomAttributes supplies the base values, func_184651_r fills both
 * goal selectors, and func_213358_a answers per entity type. Several overrides return constants,
 * so func_70631_g_ is false for every instance.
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

public class ScreamerEntity extends MonsterEntity {
    /**
     * Target filter for the MobEntity goal in func_184651_r; it keeps any entity whose
     * func_190631_cK() is true, whatever its type.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_190631_cK();
    };

    public ScreamerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 450.0D) //MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.5D) //MOVEMENT_SPEED
                .func_233815_a_(Attributes.field_233823_f_, 20.0D) //ATTACK_DAMAGE
                .func_233815_a_(Attributes.field_233819_b_, 100.0D); //FOLLOW_RANGE
    }

    /**
     * Here the player NearestAttackableTargetGoal sits in field_70714_bg at priority 1, ahead of
     * MeleeAttackGoal at 4, while field_70715_bh holds the hurt-by goal at 1 and the MobEntity
     * goal at 2.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        // Broad candidate pool: every MobEntity that passes ALL, with 0 as the interval argument
        // and both flags false.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 0, false, false, ALL));
    }

    /**
     * Checks run in order: field_200729_aH is allowed first, TELP and SCREAMER are refused, and
     * every other type falls through to super; a SCREAMER type returns false without consulting
     * the parent.
     */
    public boolean func_213358_a(EntityType<?> typeIn) {
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else if (typeIn == ModEntityTypes.TELP.get()) {
            return false;
        } else {
            return typeIn == ModEntityTypes.SCREAMER.get() ? false : super.func_213358_a(typeIn);
        }
    }

    public void func_70645_a(DamageSource cause) {
        // When func_70027_ad() is true, the replacement is placed at this entity's x, y and z with
        // field_70177_z and a second angle of 0, then added to the world before the parent's death
        // handling runs.
        if (this.func_70027_ad()) {
            BurntScreamerEntity burntScreamer = ModEntityTypes.BURNT_SCREAMER.get().func_200721_a(this.field_70170_p);
            assert burntScreamer != null;
            burntScreamer.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0F);
            this.field_70170_p.func_217376_c(burntScreamer);
        }
        super.func_70645_a(cause);
    }


    protected boolean shouldBurnInDay(){
        return false;
    }

    @Override
    public boolean func_70631_g_(){
        return false;
    }


    protected boolean shouldDrown(){
        return false;
    }


    public boolean func_213397_c(double p_213397_1_) {
        return false;
    }
    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5), giving 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.SCREAMER_LAUGH.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.SCREAMER_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.SCREAMER_SCREAM.get();
    }

    /**
     * Plays field_187605_cG with the fixed arguments 0.2F and 0.5F regardless of pos or blockIn.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F); }
}
