/*
 * A creature that swims toward random water blocks, charges at its target and runs out of air
 * while outside water. The constructor installs AIMoveControl, so each destination the goals pass
 * to field_70765_h.func_75642_a is turned into velocity by that class's MOVE_TO branch.
 * AIChargeAttack and the charging accessors share one synced byte under VEX_FLAGS, with bit 1
 * marking an active charge: starting a charge sets it, and a hit or a reset clears it.
 * AIMoveRandom picks spots around boundOrigin, which is saved to and loaded from NBT, or around
 * the entity's own block when that is null.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class HiserpinEntity extends EntityCreature {

    /**
     * Synced byte of bit flags; only bit 1 (charging) is used here, and func_70088_a registers it
     * as 0, so reads before any set see no flags.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(HiserpinEntity.class, DataSerializers.field_187191_a);
    private int attackTimer;
    @Nullable
    private BlockPos boundOrigin;
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    private float randomMotionSpeed;

    /**
     * Registers the goals: the hurt-by-target goal goes into field_70715_bh and the rest into
     * field_70714_bg, each with the integer shown as its first argument.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(8, new AIMoveRandom());
        this.field_70714_bg.func_75776_a(4, new HiserpinEntity.AIChargeAttack());
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
    }

    public HiserpinEntity(World worldIn) {
        super(worldIn);
        func_70105_a(1.0F, 2.0F);
        // Replaces the default move helper, so the MOVE_TO handling in AIMoveControl drives all
        // movement requested through field_70765_h.
        this.field_70765_h = new HiserpinEntity.AIMoveControl(this);
    }

    /**
     * Flies straight at the target's eyes, hits on contact and then ends, because the hit clears
     * the charging bit that the continue check requires.
     */
    class AIChargeAttack extends EntityAIBase {

        public AIChargeAttack() {
            func_75248_a(1);
        }

        public boolean func_75250_a() {

            // Starts only with a target, when the func_70605_aq() check is false, and on a
            // one-in-seven roll.
            if (HiserpinEntity.this.func_70638_az() != null && !HiserpinEntity.this.func_70605_aq().func_75640_a() && HiserpinEntity.this.field_70146_Z.nextInt(7) == 0) {
                // Squared distance above 4 means the target is more than 2 blocks away; closer
                // targets are left to the melee goal.
                return HiserpinEntity.this.func_70068_e(HiserpinEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }

        }

        public boolean func_75253_b() {
            // Keeps running only while all four hold, so a kill, a lost target or the charging bit
            // being cleared by a hit ends the charge.
            return HiserpinEntity.this.func_70605_aq().func_75640_a() && HiserpinEntity.this.isCharging() && HiserpinEntity.this.func_70638_az() != null && HiserpinEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {

            EntityLivingBase target = HiserpinEntity.this.func_70638_az();
            assert target != null;
            Vec3d targetEyes = target.func_174824_e(1.0F);
            // Aims the move control at the target's eye position at speed 1.0 and marks the charge
            // before the sound plays.
            HiserpinEntity.this.field_70765_h.func_75642_a(targetEyes.field_72450_a, targetEyes.field_72448_b, targetEyes.field_72449_c, 1.0D);
            HiserpinEntity.this.setCharging(true);
            HiserpinEntity.this.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
        }

        public void func_75251_c() {
            HiserpinEntity.this.setCharging(false);
        }

        public void func_75246_d() {

            EntityLivingBase target = HiserpinEntity.this.func_70638_az();
            assert target != null;

            // Overlapping bounding boxes count as contact: attack once, then clear charging so the
            // continue check fails.
            if (HiserpinEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
                HiserpinEntity.this.func_70652_k(target);
                HiserpinEntity.this.setCharging(false);
            } else {
                double distanceSq = HiserpinEntity.this.func_70068_e(target);

                // Squared distance under 100 means within 10 blocks; only then is the destination
                // refreshed to follow the moving target.
                if (distanceSq < 100.0D) {
                    Vec3d targetEyes = target.func_174824_e(1.0F);
                    HiserpinEntity.this.field_70765_h.func_75642_a(targetEyes.field_72450_a, targetEyes.field_72448_b, targetEyes.field_72449_c, 1.0D);
                }
            }
        }
    }

    /**
     * Reads the synced byte and tests one bit; with flags 1 and mask 1 the result is true.
     */
    private boolean getVexFlag(int mask) {
        int flags = (Byte) this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (flags & mask) != 0;
    }

    /**
     * Sets or clears the masked bits and writes the byte back, so the value syncs; e.g. flags 1
     * cleared with mask 1 gives 1 & ~1 = 0.
     */
    private void setVexFlag(int mask, boolean value) {
        int flags = (Byte) this.field_70180_af.func_187225_a(VEX_FLAGS);

        if (value) {
            flags |= mask;
        } else {
            flags &= ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte) (flags & 255));
    }

    public boolean isCharging() {
        return getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        setVexFlag(1, charging);
    }

    public boolean func_70648_aU() {
        return true;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public boolean func_70058_J() {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    public int func_70627_aG() {
        return 120;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        // Yields 1 to 3, since nextInt(3) returns 0 to 2.
        return 1 + field_70170_p.field_73012_v.nextInt(3);
    }

    // Loses air while out of water and takes drowning damage once it runs out
    public void func_70030_z() {

        // The value is read before the super call, so whatever the super call does to air is
        // overwritten by the write below.
        int air = func_70086_ai();
        super.func_70030_z();

        if (func_70089_S() && !func_70090_H()) {
            --air;
            func_70050_g(air);
            // Starting from 300 out of water, air reaches -20 after 320 calls; it is reset to 0
            // and 2.0 damage is dealt, after which every further 20 calls out of water repeat the
            // damage.
            if (func_70086_ai() == -20) {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            // Dead or in water, air is refilled to 300 each call.
            this.func_70050_g(300);
        }

    }

    public boolean func_96092_aw() {
        return false;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    public void func_70071_h_() {
        // Set before the super call so the value of field_70171_ac applies during this tick's
        // update.
        this.func_189654_d(field_70171_ac);
        super.func_70071_h_();

    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Presence of BoundX alone decides; BoundY and BoundZ are read without a check, so they
        // are written together below.
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }

    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Nothing is written for a null origin, so loading leaves boundOrigin null and the round
        // trip keeps it.
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }

    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte) 0);
    }

    class AIMoveControl extends EntityMoveHelper {

        public AIMoveControl(HiserpinEntity vex) {
            super(vex);
        }

        public void func_75641_c() {

            // Only MOVE_TO is handled; other actions apply no push from this helper.
            if (this.field_188491_h == Action.MOVE_TO) {
                double dx = this.field_75646_b - HiserpinEntity.this.field_70165_t;
                double dy = this.field_75647_c - HiserpinEntity.this.field_70163_u;
                double dz = this.field_75644_d - HiserpinEntity.this.field_70161_v;
                double distance = dx * dx + dy * dy + dz * dz;
                // distance starts as the sum of squared offsets and is then replaced by
                // func_76133_a of that sum before being used to scale the offsets.
                distance = (double) MathHelper.func_76133_a(distance);

                // Within the box's func_72320_b size, the move counts as done: switch to WAIT and
                // halve all three motion fields to brake.
                if (distance < HiserpinEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = Action.WAIT;
                    HiserpinEntity.this.field_70159_w *= 0.5D;
                    HiserpinEntity.this.field_70181_x *= 0.5D;
                    HiserpinEntity.this.field_70179_y *= 0.5D;
                } else {
                    // Each offset divided by distance gives a direction, times 0.05 and
                    // field_75645_e; an offset of (3, 0, 4) whose distance is 5, at speed 1, adds
                    // 0.03 and 0.04.
                    HiserpinEntity.this.field_70159_w += dx / distance * 0.05D * this.field_75645_e;
                    HiserpinEntity.this.field_70181_x += dy / distance * 0.05D * this.field_75645_e;
                    HiserpinEntity.this.field_70179_y += dz / distance * 0.05D * this.field_75645_e;

                    // Without a target the body turns along its horizontal motion; with one it
                    // turns toward the target. The 180/π factor converts the angle from radians to
                    // degrees.
                    if (HiserpinEntity.this.func_70638_az() == null) {
                        HiserpinEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(HiserpinEntity.this.field_70159_w, HiserpinEntity.this.field_70179_y)) * (180F / (float) Math.PI);
                        HiserpinEntity.this.field_70761_aq = HiserpinEntity.this.field_70177_z;
                    } else {
                        double targetDx = HiserpinEntity.this.func_70638_az().field_70165_t - HiserpinEntity.this.field_70165_t;
                        double targetDz = HiserpinEntity.this.func_70638_az().field_70161_v - HiserpinEntity.this.field_70161_v;
                        HiserpinEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(targetDx, targetDz)) * (180F / (float) Math.PI);
                        HiserpinEntity.this.field_70761_aq = HiserpinEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    /**
     * One-shot wander goal: the continue check returns false, so each start tries to pick a single
     * destination and then ends.
     */
    class AIMoveRandom extends EntityAIBase {

        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // Runs on a one-in-seven roll, and only when the func_70605_aq() check is false.
            return !HiserpinEntity.this.func_70605_aq().func_75640_a() && HiserpinEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {

            BlockPos origin = HiserpinEntity.this.getBoundOrigin();
            if (origin == null) {
                origin = new BlockPos(HiserpinEntity.this);
            }

            // Only picks water targets while in water
            for (int attempt = 0; attempt < 3; ++attempt) {
                // Offsets are -7..7 on x and z and -5..5 on y around the origin.
                BlockPos targetBlock = origin.func_177982_a(HiserpinEntity.this.field_70146_Z.nextInt(15) - 7, HiserpinEntity.this.field_70146_Z.nextInt(11) - 5, HiserpinEntity.this.field_70146_Z.nextInt( 15) - 7);

                // Both the picked block's material and the entity's own field_70171_ac flag must
                // match.
                if (HiserpinEntity.this.field_70170_p.func_180495_p(targetBlock).func_185904_a() == Material.field_151586_h && HiserpinEntity.this.field_70171_ac) {
                    // Aims at the block centre (+0.5) at the slow speed 0.25; if all three picks
                    // fail, this run sets no destination.
                    HiserpinEntity.this.field_70765_h.func_75642_a((double) targetBlock.func_177958_n() + 0.5D, (double) targetBlock.func_177956_o() + 0.5D, (double) targetBlock.func_177952_p() + 0.5D, 0.25D);
                    if (HiserpinEntity.this.func_70638_az() == null) {
                        HiserpinEntity.this.func_70671_ap().func_75650_a((double) targetBlock.func_177958_n() + 0.5D, (double) targetBlock.func_177956_o() + 0.5D, (double) targetBlock.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    // Stops at the first acceptable block so later rolls cannot override it.
                    break;
                }
            }
        }
    }

    /**
     * Used by the charge goal on contact: sets attackTimer to 10, sends event byte 4 through the
     * world, deals 6.0 damage sourced from this mob and returns whether it landed.
     */
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        boolean damaged = entityIn.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
        // The cast requires a living entity; the effect below is added even when the damage call
        // returned false.
        EntityLivingBase target = (EntityLivingBase) entityIn;
        target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140, 0));
        return damaged;
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
        this.boundOrigin = boundOriginIn;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return ModLootTableList.HISERPIN;
    }

    protected boolean func_146066_aG() {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187829_fQ;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return SoundEvents.field_187833_fS;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187831_fR;
    }
}
