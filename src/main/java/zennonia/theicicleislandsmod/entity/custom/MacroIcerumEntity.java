/*
 * Defines a hostile mob that flies by steering its own velocity and charges at its target. The
 * constructor installs MoveHelperController, which turns movement targets into velocity changes.
 * ChargeAttackGoal aims that controller at the target and keeps a charging bit in the synced
 * VEX_FLAGS byte. It sets the bit on start, needs it to keep running, and clears it on stop.
 * MoveRandomGoal sends the mob to random open spots near getBoundOrigin or its current position.
 * Players are picked as targets by NearestAttackableTargetGoal.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroIcerumEntity extends MonsterEntity
{
    /**
     * Matches only Items.field_151015_O and is read only by isBreedingItem.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);

    /**
     * One byte of bit flags. Mask 1 is the charging bit. func_70088_a must register it before
     * getVexFlag or setVexFlag read it.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroIcerumEntity.class, DataSerializers.field_187191_a);

    /**
     * While this is null, MoveRandomGoal centers its search on the current block position.
     */
    @Nullable
    private BlockPos boundOrigin;

    public MacroIcerumEntity(EntityType<? extends MonsterEntity> type, World worldIn)
    {
        super(type, worldIn);
        // Charge targets and wander targets are both followed by this controller's direct velocity
        // changes.
        this.field_70765_h = new MacroIcerumEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Adds four values on top of MobEntity's base attributes.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 35D) //MAXHEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.35D) //MOVEMENTSPEED
                .func_233815_a_(Attributes.field_233823_f_, (double)8.0D) //ATTACKDAMAGE
                .func_233815_a_(Attributes.field_233819_b_, (double)25.0D); //FOLLOWRANGE
    }

    /**
     * The same player NearestAttackableTargetGoal goes into field_70714_bg at priority 1 and into
     * field_70715_bh at priority 3. MeleeAttackGoal, MoveRandomGoal and LookRandomlyGoal share
     * priority 8. ChargeAttackGoal sits above them at 4.
     */
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new MacroIcerumEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new MacroIcerumEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    /**
     * Launches a straight-line charge at the current target and holds the charging bit for as long
     * as the charge runs.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Needs a target, an idle controller (func_75640_a false) and a 1-in-7 roll. It then
            // starts only if func_70068_e to the target is above 4.0, so a target already that
            // close is not charged.
            if (MacroIcerumEntity.this.func_70638_az() != null && !MacroIcerumEntity.this.func_70605_aq().func_75640_a() && MacroIcerumEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MacroIcerumEntity.this.func_70068_e(MacroIcerumEntity.this.func_70638_az()) > (double)4.0F;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Continues only while the controller still reports func_75640_a, the charging bit is
            // set, and the target exists and passes func_70089_S. Because func_75251_c clears the
            // bit, the goal ends once any of these checks fails.
            return MacroIcerumEntity.this.func_70605_aq().func_75640_a() && MacroIcerumEntity.this.isCharging() && MacroIcerumEntity.this.func_70638_az() != null && MacroIcerumEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            // The target is non-null here, since func_75250_a checked it before the goal could
            // start.
            LivingEntity livingentity = MacroIcerumEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            // Aims at the point func_74824_e(1.0F) returns for the target. Speed 1.0 adds 0.05 per
            // tick toward that point, four times the 0.0125 that MoveRandomGoal's 0.25 gives.
            MacroIcerumEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            MacroIcerumEntity.this.setCharging(true);
            MacroIcerumEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clears the bit however the goal ends, so isCharging does not stay true after a
            // charge.
            MacroIcerumEntity.this.setCharging(false);
        }
    }

    private boolean getVexFlag(int mask) {
        // Widens the byte to an int and tests the mask bits. For example, flags 3 with mask 1
        // gives 1, so the result is true.
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        return (i & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        if (value) {
            // Setting ORs the mask in and clearing ANDs it out, so other bits are kept. With flags
            // 2, setVexFlag(1, true) stores 3, and setVexFlag(1, false) on 3 stores 2.
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        // Only the low 8 bits are written back, so the value fits the byte parameter.
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    protected void func_70088_a() {
        // super runs first, then VEX_FLAGS is registered with 0, so every flag starts cleared.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        return false;
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos)
    {
        super.func_213315_a(typeIn, pos);
        // func_145775_I runs after the parent has applied the move, so it sees the updated
        // position.
        this.func_145775_I();
    }

    public void func_70071_h_()
    {
        // field_70145_X is forced to false both before and after the parent tick, so no change
        // made during the tick survives. func_189654_d(true) is reapplied on every tick.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    /**
     * A one-shot wander goal. func_75253_b always returns false, so it never asks to continue.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of (Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Needs an idle controller and a 1-in-7 roll, but unlike ChargeAttackGoal it needs no
            // target.
            return !MacroIcerumEntity.this.func_70605_aq().func_75640_a() && MacroIcerumEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            // The search center is getBoundOrigin, or the current block position when that is
            // null.
            BlockPos blockpos = MacroIcerumEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = MacroIcerumEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Tries up to three candidates, offset by -7..7 on x and z and by -5..5 on y.
                BlockPos blockpos1 = blockpos.func_177982_a(MacroIcerumEntity.this.field_70146_Z.nextInt(15) - 7, MacroIcerumEntity.this.field_70146_Z.nextInt(11) - 5, MacroIcerumEntity.this.field_70146_Z.nextInt(15) - 7);
                // The first candidate for which func_175623_d is true becomes the move target, at
                // its block center with speed 0.25. If all three fail, no target is set.
                if (MacroIcerumEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    MacroIcerumEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, (double)0.25F);
                    // The look target is set only when there is no func_70638_az entity, since the
                    // controller then faces that entity instead.
                    if (MacroIcerumEntity.this.func_70638_az() == null) {
                        MacroIcerumEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public double func_70033_W() {
        // Returns 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        // True only for stacks matching TEMPTATION_ITEM.
        return MacroIcerumEntity.TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // Returns 3 to 7 inclusive, because nextInt(5) gives 0..4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.JIKLUS_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.JIKLUS_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Ignores the damage source, so every kind of damage gets JIKLUS_HURT.
        return ModSoundEvents.JIKLUS_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and plays the same sound each time, with 0.2 and 0.5 as its
        // float arguments.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }

    /**
     * Handles MOVE_TO requests by pushing velocity in a straight line toward the point. Reaching
     * within the bounding-box value switches the action to WAIT and halves the motion once.
     */
    static class MoveHelperController extends MovementController {
        public MoveHelperController(MacroIcerumEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - ((MacroIcerumEntity)this.field_188490_f).func_226277_ct_(), this.field_75647_c - ((MacroIcerumEntity)this.field_188490_f).func_226278_cu_(), this.field_75644_d - ((MacroIcerumEntity)this.field_188490_f).func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // The else branch runs only when d0 is at least the box value. There, dividing by
                // d0 scales the offset to a length of speed * 0.05.
                if (d0 < ((MacroIcerumEntity)this.field_188490_f).func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    ((MacroIcerumEntity)this.field_188490_f).func_213317_d(((MacroIcerumEntity)this.field_188490_f).func_213322_ci().func_186678_a(0.5D));
                } else {
                    ((MacroIcerumEntity)this.field_188490_f).func_213317_d(((MacroIcerumEntity)this.field_188490_f).func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    // With no func_70638_az entity, yaw follows the motion vector. Otherwise it
                    // faces that entity, using the x and z offsets only.
                    if (((MacroIcerumEntity)this.field_188490_f).func_70638_az() == null) {
                        Vector3d vector3d1 = ((MacroIcerumEntity)this.field_188490_f).func_213322_ci();
                        ((MacroIcerumEntity)this.field_188490_f).field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        ((MacroIcerumEntity)this.field_188490_f).field_70761_aq = ((MacroIcerumEntity)this.field_188490_f).field_70177_z;
                    } else {
                        double d2 = ((MacroIcerumEntity)this.field_188490_f).func_70638_az().func_226277_ct_() - ((MacroIcerumEntity)this.field_188490_f).func_226277_ct_();
                        double d1 = ((MacroIcerumEntity)this.field_188490_f).func_70638_az().func_226281_cx_() - ((MacroIcerumEntity)this.field_188490_f).func_226281_cx_();
                        ((MacroIcerumEntity)this.field_188490_f).field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        ((MacroIcerumEntity)this.field_188490_f).field_70761_aq = ((MacroIcerumEntity)this.field_188490_f).field_70177_z;
                    }
                }

            }
        }
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns true for any distance.
        return true;
    }

}
