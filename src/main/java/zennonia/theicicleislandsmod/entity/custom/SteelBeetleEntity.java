/*
 * Hostile MonsterEntity that targets players, strikes back at attackers and fights in melee,
 * adding its goals after the inherited ones. A static builder supplies fixed attribute values. The
 * remaining overrides pin several flags to constants, roll 3 to 7 experience, and return sounds
 * from ModSoundEvents plus a fixed step sound.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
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

public class SteelBeetleEntity extends MonsterEntity {


    public SteelBeetleEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }


    //The attributes the entity will have
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Four attributes are set on the builder from MobEntity.func_233666_p_(): 50, 0.25, 9 and
        // 50.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 50D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233823_f_, 9)
                .func_233815_a_(Attributes.field_233819_b_, 50D);
    }





    //Entity's goals
    @Override
    protected void func_184651_r() {
        // The inherited registration runs first, so its goals already exist when these are added
        // at the listed priorities.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this)); //Swims in water
        // The same player-targeting goal also appears in the second selector at 2, behind
        // HurtByTargetGoal at 1, so a recent attacker is chosen there before a player.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true)); //Attacks Player
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false)); //Melee attacks its target
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D)); //Randomly walks around but avoids water
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class})); //Attacks back whoever attacks it
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true)); //Attacks player
    }






    @Override
    public boolean func_213397_c(double distanceToClosestPlayer)
    {
        // Returns true whatever distanceToClosestPlayer is, unlike the constant false in the other
        // two entities.
        return true;
    }


    protected boolean shouldBurnInDay()
    {
        return false;
    }


    @Override
    public boolean func_70631_g_() {
        //Always Adult Sized
        return false;
    }


    protected boolean shouldDrown()
    {
        return false;
    }




    //How much XP the entity drops
    protected int func_70693_a(PlayerEntity player) {
        // 3 + nextInt(5) gives 3 to 7 per call.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }


    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }


    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.STEEL_BEETLE_HURT.get();
    }


    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.2 and pitch 0.5; pos and blockIn are ignored.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }




}
