/*
 * Defines a stationary hostile mob that targets nearby players and, when a hit lands, flings them
 * hard away and upward. With movement speed 0, its melee goal cannot carry it toward a target, so
 * it strikes whatever comes within reach. It cannot be pushed, takes no fall damage and skips fall
 * tracking. After every move it runs block collision checks.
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

public class PunchBoxEntity extends MonsterEntity {

    /**
     * Set back to 0 at the start of every attack.
     */
    private int attackTimer;
    public PunchBoxEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);

    }
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base stats: max health 10, movement speed 0 and attack damage 1.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_,0).func_233815_a_(Attributes.field_233823_f_,1);
    }
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
    }

    private float func_226511_et_() {
        // Reads the current attack damage attribute, including any modifiers.
        return (float)this.func_233637_b_(Attributes.field_233823_f_);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 0;
        // Broadcasts entity state 4 for this mob before any damage is dealt.
        this.field_70170_p.func_72960_a(this, (byte)4);
        float f = this.func_226511_et_();
        // When the truncated damage exceeds 1, the result is half the damage plus a random whole
        // number below it. For example, 6 gives 3 + nextInt(6), which is 3 to 8. With the base
        // value of 1, the damage is used as is.
        float f1 = (int)f > 1 ? f / 2.0F + (float)this.field_70146_Z.nextInt((int)f) : f;
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
        if (flag) {
            // Adds a push of 5 away from the attacker and 5 up to the target's motion.
            entityIn.func_213317_d(entityIn.func_213322_ci().func_178787_e(entityIn.func_213303_ch().func_178788_d(this.func_213303_ch()).func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(5.0D)).func_72441_c(0.0D, 5.0D, 0.0D));
            // Enchantment effects are applied only after the hit has landed.
            this.func_174815_a(this, entityIn);
        }
        // The attack sound plays whether or not the target took damage.
        this.func_184185_a(ModSoundEvents.PUNCH_BOX_ATTACK.get(), 1f, 1f);

        return flag;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean func_225502_at_() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_145773_az() {
        return true;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Unlike PhenerusEntity, this mob may be despawned by distance from players.
        return true;
    }
    protected int func_70693_a(PlayerEntity player) {
        // Drops 3 + nextInt(5), giving 3 to 7 experience.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.BOTTLE_MAN_AMBIENT.get();
    }
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.PUNCH_BOX_DEATH.get();
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.PUNCH_BOX_HURT.get();
    }
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        // After the parent moves the entity, block collisions are processed so the blocks it now
        // touches react to it.
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    @Override
    public boolean func_184603_cC() {
        return false;
    }
}
