/*
 * Implements a hostile flying mob that melee-attacks, charges at its target and can throw a potion
 * at it. Gravity is switched off every tick, and a replacement movement controller turns each
 * wanted position set by the goals into velocity pushes and a facing angle. ChargeAttackGoal and
 * MoveRandomGoal both drive that controller. The charge goal shares bit 1 of a synced flag byte
 * through isCharging and setCharging, setting it on start and clearing it on contact or stop. A
 * successful hit also applies an effect whose length depends on a float read from the world at the
 * mob's position.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class IliumEntity extends MonsterEntity implements IRangedAttackMob {
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);
    /**
     * Synced byte of bit flags; bit 1 is the charging flag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(IliumEntity.class, DataSerializers.field_187191_a);
    private BlockPos boundOrigin;
    private boolean didSpit;


    public IliumEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Replaces the inherited controller, so every func_75642_a call made by the goals below
        // runs through MoveHelperController.
        this.field_70765_h = new IliumEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    //Attributes for the Ilium
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // The third value, 6.0, is the attribute func_70652_k reads as hit damage.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 55.D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D)
                .func_233815_a_(Attributes.field_233819_b_, 75.0D);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Lower numbers are preferred. ChargeAttackGoal and MoveRandomGoal both claim the MOVE
        // flag, so only one of them steers at a time.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 2.0D, false));
        this.field_70714_bg.func_75776_a(4, new IliumEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a( 8, new IliumEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Target choice runs in the separate selector; the charge goal does nothing until this has
        // set a target.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // distanceFactor is ignored; every ranged attack is one potion throw.
        this.spit(target);
    }

    private void spit(LivingEntity target) {
        Vector3d vector3d = target.func_213322_ci();
        // Leads the target by one step of its current velocity on x and z; height aims 1.1 below
        // the target's func_226280_cw_, relative to this mob's func_226278_cu_.
        double d0 = target.func_226277_ct_() + vector3d.field_72450_a - this.func_226277_ct_();
        double d1 = target.func_226280_cw_() - 1.100000023841858D - this.func_226278_cu_();
        double d2 = target.func_226281_cx_() + vector3d.field_72449_c - this.func_226281_cx_();
        // Horizontal distance, used to lift the throw: at 10 blocks the vertical component gains
        // 10 × 0.2 = 2.0.
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        Potion potion = Potions.field_185246_r;
        if (!this.func_174814_R()) {
            // Sounds are skipped when func_174814_R is true; the pitch spread of two random floats
            // times 0.2 keeps it between 0.8 and 1.2.
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_191255_dF, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        }

                PotionEntity potionentity = new PotionEntity(this.field_70170_p, this);
                potionentity.func_213884_b(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), potion));
                // Subtracting -20.0 adds 20.0 to the projectile's pitch field.
                potionentity.field_70125_A -= -20.0F;
                // Throws along the lead vector at speed 0.75 with spread 8.0.
                potionentity.func_70186_c(d0, d1 + (double) (f * 0.2F), d2, 0.75F, 8.0F);
                if (!this.func_174814_R()) {
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187924_gx, this.func_184176_by(), 1.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.4F);
                }

                // Added to the world only after its item and motion are set.
                this.field_70170_p.func_217376_c(potionentity);

                this.didSpit = true;

    }

    private void setDidSpit(boolean didSpitIn) {
        this.didSpit = didSpitIn;
    }



    //When they hit enemy entity
    public boolean func_70652_k(Entity entityIn) {
            // Damage is the attribute truncated to int, so 6.0 deals 6; the effect follows only if
            // this returns true.
            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
            if (flag) {
                this.func_174815_a(this, entityIn);
                // The float is truncated before multiplying, so 1.7 gives 140 ticks and 2.3 gives
                // 280.
                float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
                ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 140 * (int) f));
            }

            return flag;

    }

    //For when the Ilium sees the entity and moves to attack
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Needs a target, an idle controller and a 1-in-7 roll, and the func_70068_e value to
            // the target must exceed 4.0.
            if (IliumEntity.this.func_70638_az() != null && !IliumEntity.this.func_70605_aq().func_75640_a() && IliumEntity.this.field_70146_Z.nextInt(7) == 0) {
                return IliumEntity.this.func_70068_e(IliumEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Clearing the bit in func_75246_d makes this false, which ends the charge.
            return IliumEntity.this.func_70605_aq().func_75640_a() && IliumEntity.this.isCharging() && IliumEntity.this.func_70638_az() != null && IliumEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            LivingEntity livingentity = IliumEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            // Speed 1.0 becomes a push of 0.05 per step in MoveHelperController.
            IliumEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            IliumEntity.this.setCharging(true);
            IliumEntity.this.func_184185_a(SoundEvents.field_187525_aO, 1.0F, 1.0F);
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
            // Without this the synced bit would stay set after an interrupted charge.
            IliumEntity.this.setCharging(false);
        }

        public void func_75246_d() {
            // Relies on func_75253_b having required a non-null target.
            LivingEntity livingentity = IliumEntity.this.func_70638_az();
            // On bounding-box overlap it strikes once and clears the bit.
            if (IliumEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                IliumEntity.this.func_70652_k(livingentity);
                IliumEntity.this.setCharging(false);
            } else {
                double d0 = IliumEntity.this.func_70068_e(livingentity);
                // Below 9.0 the aim point is refreshed so a moving target is followed; farther out
                // the first aim point stands.
                if (d0 < 9.0D) {
                    Vector3d vector3d = livingentity.func_174824_e(1.0F);
                    IliumEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                }
            }

        }
    }

    //Used in Charging Goal
    private boolean getVexFlag(int mask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        // For example, flags 3 with mask 1 give true, and flags 2 give false.
        return (i & mask) != 0;
    }

    //Used in Charging Goal
    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    //Used in Charging Goal
    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    //Used in Charging Goal AND techinically places it's Flags
    private void setVexFlag(int mask, boolean value) {
            // Read-modify-write keeps the other bits: setting mask 1 on 2 gives 3, and clearing it
            // on 3 gives 2; & 255 keeps the value in byte range.
            int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
            if (value) {
                i = i | mask;
            } else {
                i = i & ~mask;
            }

            this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));

    }

    //Registers the synced flag byte
    protected void func_70088_a() {
        super.func_70088_a();
        // Starts at 0, so a new mob is not charging; it must be defined before getVexFlag or
        // setVexFlag reads it.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    //Makes the Ilium not get any fall damage
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    //Moves, then checks collisions with blocks
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    //Keeps block collision on and gravity off
    public void func_70071_h_() {
        // Cleared before and after the inherited tick, so the tick runs with it false and it ends
        // false whatever the tick changed.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }


    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // An idle controller is required, so this never cuts into a charge move.
            return !IliumEntity.this.func_70605_aq().func_75640_a() && IliumEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            // The goal never persists; each further move needs another successful start roll.
            return false;
        }







        public void func_75246_d() {
            BlockPos blockpos = IliumEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = IliumEntity.this.func_233580_cy_();
            }

            // Up to three tries at offsets of -7 to 7 on x and z and -5 to 5 on y. The first block
            // accepted by func_175623_d becomes the wanted centre at speed 0.25; if all three are
            // rejected, nothing moves.
            for(int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(IliumEntity.this.field_70146_Z.nextInt(15) - 7, IliumEntity.this.field_70146_Z.nextInt(11) - 5, IliumEntity.this.field_70146_Z.nextInt(15) - 7);
                if (IliumEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    IliumEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (IliumEntity.this.func_70638_az() == null) {
                        // With a target the look is left to other goals.
                        IliumEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }


    }

    public boolean func_213397_c(double distanceToClosestPlayer) {

        // The distance is ignored and false is always returned.
        return false;
    }

    //Flying movement toward the wanted position
    class MoveHelperController extends MovementController {
        public MoveHelperController(IliumEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - IliumEntity.this.func_226277_ct_(), this.field_75647_c - IliumEntity.this.func_226278_cu_(), this.field_75644_d - IliumEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Once the remaining distance falls below func_72320_b of the bounding box, the
                // controller switches to WAIT and halves the velocity to brake.
                if (d0 < IliumEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    IliumEntity.this.func_213317_d(IliumEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Dividing by d0 gives a unit direction, so the push has length speed × 0.05,
                    // for example 0.0125 at speed 0.25; d0 is nonzero here because it passed the
                    // check above.
                    IliumEntity.this.func_213317_d(IliumEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    if (IliumEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = IliumEntity.this.func_213322_ci();
                        // Faces along the velocity: the atan2 result in radians times 57.295776
                        // gives degrees, and both rotation fields get the same angle.
                        IliumEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * 57.295776F;
                        IliumEntity.this.field_70761_aq = IliumEntity.this.field_70177_z;
                    } else {
                        // With a target, it faces the target horizontally instead of its direction
                        // of travel.
                        double d2 = IliumEntity.this.func_70638_az().func_226277_ct_() - IliumEntity.this.func_226277_ct_();
                        double d1 = IliumEntity.this.func_70638_az().func_226281_cx_() - IliumEntity.this.func_226281_cx_();
                        IliumEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * 57.295776F;
                        IliumEntity.this.field_70761_aq = IliumEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    //Center for random movement; null means the current position is used
    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        // True only for the single item in TEMPTATION_ITEM.
        return TEMPTATION_ITEM.test(stack);
    }



    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187524_aN;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        // The registered sound is fetched with get() on each call.
        return ModSoundEvents.DESERT_DEVIL_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays at volume 0.2 and pitch 0.5 for every block.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
