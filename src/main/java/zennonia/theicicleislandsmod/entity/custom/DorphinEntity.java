/*
 * A monster that targets players and fights in melee, with four base attribute values added to the
 * mob defaults. Swimming, targeting, melee and wandering goals are registered by priority, and
 * several overrides return false. Its death and hurt sounds come from the mod's sound registry,
 * while its ambient and step sounds are vanilla.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DorphinEntity extends MonsterEntity {

    public DorphinEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // Adds four base values to the mob defaults: 20, 0.25, 4 and 50.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20d)
                .func_233815_a_(Attributes.field_233821_d_, 0.25d)
                .func_233815_a_(Attributes.field_233823_f_, 4)
                .func_233815_a_(Attributes.field_233819_b_, 50);
    }

    /**
     * Melee at priority 2 takes precedence over random walking at 6. A player-targeting goal is
     * added to both selectors, once on each at priorities 1 and 2.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1d));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1d, false));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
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

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    //SOUNDS
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187624_K;
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays a vanilla sound at volume 0.2 and pitch 0.5 instead of the block's own step sound.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

}
