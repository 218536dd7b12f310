/*
 * Defines a hostile, hovering variant of the enderman that attacks players with lunging charges.
 * The enderman's own goals are kept and extended with targeting, melee, a charge goal and a
 * hover-wander goal, all of which steer through the replacement MoveHelperController. The charge
 * goal and the synced VEX_FLAGS byte work as a pair: starting a charge sets bit 1, and the goal
 * keeps running only while that bit stays set, the controller is still moving and the target is
 * alive. A successful hit, in func_70652_k, also gives the target a timed effect whose length
 * grows with local difficulty.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroEnderPlanktonEntity extends EndermanEntity {

    /**
     * Checked only by isBreedingItem.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O});
    /**
     * Synced byte of flag bits; bit 1 (mask 1) is the charging state read by isCharging and
     * written by setCharging.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroEnderPlanktonEntity.class, DataSerializers.field_187191_a);
    /**
     * Centre for random wandering, returned by getBoundOrigin; while it is null, MoveRandomGoal
     * uses the current block position instead.
     */
    private BlockPos boundOrigin;


    /**
     * The custom controller replaces field_70765_h so charges and wander points are reached by
     * direct velocity changes in three dimensions.
     */
    public MacroEnderPlanktonEntity(EntityType<? extends EndermanEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70765_h = new MacroEnderPlanktonEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    /**
     * The enderman goals from super remain; the player NearestAttackableTargetGoal is added to
     * both field_70714_bg (priority 1) and field_70715_bh (priority 3).
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new MacroEnderPlanktonEntity.ChargeAttackGoal());

        this.field_70714_bg.func_75776_a(8, new MacroEnderPlanktonEntity.MoveRandomGoal());

        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }


    /**
     * Lunge toward the target's eye position that lasts until contact, loss of the target, or the
     * controller stopping.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Needs a target, an idle controller and a 1-in-7 roll, and then only fires when
         * func_70068_e to the target is above 4.0, so charges are not started from very close
         * range.
         */
        public boolean func_75250_a() {
            if (MacroEnderPlanktonEntity.this.func_70638_az() != null && !MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MacroEnderPlanktonEntity.this.func_70068_e(MacroEnderPlanktonEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        /**
         * Clearing the charging bit, as the tick does on contact, makes this false on the next
         * check and ends the charge.
         */
        public boolean func_75253_b() {
            return MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.isCharging() && MacroEnderPlanktonEntity.this.func_70638_az() != null && MacroEnderPlanktonEntity.this.func_70638_az().func_70089_S();
        }

        /**
         * The target is read without a null check; the start condition has just required it to be
         * non-null.
         */
        public void func_75249_e() {
            LivingEntity livingentity = MacroEnderPlanktonEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            // Aims at the point from func_174824_e(1.0F) at speed 1.0, four times the 0.25 used
            // for wandering.
            MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            MacroEnderPlanktonEntity.this.setCharging(true);
            MacroEnderPlanktonEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        /**
         * Always clears the charging bit, however the charge ended.
         */
        public void func_75251_c() {
            MacroEnderPlanktonEntity.this.setCharging(false);
        }

        /**
         * On bounding-box overlap the target is hit once and charging is cleared; otherwise, once
         * func_70068_e is under 9.0, the aim point is refreshed so a moving target is still
         * tracked at the end of the lunge.
         */
        public void func_75246_d() {
            LivingEntity livingentity = MacroEnderPlanktonEntity.this.func_70638_az();
            if (MacroEnderPlanktonEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                MacroEnderPlanktonEntity.this.func_70652_k(livingentity);
                MacroEnderPlanktonEntity.this.setCharging(false);
            } else {
                double d0 = MacroEnderPlanktonEntity.this.func_70068_e(livingentity);
                if (d0 < 9.0D) {
                    Vector3d vector3d = livingentity.func_174824_e(1.0F);
                    MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                }
            }

        }
    }

    /**
     * Damage is the field_233823_f_ attribute cut to a whole number before use, so 1.0 deals 1.0
     * and 2.7 would deal 2.0; the follow-up effects run only when func_70097_a reports the damage
     * was taken.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
            // Effect length is 140 ticks times the difficulty value cut to an int: difficulty 2.7
            // gives 140 * 2 = 280, and anything below 1.0 gives 0. The cast requires the hit
            // entity to be a LivingEntity.
            float difficulty = field_70170_p.func_175649_E(func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_188424_y, 140 * (int) difficulty));

        }

        return flag;
    }


    /**
     * Starts from MobEntity.func_233666_p_ and sets field_233818_a_ to 1.0, field_233821_d_ to
     * 0.65, field_233823_f_ to 1.0 and field_233819_b_ to 75.0; the field_233823_f_ value is what
     * func_70652_k reads for damage.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.65D)
                .func_233815_a_(Attributes.field_233823_f_, 1.0D)
                .func_233815_a_(Attributes.field_233819_b_, 75.0D);

    }

    /**
     * Tests the given bit mask against the synced byte; any set bit under the mask gives true.
     */
    private boolean getVexFlag(int mask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        return (i & mask) != 0;
    }

    /**
     * Returns whether the vex is currently charging at a target
     */
    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    /**
     * Read, change, write: value true ORs the mask in, false ANDs its complement, for example byte
     * 1 with mask 1 cleared becomes 0; masking with 255 keeps the result in one byte before the
     * cast.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        if (value) {
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte) (i & 255));
    }

    /**
     * VEX_FLAGS is registered here with 0, after super's entries, so all flags start cleared; the
     * get and set calls above depend on it existing.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte) 0);
    }

    /**
     * Returns false for every fall.
     */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * After the base movement, func_145775_I is also run for each move.
     */
    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    /**
     * field_70145_X is forced false on both sides of the base tick, and func_189654_d(true) is
     * applied every tick.
     */
    @Override
    public void func_70071_h_() {
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    /**
     * Returns true for every distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    /**
     * 0.0 when func_70631_g_ is true, otherwise -0.45.
     */
    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Gives 1 plus nextInt(2), so 1 or 2.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(2);
    }

    /**
     * Every sound hook below returns this one vanilla sound.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187534_aX;
    }


    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187534_aX;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187534_aX;
    }

    /**
     * Plays at volume 0.2 and pitch 0.5 for every block.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187534_aX, 0.2F, 0.5F);
    }


    /**
     * Same steering as the charge needs: it adds a fixed-size push toward the target point each
     * tick and halves velocity on arrival.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(MacroEnderPlanktonEntity vex) {
            super(vex);

        }


        @Override
        public void func_75641_c() {
            // Only MOVE_TO is acted on; other actions leave velocity unchanged.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - MacroEnderPlanktonEntity.this.func_226277_ct_(), this.field_75647_c - MacroEnderPlanktonEntity.this.func_226278_cu_(), this.field_75644_d - MacroEnderPlanktonEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Arrival is a distance under the bounding-box value from func_72320_b; switching
                // to WAIT makes func_75640_a false, which the charge goal's continue check then
                // sees.
                if (d0 < MacroEnderPlanktonEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MacroEnderPlanktonEntity.this.func_213317_d(MacroEnderPlanktonEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Speed * 0.05 / distance scales the offset to a push of length speed * 0.05,
                    // so a charge at speed 1.0 adds 0.05 per tick.
                    MacroEnderPlanktonEntity.this.func_213317_d(MacroEnderPlanktonEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    // With no target, yaw follows velocity; with one, it faces the target
                    // horizontally, so a charging creature looks at its prey.
                    if (MacroEnderPlanktonEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = MacroEnderPlanktonEntity.this.func_213322_ci();
                        MacroEnderPlanktonEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float) Math.PI);
                        MacroEnderPlanktonEntity.this.field_70761_aq = MacroEnderPlanktonEntity.this.field_70177_z;
                    } else {
                        double d2 = MacroEnderPlanktonEntity.this.func_70638_az().func_226277_ct_() - MacroEnderPlanktonEntity.this.func_226277_ct_();
                        double d1 = MacroEnderPlanktonEntity.this.func_70638_az().func_226281_cx_() - MacroEnderPlanktonEntity.this.func_226281_cx_();
                        // Negated atan2 of the x and z offsets, converted to degrees; body yaw is
                        // set to match.
                        MacroEnderPlanktonEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(d2, d1)) * (180F / (float) Math.PI);
                        MacroEnderPlanktonEntity.this.field_70761_aq = MacroEnderPlanktonEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    /**
     * Gives the controller a random nearby point; charges and wandering both need the MOVE flag,
     * so they do not run together.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starts only when the controller is idle and a 1-in-7 roll passes.
         */
        public boolean func_75250_a() {
            return !MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Never continues, so each start picks at most one point.
         */
        public boolean func_75253_b() {
            return false;
        }

        /**
         * Up to three tries with offsets of -7..7 on x and z and -5..5 on y; the first where
         * func_175623_d is true is aimed at its block centre at speed 0.25.
         */
        public void func_75246_d() {
            BlockPos blockpos = MacroEnderPlanktonEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = MacroEnderPlanktonEntity.this.func_233580_cy_();
            }

            for (int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(15) - 7, MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(11) - 5, MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MacroEnderPlanktonEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);
                    // Look control is turned only without a target, so an attack target keeps the
                    // gaze.
                    if (MacroEnderPlanktonEntity.this.func_70638_az() == null) {
                        MacroEnderPlanktonEntity.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
}
