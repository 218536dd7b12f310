/*
 * Defines a monster that moves itself by adding to its own velocity through the custom
 * MoveHelperController. Two inner goals feed destinations into that controller: ChargeAttackGoal
 * aims at the attack target and raises a charging bit, and MoveRandomGoal picks a nearby block
 * that func_175623_d accepts. The controller then pushes velocity toward that point each tick and
 * turns the body. The charging bit lives in the synced byte VEX_FLAGS, which func_70088_a
 * registers and which only getVexFlag and setVexFlag read and write. Successful melee hits also
 * apply two effects whose length scales with a value read from the world at the mob's position.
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
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroMoonBeeEntity extends MonsterEntity {

    public MacroMoonBeeEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Installing MoveHelperController means every func_75642_a call from both inner goals is
        // handled by its velocity-based func_75641_c.
        this.field_70765_h = new MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233823_f_, 10.0D)
                .func_233815_a_(Attributes.field_233819_b_, 75.0D);
    }

    /**
     * Bit value 1 holds the charging state. setVexFlag keeps the stored value within 0 to 255.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroMoonBeeEntity.class, DataSerializers.field_187191_a);
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);

    /**
     * When this is null, MoveRandomGoal centres its search on the mob's current block instead.
     */
    @Nullable
    private BlockPos boundOrigin;

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    protected void func_184651_r() {

        super.func_184651_r();

        // ChargeAttackGoal at 4 outranks MoveRandomGoal and MeleeAttackGoal at 8. Both inner goals
        // claim the MOVE flag, so a running charge keeps the random move from starting.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new MacroMoonBeeEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new MacroMoonBeeEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    public double func_70033_W() {
        // Returns 0.0 when func_70631_g_ is true and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    /**
     * True when the stack matches TEMPTATION_ITEM, the Ingredient built from Items.field_151015_O.
     */
    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starts only when all of these hold: there is a target, the controller's func_75640_a is
         * false, a 1-in-7 roll succeeds, and func_70068_e to the target exceeds 4.0. The roll
         * happens only after the first two checks pass.
         */
        public boolean func_75250_a() {
            if (MacroMoonBeeEntity.this.func_70638_az() != null &&
                    !MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() &&
                    MacroMoonBeeEntity.this.field_70146_Z.nextInt(7) == 0)
            {
                return MacroMoonBeeEntity.this.func_70068_e(MacroMoonBeeEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Keeps charging only while the controller still reports func_75640_a, the charging
            // bit is set, and the target exists and passes func_70089_S.
            return MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() && MacroMoonBeeEntity.this.isCharging() &&
                    MacroMoonBeeEntity.this.func_70638_az() != null && MacroMoonBeeEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            // The target is non-null here because func_75250_a has just checked it. Its point from
            // func_174824_e(1.0F) becomes the controller's destination at speed 1.0, four times
            // the 0.25 that MoveRandomGoal uses.
            LivingEntity livingentity = MacroMoonBeeEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            MacroMoonBeeEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            MacroMoonBeeEntity.this.setCharging(true);
            MacroMoonBeeEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clearing the bit here makes func_75253_b's condition false, so the bit stays set
            // only while this goal runs.
            MacroMoonBeeEntity.this.setCharging(false);
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        // The attack attribute is cast to int before it is passed, so 10.0 becomes 10 and any
        // fractional part is dropped.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
            // f is truncated before it is multiplied, so f = 2.6 gives 140 * 2 = 280 for both
            // effects, and any f below 1 gives 0. The casts below require entityIn to be a
            // LivingEntity.
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_188424_y, 140 * (int)f));
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)f));
        }

        return flag;
    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only while the controller's func_75640_a is false, on a 1-in-7 roll. Because
            // func_75253_b returns false, the goal stops after one func_75246_d, so each start
            // tries for at most one new destination.
            return !MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() && MacroMoonBeeEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = MacroMoonBeeEntity.this.getBoundOrigin();
            // With no bound origin, the search is centred on the mob's own block.
            if (blockpos == null) {
                blockpos = MacroMoonBeeEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Offsets span -7 to 7 on the first and third axes and -5 to 5 on the second; for
                // example, rolls of 14, 0 and 7 give (+7, -5, 0). The first of up to three
                // candidates that func_175623_d accepts is kept, and if all three fail the
                // destination is left unchanged.
                BlockPos blockpos1 = blockpos.func_177982_a(MacroMoonBeeEntity.this.field_70146_Z.nextInt(15) - 7, MacroMoonBeeEntity.this.field_70146_Z.nextInt(11) - 5, MacroMoonBeeEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MacroMoonBeeEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre (+0.5 on each axis) at speed 0.25. The look
                    // controller is turned toward that point only when there is no target, so a
                    // mob with a target keeps facing it.
                    MacroMoonBeeEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (MacroMoonBeeEntity.this.func_70638_az() == null) {
                        MacroMoonBeeEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }

    class MoveHelperController extends MovementController {
        public MoveHelperController(MacroMoonBeeEntity entity) {
            super(entity);
        }

        public void func_75641_c() {
            // No velocity change is made here unless the action is MOVE_TO.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - MacroMoonBeeEntity.this.func_226277_ct_(), this.field_75647_c - MacroMoonBeeEntity.this.func_226278_cu_(), this.field_75644_d - MacroMoonBeeEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Arrival means the distance is below the bounding box's func_72320_b. The action
                // then becomes WAIT and velocity is multiplied by 0.5.
                if (d0 < MacroMoonBeeEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MacroMoonBeeEntity.this.func_213317_d(MacroMoonBeeEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Adds the direction vector scaled by speed * 0.05 / d0, which is a step of
                    // length speed * 0.05 at any distance; at speed 0.25 and d0 = 10, the added
                    // length is 0.0125.
                    MacroMoonBeeEntity.this.func_213317_d(MacroMoonBeeEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    if (MacroMoonBeeEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = MacroMoonBeeEntity.this.func_213322_ci();
                        // Without a target, yaw comes from the velocity's x and z; with a target,
                        // it comes from the horizontal offset to the target. func_181159_b's
                        // result is multiplied by 180/PI and negated, and field_70761_aq is set to
                        // the same value.
                        MacroMoonBeeEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        MacroMoonBeeEntity.this.field_70761_aq = MacroMoonBeeEntity.this.field_70177_z;
                    } else {
                        double d2 = MacroMoonBeeEntity.this.func_70638_az().func_226277_ct_() - MacroMoonBeeEntity.this.func_226277_ct_();
                        double d1 = MacroMoonBeeEntity.this.func_70638_az().func_226281_cx_() - MacroMoonBeeEntity.this.func_226281_cx_();
                        MacroMoonBeeEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        MacroMoonBeeEntity.this.field_70761_aq = MacroMoonBeeEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    private boolean getVexFlag(int mask) {
        // Reads the whole byte and tests only the bits in mask.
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
        if (value) {
            i = i | mask;
        } else {
            // ~mask & 255 keeps only the low eight bits of the inverse, so clearing mask 1 from 3
            // gives 3 & 254 = 2.
            i = i & (~mask & 255);
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers VEX_FLAGS with 0, so every flag starts cleared; getVexFlag and setVexFlag
        // depend on this registration.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns false for every distance and multiplier.
        return false;
    }

    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // func_145775_I runs after each move, once super has applied it.
        this.func_145775_I();
    }

    @Override
    public void func_70071_h_() {
        // field_70145_X is forced false both before and after super.func_70071_h_, so super runs
        // with it false and leaves it false. func_189654_d(true) is then applied every tick.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.JIKLUS_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.JIKLUS_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.JIKLUS_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos posIn, BlockState stateIn) {
        // Plays a fixed vanilla sound with arguments 0.20F and 0.5F, whatever posIn and stateIn
        // are.
        this.func_184185_a(SoundEvents.field_192795_es, 0.20F, 0.5F);
    }

}
