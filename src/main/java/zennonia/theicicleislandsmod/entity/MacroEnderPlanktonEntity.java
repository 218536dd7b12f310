/*
 * Defines an EntityMob subclass whose movement is driven by its own move helper, with AI tasks
 * feeding it destinations. The constructor installs AIMoveControl as field_70765_h. AIChargeAttack
 * and AIMoveRandom choose points and hand them to that helper through func_75642_a. AIMoveControl
 * then turns the current point into per-tick velocity changes. Charging is one bit in the synced
 * VEX_FLAGS byte: it is set when a charge starts, cleared on contact or reset, and read when
 * deciding whether the charge continues. The optional boundOrigin anchors random wandering and is
 * saved to NBT as BoundX, BoundY and BoundZ.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class MacroEnderPlanktonEntity extends EntityMob {

    // Data Parameter
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroEnderPlanktonEntity.class, DataSerializers.field_187191_a);

    // Initialize Origin
    @Nullable
    private BlockPos boundOrigin;

    // Entity constructor
    public MacroEnderPlanktonEntity(World worldIn) {
        super(worldIn);
        // Replaces the parent's move helper with AIMoveControl. Every func_75642_a call in the two
        // inner tasks lands on this instance, so the custom steering below runs only because of
        // this assignment.
        this.field_70765_h = new MacroEnderPlanktonEntity.AIMoveControl(this);
        this.func_70105_a(1F, 1F);
        this.field_70728_aV = 1;
    }

    public void func_70091_d(MoverType typeIn, double x, double y, double z) {
        super.func_70091_d(typeIn, x, y, z);
        // Runs func_145775_I after each movement step, so it sees the position the parent's move
        // has just produced.
        this.func_145775_I();
    }

    // Register entity AI
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
        // Two EntityAIMoveTowardsTarget tasks go in at priority 2 with different arguments: 1.0
        // with 50.0F here, and 0.9 with 32.0F below. Both stay registered.
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new AIChargeAttack());
        this.field_70714_bg.func_75776_a(8, new AIMoveRandom());
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9, 32.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // These two go into field_70715_h, a separate list from the movement and attack tasks in
        // field_70714_bg.
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    // No fall damage
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    // Load AI Move Helper
    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(MacroEnderPlanktonEntity entity) {
            super(entity);
        }

        public void func_75641_c() {
            // Acts only in MOVE_TO. Any other action leaves velocity and facing untouched.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - MacroEnderPlanktonEntity.this.field_70165_t;
                double d1 = this.field_75647_c - MacroEnderPlanktonEntity.this.field_70163_u;
                double d2 = this.field_75644_d - MacroEnderPlanktonEntity.this.field_70161_v;
                // Sum of the squared axis offsets. For offsets 3, 0, 4 it is 25 before the
                // MathHelper call on the next line turns it into d3.
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double) MathHelper.func_76133_a(d3);

                // When d3 falls below the func_72320_b value of the bounding box, the move counts
                // as done. The action drops to WAIT and each velocity component is halved, so the
                // entity slows rather than stopping in one tick.
                if (d3 < MacroEnderPlanktonEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    MacroEnderPlanktonEntity.this.field_70159_w *= 0.5D;
                    MacroEnderPlanktonEntity.this.field_70181_x *= 0.5D;
                    MacroEnderPlanktonEntity.this.field_70179_y *= 0.5D;
                } else {
                    // Otherwise each component gets its offset divided by d3, times 0.05 and the
                    // speed in field_75645_e. These are added to the existing velocity, so the
                    // push builds up over several ticks instead of replacing it.
                    MacroEnderPlanktonEntity.this.field_70159_w += d0 / d3 * 0.05D * (double) this.field_75645_e;
                    MacroEnderPlanktonEntity.this.field_70181_x += d1 / d3 * 0.05D * (double) this.field_75645_e;
                    MacroEnderPlanktonEntity.this.field_70179_y += d2 / d3 * 0.05D * (double) this.field_75645_e;

                    // Without an attack target, the angle in field_70177_z follows the velocity
                    // direction. With a target, it follows the horizontal offset to the target
                    // instead. Both branches copy the angle to field_70761_aq.
                    if (MacroEnderPlanktonEntity.this.func_70638_az() == null) {
                        MacroEnderPlanktonEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(MacroEnderPlanktonEntity.this.field_70159_w, MacroEnderPlanktonEntity.this.field_70179_y)) * (180F / (float) Math.PI);
                        MacroEnderPlanktonEntity.this.field_70761_aq = MacroEnderPlanktonEntity.this.field_70177_z;
                    } else {
                        double d4 = MacroEnderPlanktonEntity.this.func_70638_az().field_70165_t - MacroEnderPlanktonEntity.this.field_70165_t;
                        double d5 = MacroEnderPlanktonEntity.this.func_70638_az().field_70161_v - MacroEnderPlanktonEntity.this.field_70161_v;
                        MacroEnderPlanktonEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
                        MacroEnderPlanktonEntity.this.field_70761_aq = MacroEnderPlanktonEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    // Charge at the attack target
    class AIChargeAttack extends EntityAIBase {
        public AIChargeAttack() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // Starts only when there is a target, the move helper's func_75640_a is false, and a
            // 1-in-7 roll succeeds. The func_70068_e value to the target must then also exceed
            // 4.0.
            if (MacroEnderPlanktonEntity.this.func_70638_az() != null && !MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MacroEnderPlanktonEntity.this.func_70068_e(MacroEnderPlanktonEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Continues while the helper's func_75640_a holds, the charging bit is set, and the
            // target exists and passes func_70089_S. The tick clears the bit on contact, which
            // ends the task at the next check.
            return MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.isCharging() && MacroEnderPlanktonEntity.this.func_70638_az() != null && MacroEnderPlanktonEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            EntityLivingBase entitylivingbase = MacroEnderPlanktonEntity.this.func_70638_az();
            assert entitylivingbase != null;
            // Aims at the target's func_174824_e point at speed 1.0, four times the 0.25 used for
            // wandering. The assert only runs with assertions enabled; func_75250_a already
            // required a target.
            Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
            MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
            MacroEnderPlanktonEntity.this.setCharging(true);
            MacroEnderPlanktonEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE, 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clearing the bit here covers charges that end without contact, so isCharging does
            // not stay set after the task stops.
            MacroEnderPlanktonEntity.this.setCharging(false);
        }

        public void func_75246_d() {
            EntityLivingBase entitylivingbase = MacroEnderPlanktonEntity.this.func_70638_az();
            assert entitylivingbase != null;
            // Overlapping bounding boxes count as a hit: func_70652_k is applied and the charge
            // bit is cleared. Otherwise the destination is re-aimed only while func_70068_e stays
            // under 100.0. Beyond that, the entity keeps heading for the last aimed point.
            if (MacroEnderPlanktonEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                MacroEnderPlanktonEntity.this.func_70652_k(entitylivingbase);
                MacroEnderPlanktonEntity.this.setCharging(false);
            } else {
                double d0 = MacroEnderPlanktonEntity.this.func_70068_e(entitylivingbase);

                if (d0 < 100.0D) {
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }
            }
        }
    }

    // Vex parameters
    private boolean getVexFlag(int mask) {
        // The stored byte is widened to int and tested against the mask. For example, flags 3 with
        // mask 1 gives true.
        int i = (this.field_70180_af.func_187225_a(VEX_FLAGS));

        return (i & mask) != 0;
    }

    private void setVexFlag(int mask, boolean value) {
        int i = (this.field_70180_af.func_187225_a(VEX_FLAGS));

        if (value) {
            // Only the masked bits change and the others keep their value. For example, flags 3
            // with mask 1 and value false gives 2. The & 255 keeps the low eight bits before the
            // byte cast.
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte) (i & 255));
    }

    public boolean isCharging() {
        // Bit 1 of VEX_FLAGS holds the charging state. It lives in the data manager rather than in
        // a plain field.
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    // Load AI for moving randomly
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // Starts on a 1-in-7 roll, and only while the move helper's func_75640_a is false.
            return (!MacroEnderPlanktonEntity.this.func_70605_aq().func_75640_a() && MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(7) == 0);
        }

        public boolean func_75253_b() {
            // Always false, so the task does not carry on past the framework's continue check.
            return false;
        }

        public void func_75246_d() {
            // Wanders around boundOrigin when it is set, otherwise around the entity's own block
            // position.
            BlockPos blockpos = MacroEnderPlanktonEntity.this.getBoundOrigin();

            if (blockpos == null) {
                blockpos = new BlockPos(MacroEnderPlanktonEntity.this);
            }

            // Tries up to three random points, offset -7..7 on x and z and -5..5 on y. The first
            // one that func_175623_d accepts becomes the destination. If all three fail, nothing
            // is set this time.
            for (int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(15) - 7, MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(11) - 5, MacroEnderPlanktonEntity.this.field_70146_Z.nextInt(15) - 7);

                if (MacroEnderPlanktonEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre, +0.5 on each axis, at speed 0.25. The look helper
                    // is pointed at that spot only when there is no attack target.
                    MacroEnderPlanktonEntity.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);

                    if (MacroEnderPlanktonEntity.this.func_70638_az() == null) {
                        MacroEnderPlanktonEntity.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }

    // Get or set the origin the entity wanders around
    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
        // Passing null makes wandering fall back to the current position, and the next save writes
        // no Bound tags.
        this.boundOrigin = boundOriginIn;
    }

    // Never despawns
    protected boolean func_70692_ba() {
        return false;
    }

    // Set basic attributes
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }

    public float func_70047_e() {
        return 0.25F;
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers VEX_FLAGS with 0, so every bit, charging included, starts cleared. getVexFlag
        // relies on this registration having run.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte) 0);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // The Bound tags are written only when boundOrigin is set. Loading checks for BoundX alone
        // and then reads all three.
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
    }

    // No gravity
    public void func_70071_h_() {
        // Set on every tick before the parent update runs, so the flag is back in place even if
        // something else changed it in between.
        this.func_189654_d(true);
        super.func_70071_h_();
    }

    // Ambient sound
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187534_aX;
    }

    // Damage sounds
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187534_aX;
    }

    // Death sounds
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187534_aX;
    }
}
