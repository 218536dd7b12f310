/*
 * Defines a hostile mob that flies by steering its own motion instead of walking. A custom move
 * helper turns target points into small velocity nudges, and two AI tasks give it those points: a
 * charge at the attack target's eye position, or a random nearby point around an optional bound
 * origin. The charging state is kept as a bit in a synced byte flag. The bound origin is saved to
 * and read back from NBT. A hit applies two effects for 140 ticks and deals a fixed 10 damage.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.entity.Entity;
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
import net.minecraft.init.MobEffects;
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

/**
 * The Macro Moon Bee entity class.
 */
public class MacroMoonBeeEntity extends EntityMob {
    /**
     * Byte of bit flags synced through the data manager; only bit 1 (charging) is used here.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(MacroMoonBeeEntity.class, DataSerializers.field_187191_a);
    /**
     * Centre for random roaming; when null, AIMoveRandom uses the mob's current block instead.
     */
    @Nullable
    private BlockPos boundOrigin;

    /**
     * Constructor.
     *
     * @param worldIn    the world
     */
    public MacroMoonBeeEntity(World worldIn) {
        super(worldIn);
        // Installs AIMoveControl so that every target point set by the AI tasks below is flown to
        // directly by changing velocity.
        this.field_70765_h = new MacroMoonBeeEntity.AIMoveControl(this);
        this.func_70105_a(2F, 2F);
        this.field_70728_aV = 3;
    }
    /**
     * Runs the inherited movement, then calls func_145775_I once the new position is known.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }
    /**
     * Lower numbers get the first claim on shared mutex bits. Both custom tasks claim bit 1, so a
     * charge (4) wins over random roaming (8) when both want to run.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new MacroMoonBeeEntity.AIChargeAttack());
        this.field_70714_bg.func_75776_a(8, new MacroMoonBeeEntity.AIMoveRandom());
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * @param entityIn      the entity to attack
     * @return              whether the Macro Moon Bee hit the entity
     */
    public boolean func_70652_k(Entity entityIn) {
        ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140, 0));
        ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 140, 0));
        // Deals a fixed 10 damage with this mob as the source, whatever its attribute value is,
        // and always returns true.
        entityIn.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
        return true;
    }
    /**
     * Empty override, so the inherited handling for this call (a distance and a multiplier) never
     * runs for this mob.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    // AI classes
    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(MacroMoonBeeEntity entity) {
            super(entity);
        }
        public void func_75641_c() {
            // Only acts while a target point is pending; in any other state the velocity is left
            // alone.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - MacroMoonBeeEntity.this.field_70165_t;
                double d1 = this.field_75647_c - MacroMoonBeeEntity.this.field_70163_u;
                double d2 = this.field_75644_d - MacroMoonBeeEntity.this.field_70161_v;
                // Straight-line distance to the target point: the squared sum, then a square root.
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double)MathHelper.func_76133_a(d3);
                // Close enough once the distance is under a size taken from the bounding box.
                // Movement then stops and each velocity axis is halved to damp drift.
                if (d3 < MacroMoonBeeEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    MacroMoonBeeEntity.this.field_70159_w *= 0.5D;
                    MacroMoonBeeEntity.this.field_70181_x *= 0.5D;
                    MacroMoonBeeEntity.this.field_70179_y *= 0.5D;
                } else {
                    // Adds a step of 0.05 times the speed along the unit direction on each axis.
                    // For example, a target 10 blocks due east at speed 1.0 gives d0/d3 = 1, so x
                    // velocity grows by 0.05 per tick.
                    MacroMoonBeeEntity.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    MacroMoonBeeEntity.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    MacroMoonBeeEntity.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;
                    // With no attack target, yaw follows the direction of travel. With a target,
                    // it faces the target, so a charging mob looks at what it is charging.
                    if (MacroMoonBeeEntity.this.func_70638_az() == null) {
                        MacroMoonBeeEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(MacroMoonBeeEntity.this.field_70159_w, MacroMoonBeeEntity.this.field_70179_y)) * (180F / (float)Math.PI);
                        MacroMoonBeeEntity.this.field_70761_aq = MacroMoonBeeEntity.this.field_70177_z;
                    } else {
                        double d4 = MacroMoonBeeEntity.this.func_70638_az().field_70165_t - MacroMoonBeeEntity.this.field_70165_t;
                        double d5 = MacroMoonBeeEntity.this.func_70638_az().field_70161_v - MacroMoonBeeEntity.this.field_70161_v;
                        MacroMoonBeeEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                        MacroMoonBeeEntity.this.field_70761_aq = MacroMoonBeeEntity.this.field_70177_z;
                    }
                }
            }
        }
    }
    class AIChargeAttack extends EntityAIBase {
        public AIChargeAttack() {
            // Mutex bit 1, shared with AIMoveRandom, so the two tasks never steer at the same
            // time.
            this.func_75248_a(1);
        }
        public boolean func_75250_a() {
            // Starts only when there is a target, the move helper is not already busy and a 1-in-7
            // roll passes. The squared distance must also be over 4, so the target is more than 2
            // blocks away.
            if (MacroMoonBeeEntity.this.func_70638_az() != null && !MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() && MacroMoonBeeEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MacroMoonBeeEntity.this.func_70068_e(MacroMoonBeeEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }
        public boolean func_75253_b() {
            // Keeps going while the move helper is still busy, the charging flag is set and the
            // target exists and is alive. Clearing the flag in the tick below ends the task.
            return MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() && MacroMoonBeeEntity.this.isCharging() && MacroMoonBeeEntity.this.func_70638_az() != null && MacroMoonBeeEntity.this.func_70638_az().func_70089_S();
        }
        public void func_75249_e() {
            EntityLivingBase entitylivingbase = MacroMoonBeeEntity.this.func_70638_az();
            assert entitylivingbase != null;
            Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
            // Aims at the target's eye position at speed 1.0 and sets the synced charging flag
            // before the charge sound plays.
            MacroMoonBeeEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
            MacroMoonBeeEntity.this.setCharging(true);
            MacroMoonBeeEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE, 1.0F, 1.0F);
        }
        public void func_75251_c() {
            MacroMoonBeeEntity.this.setCharging(false);
        }
        public void func_75246_d() {
            EntityLivingBase entitylivingbase = MacroMoonBeeEntity.this.func_70638_az();
            assert entitylivingbase != null;
            // When the bounding boxes touch, the hit lands once and charging is cleared, which
            // fails the continue check next tick.
            if (MacroMoonBeeEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                MacroMoonBeeEntity.this.func_70652_k(entitylivingbase);
                MacroMoonBeeEntity.this.setCharging(false);
            } else {
                double d0 = MacroMoonBeeEntity.this.func_70068_e(entitylivingbase);
                // Squared distance under 100 means within 10 blocks; only then is the aim point
                // refreshed to follow a moving target. Farther away, it keeps flying to the old
                // point.
                if (d0 < 100.0D) {
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    MacroMoonBeeEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }

            }
        }
    }
    private boolean getVexFlag(int mask) {
        // Reads the synced byte and tests the mask. With flags 1 and mask 1, 1 & 1 is non-zero, so
        // the result is true.
        int i = ((Byte)this.field_70180_af.func_187225_a(VEX_FLAGS)).byteValue();
        return (i & mask) != 0;
    }
    private void setVexFlag(int mask, boolean value) {
        int i = ((Byte)this.field_70180_af.func_187225_a(VEX_FLAGS)).byteValue();
        if (value) {
            i |= mask;
        } else {
            // Clearing ANDs with the inverted mask. For example, flags 1 with mask 1 gives 1 & ~1
            // = 0, and other bits are left alone.
            i &= ~mask;
        }

        // Masking with 255 keeps the value within a byte before it is stored and synced.
        this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte)(i & 255)));
    }
    public boolean isCharging() {
        return this.getVexFlag(1);
    }
    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }
        public boolean func_75250_a() {
            // Has no continue condition, so each start runs a single tick that picks one
            // destination. It starts only when the move helper is idle and a 1-in-7 roll passes.
            return !MacroMoonBeeEntity.this.func_70605_aq().func_75640_a() && MacroMoonBeeEntity.this.field_70146_Z.nextInt(7) == 0;
        }
        public boolean func_75253_b() {
            return false;
        }
        public void func_75246_d() {
            BlockPos blockpos = MacroMoonBeeEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = new BlockPos(MacroMoonBeeEntity.this);
            }
            // Tries up to 3 random offsets from the origin: -7..7 on x and z and -5..5 on y. It
            // takes the first one the world's func_175623_d check accepts; if all three fail, no
            // move is set this time.
            for (int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(MacroMoonBeeEntity.this.field_70146_Z.nextInt(15) - 7, MacroMoonBeeEntity.this.field_70146_Z.nextInt(11) - 5, MacroMoonBeeEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MacroMoonBeeEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre (+0.5 on each axis) at a slow 0.25 speed. Without
                    // an attack target, the mob also looks at that point.
                    MacroMoonBeeEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (MacroMoonBeeEntity.this.func_70638_az() == null) {
                        MacroMoonBeeEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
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
    public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
        this.boundOrigin = boundOriginIn;
    }
    /**
     * Always returns false.
     */
    protected boolean func_70692_ba(){
        return false;
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets base values for four shared monster attributes: 35, 0.35, 10 and 75.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
    }
    public float func_70047_e() {
        return 0.5F;
    }
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the flag byte with all bits clear. getVexFlag and setVexFlag read this entry,
        // so it must exist before either runs.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Bound coordinates are written only when an origin is set, so a null origin leaves no
        // keys.
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }
    }
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // The origin is restored only when BoundX is present; BoundY and BoundZ are read along
        // with it.
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
    }
    public void func_70071_h_() {
        // Calls func_189654_d(true) on every tick, before the inherited per-tick update runs.
        this.func_189654_d(true);
        super.func_70071_h_();
    }
    protected ResourceLocation func_184647_J() {
        return ModLootTableList.MACRO_MOON_BEE;
    }
    protected SoundEvent func_184639_G(){                       // get ambient sound
        return ModSoundEvents.JIKLUS_AMBIENT;
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {      // get hurt sound
        return ModSoundEvents.JIKLUS_HURT;
    }
    protected SoundEvent func_184615_bR(){                      // get death sound
        return ModSoundEvents.JIKLUS_DEATH;
    }
}
