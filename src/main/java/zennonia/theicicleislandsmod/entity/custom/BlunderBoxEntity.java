/*
 * Defines a melee mob on MonsterEntity whose builder sets one attribute to 0.0 and which adds no
 * swimming or wandering goals, only player seeking and melee. Each call to func_70652_k resets
 * attackTimer, sends byte 4 through the world and rolls damage from an attribute. On a hit, it
 * adds a large horizontal and upward push to the target before func_174815_a runs. A
 * ModSoundEvents sound plays whether or not the hit landed. The other overrides return constant
 * flags, empty out func_184231_a, run func_145775_I after every move and supply the mob's sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlunderBoxEntity extends MonsterEntity {
    /**
     * Set to 0 at the start of every func_70652_k call.
     */
    private int attackTimer;

    public BlunderBoxEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Places three attribute values on the base builder: 10.0, 0.0 and 1.0.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.0D)
                .func_233815_a_(Attributes.field_233823_f_, 1.0D);
    }

    @Override
    protected void func_184651_r() {
        // Keeps the parent's goals, then adds player seeking at 1 and melee at 2, plus player
        // targeting at 2 on the second selector.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double)1.0F, false));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    private float func_226511_et_() {
        // Reads the Attributes.field_233823_f_ value as a float for the damage roll in
        // func_70652_k.
        return (float)this.func_233637_b_(Attributes.field_233823_f_);
    }

    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 0;
        // Byte 4 goes out through the world before damage is rolled, so it is sent even when the
        // hit then fails.
        this.field_70170_p.func_72960_a(this, (byte) 4);
        float attackDamage = this.func_226511_et_();
        // With the 1.0 set above, (int)1 > 1 is false and the damage stays 1.0. With 6.0 the
        // damage would be 3.0 plus nextInt(6), that is 3.0 to 8.0. The > 1 guard keeps the nextInt
        // bound at 2 or more.
        float damage = (int)attackDamage > 1 ? attackDamage / 2.0F + (float) this.field_70146_Z.nextInt((int)attackDamage) : attackDamage;
        boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        // Only a successful hit pushes the target. Its new motion is its old motion plus the
        // offset from this mob to it, with y multiplied by 0, normalized and scaled by 100, plus
        // 100 on y. A target due east therefore gets (100, 100, 0) added.
        if (hurt) {
            // Launches the target far away
            entityIn.func_213317_d(entityIn.func_213322_ci().func_178787_e(entityIn.func_213303_ch().func_178788_d(this.func_213303_ch()).func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(100.0D)).func_72441_c(0.0D, 100.0D, 0.0D));
            // Called only on a successful hit, after the target's motion has been changed.
            func_174815_a(this, entityIn);
        }

        // Played after the damage attempt, regardless of whether the hit landed.
        this.func_184185_a(ModSoundEvents.PUNCH_BOX_ATTACK.get(), 1.0F, 1.0F);
        return hurt;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_184603_cC() {
        return false;
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // super performs the move first, then func_145775_I runs for every mover type and offset.
        this.func_145775_I();
    }

    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns false for any distance and multiplier without calling super.
        return false;
    }

    /**
     * The empty body keeps the parent's version of this call from running at all.
     */
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    public boolean func_145773_az() {
        return true;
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
        // 3 plus nextInt(5) gives a result from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // The ambient sound is ModSoundEvents.BOTTLE_MAN_AMBIENT, while death and hurt use the
        // PUNCH_BOX entries.
        return ModSoundEvents.BOTTLE_MAN_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.PUNCH_BOX_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.PUNCH_BOX_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays SoundEvents.field_187605_cG at 0.2 and 0.5, ignoring pos and blockIn.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
