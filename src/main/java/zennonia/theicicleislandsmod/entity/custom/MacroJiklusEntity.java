/*
 * Defines a hostile mob whose movement comes from MoveHelperController. In MOVE_TO, that
 * controller adds a small push toward the requested point each tick and turns the mob to face
 * either that motion or its target. ChargeAttackGoal requests the target's position at speed 1.0
 * and marks the charge in bit 1 of the synced VEX_FLAGS byte. MoveRandomGoal requests a nearby
 * empty spot at speed 0.25. Both start only when func_70605_aq().func_75640_a() is false. Each
 * tick also forces field_70145_X false and reapplies func_189654_d(true).
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroJiklusEntity extends MonsterEntity {
    /**
     * Tested by isBreedingItem; it matches only Items.field_151015_O.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O});
    /**
     * A byte of bit flags kept in the entity's data manager; bit value 1 marks a charge in
     * progress.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroJiklusEntity.class, DataSerializers.field_187191_a);
    private BlockPos boundOrigin;


    public MacroJiklusEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Installs MoveHelperController, which turns the points set by the goals into motion.
        // field_70728_aV is set to 3.
        this.field_70765_h = new MacroJiklusEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from MobEntity's base map and overrides four attributes with 30, 0.35, 9 and 25.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233823_f_, 9.0D)
                .func_233815_a_(Attributes.field_233819_b_, 25.0D);
    }

    @Override
    protected void func_184651_r() {
        // Keeps the superclass registrations first. NearestAttackableTargetGoal is then added to
        // both registries, at priority 1 in the first and 3 in the second.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new MacroJiklusEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new MacroJiklusEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            // Claims only MOVE, so the looking goals can still run during a charge.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Requires a target, func_75640_a reporting false, and a 1-in-7 roll on each check. A
            // value of 4.0 or less from func_70068_e rules the charge out.
            if (MacroJiklusEntity.this.func_70638_az() != null && !MacroJiklusEntity.this.func_70605_aq().func_75640_a() && MacroJiklusEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MacroJiklusEntity.this.func_70068_e(MacroJiklusEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Continues while func_75640_a is true, the charge bit is set and the target exists
            // and passes func_70089_S. Clearing the bit elsewhere ends the charge.
            return MacroJiklusEntity.this.func_70605_aq().func_75640_a() && MacroJiklusEntity.this.isCharging() && MacroJiklusEntity.this.func_70638_az() != null && MacroJiklusEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            LivingEntity livingentity = MacroJiklusEntity.this.func_70638_az();
            // The target's position is captured once at start and never refreshed, so a moving
            // target is charged where it stood.
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            MacroJiklusEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            // func_75251_c clears the bit again whenever the goal stops, for any reason.
            MacroJiklusEntity.this.setCharging(true);
            MacroJiklusEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            MacroJiklusEntity.this.setCharging(false);
        }
    }

    private boolean getVexFlag(int mask) {
        // The stored Byte is widened to int. This needs VEX_FLAGS to have been registered in
        // func_70088_a.
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (i & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        // Only the bits in mask change. For example, 1 with mask 1 and false gives 1 & ~1 = 0, and
        // 0 with true gives 1.
        if (value) {
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        // Masking with 255 keeps the value in byte range before the cast.
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered with 0 after the superclass registrations, so every flag starts cleared.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns false without calling super, so the distance and multiplier are ignored.
        return false;
    }

    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // func_145775_I runs after every superclass move, whatever the MoverType.
        this.func_145775_I();
    }

    @Override
    public void func_70071_h_() {
        // Forced false both before and after the superclass tick, so it is false between ticks
        // whatever the superclass sets.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            // Claims only MOVE. Since func_75253_b returns false, each run makes one choice, and a
            // new spot waits for another 1-in-7 roll.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !MacroJiklusEntity.this.func_70605_aq().func_75640_a() && MacroJiklusEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = MacroJiklusEntity.this.getBoundOrigin();
            // With no origin from getBoundOrigin, the spots are picked around func_233580_cy_.
            if (blockpos == null) {
                blockpos = MacroJiklusEntity.this.func_233580_cy_();
            }

            // Up to three tries to find an empty spot nearby to fly to
            for(int i = 0; i < 3; ++i) {
                // Offsets span -7 to 7 on x and z and -5 to 5 on y. If all three picks fail
                // func_175623_d, no point is set on this run.
                BlockPos blockpos1 = blockpos.func_177982_a(MacroJiklusEntity.this.field_70146_Z.nextInt(15) - 7, MacroJiklusEntity.this.field_70146_Z.nextInt(11) - 5, MacroJiklusEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MacroJiklusEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block's center with speed 0.25, so wandering pushes are a
                    // quarter of a charge's.
                    MacroJiklusEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (MacroJiklusEntity.this.func_70638_az() == null) {
                        // Turns the look toward the spot only when there is no target, so a target
                        // keeps the mob's gaze.
                        MacroJiklusEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    class MoveHelperController extends MovementController {
        public MoveHelperController(MacroJiklusEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            // Acts only in MOVE_TO; in any other action this method leaves the motion untouched.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - MacroJiklusEntity.this.func_226277_ct_(), this.field_75647_c - MacroJiklusEntity.this.func_226278_cu_(), this.field_75644_d - MacroJiklusEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Once the distance falls below the value from func_72320_b, the action switches
                // to WAIT and the motion is halved, so the mob slows near the point.
                if (d0 < MacroJiklusEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MacroJiklusEntity.this.func_213317_d(MacroJiklusEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // The offset is scaled by speed * 0.05 / d0, giving a push of length speed *
                    // 0.05: 0.05 per tick for a charge at 1.0 and 0.0125 for wandering at 0.25.
                    MacroJiklusEntity.this.func_213317_d(MacroJiklusEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    if (MacroJiklusEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = MacroJiklusEntity.this.func_213322_ci();
                        // Yaw is the negated result of func_181159_b, converted to degrees by
                        // 180/π. It uses the motion when there is no target and the horizontal
                        // offset to the target otherwise, and field_70761_aq copies it.
                        MacroJiklusEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        MacroJiklusEntity.this.field_70761_aq = MacroJiklusEntity.this.field_70177_z;
                    } else {
                        double d2 = MacroJiklusEntity.this.func_70638_az().func_226277_ct_() - MacroJiklusEntity.this.func_226277_ct_();
                        double d1 = MacroJiklusEntity.this.func_70638_az().func_226281_cx_() - MacroJiklusEntity.this.func_226281_cx_();
                        MacroJiklusEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        MacroJiklusEntity.this.field_70761_aq = MacroJiklusEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.JIKLUS_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.JIKLUS_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.JIKLUS_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Uses SoundEvents.field_192795_es with 0.2F and 0.5F, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }
}
