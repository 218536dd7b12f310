/*
 * Hostile MonsterEntity with high attribute values that fights in melee and targets players,
 * attackers and, through a second target goal, other MobEntity instances. Goals are added after
 * the inherited ones. func_213358_a makes exceptions by entity type, and the remaining overrides
 * pin flags to constants, roll 3 to 7 experience and pick sounds from ModSoundEvents.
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

public class TelpEntity extends MonsterEntity {

    /**
     * Accepts any LivingEntity for which func_190631_cK is true. It is the only custom filter on
     * the MobEntity target goal, so that goal can pick mobs of any kind the base goal's own checks
     * allow.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_190631_cK();
    };


    public TelpEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }


    //The attributes the entity will have
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Four builder values: 400, 0.40, 15 and 100; the first is well above the other two
        // entities' 75 and 50.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 400D)
                .func_233815_a_(Attributes.field_233821_d_, 0.40D)
                .func_233815_a_(Attributes.field_233823_f_, 15)
                .func_233815_a_(Attributes.field_233819_b_, 100D);
    }





    //Entity's goals
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Player targeting sits at 1 in the first selector, ahead of melee at 4.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        // Interval 0 and two false flags are passed with ALL, so beyond the base class's checks,
        // MobEntity candidates are filtered only by ALL.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 0, false, false, ALL));
    }




    @Override
    public boolean func_213358_a(EntityType<?> typeIn) {
        // Checks run in order: EntityType.field_200729_aH gives true, ModEntityTypes SCREAMER and
        // TELP give false, and any other type falls through to the inherited answer.
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else if(typeIn == ModEntityTypes.SCREAMER.get()){return false;}
        else if(typeIn == ModEntityTypes.TELP.get()) {return false;}
        else { return super.func_213358_a(typeIn); }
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


    @Override
    public boolean func_213397_c(double distanceToClosestPlayer)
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
        return ModSoundEvents.TELP_AMBIENT.get();
    }


    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.TELP_DEATH.get();
    }


    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.TELP_HURT.get();
    }


    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.2 and pitch 0.5; pos and blockIn are ignored.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }



}
