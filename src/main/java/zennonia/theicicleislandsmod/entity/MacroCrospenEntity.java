/*
 * A hovering melee mob that, once it has a target, sometimes charges at the target's eyes and
 * otherwise drifts to random air blocks near an optional bound origin. Movement goes through a
 * custom move helper that pushes velocity straight toward the point set by the charge or wander
 * task, and brakes once close enough. Charging is held in a synced byte flag: the charge task sets
 * it on start, clears it on a hit or reset, and reads it in its continue check. The bound origin
 * is stored in NBT as three integer keys. Gravity is switched off every tick and fall damage is
 * ignored.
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

public class MacroCrospenEntity extends EntityMob
{
    /**
     * Synced byte of bit flags. Mask 1 marks an active charge, and the other bits are kept as they
     * are. It is registered against this class and gets its default of 0 in entity init.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroCrospenEntity.class, DataSerializers.field_187191_a);
    /**
     * Centre for random wandering. When it is null, AIMoveRandom picks points around the current
     * block position instead. It is saved as BoundX/BoundY/BoundZ.
     */
    @Nullable
    private BlockPos boundOrigin;

    public MacroCrospenEntity(World worldIn)
    {
        super(worldIn);
        // Replaces the default move helper so that move targets from the charge and wander tasks
        // are followed by direct velocity pushes rather than ground walking.
        this.field_70765_h = new MacroCrospenEntity.AIMoveControl(this);
        this.func_70105_a(2F, 2F);
        this.field_70728_aV = 3;
    }


    /**
     * Moves the entity and then checks for collisions with blocks.
     */
    @Override
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }

    /**
     * Entity AI tasks.
     */
    @Override
    protected void func_184651_r()
    {
        // Lower numbers win when tasks share mutex bits, so swimming (0) comes first and the
        // charge (4) preempts melee (10). Two move-toward-target tasks sit at priority 2: speed
        // 1.0 within 50 blocks and speed 0.9 within 32.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new MacroCrospenEntity.AIChargeAttack());
        this.field_70714_bg.func_75776_a(8, new MacroCrospenEntity.AIMoveRandom());
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target selection tries the nearest player at priority 1, then the nearest attackable
        // player at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * When the entity attacks, apply a potion effect and deal damage
     */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140, 0));
        // Applies a 140-tick effect at amplifier 0 and then a fixed 9 damage. The attack-damage
        // attribute is not read here.
        entityIn.func_70097_a(DamageSource.func_76358_a(this), 9F);

        // Reports a hit even if the damage call did not land.
        return true;
    }


    /**
     * Disabling fall damage.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }


    /**
     * Crospen AI Move Control
     */
    class AIMoveControl extends EntityMoveHelper
    {
        public AIMoveControl(MacroCrospenEntity crospen)
        {
            super(crospen);
        }

        @Override
        public void func_75641_c()
        {
            // Only MOVE_TO is handled, and the base update is not called. In any other action no
            // velocity is added, so the entity keeps its current motion.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
            {
                double x = this.field_75646_b - MacroCrospenEntity.this.field_70165_t;
                double y = this.field_75647_c - MacroCrospenEntity.this.field_70163_u;
                double z = this.field_75644_d - MacroCrospenEntity.this.field_70161_v;
                double delta = x * x + y * y + z * z;
                // delta is now the straight-line distance to the move target.
                delta = (double)MathHelper.func_76133_a(delta);

                // Arrival happens when the distance drops below the box's average edge length,
                // which is 2 for the 2x2 box. The action then switches to WAIT and each velocity
                // component is halved to brake.
                if (delta < MacroCrospenEntity.this.func_174813_aQ().func_72320_b())
                {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    MacroCrospenEntity.this.field_70159_w *= 0.5D;
                    MacroCrospenEntity.this.field_70181_x *= 0.5D;
                    MacroCrospenEntity.this.field_70179_y *= 0.5D;
                }
                else
                {
                    // Adds a push along the unit direction, scaled by 0.05 times the requested
                    // speed. For example, a target 10 blocks straight up at speed 1.0 adds 0.05 to
                    // vertical motion each tick.
                    MacroCrospenEntity.this.field_70159_w += x / delta * 0.05D * this.field_75645_e;
                    MacroCrospenEntity.this.field_70181_x += y / delta * 0.05D * this.field_75645_e;
                    MacroCrospenEntity.this.field_70179_y += z / delta * 0.05D * this.field_75645_e;

                    // With no target, yaw and body yaw follow the velocity heading. With a target,
                    // they face the target horizontally even while moving elsewhere, such as when
                    // wandering.
                    if (MacroCrospenEntity.this.func_70638_az() == null)
                    {
                        MacroCrospenEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(MacroCrospenEntity.this.field_70159_w, MacroCrospenEntity.this.field_70179_y)) * (180F / (float)Math.PI);
                        MacroCrospenEntity.this.field_70761_aq = MacroCrospenEntity.this.field_70177_z;
                    }
                    else
                    {
                        double adjustedXAxis = MacroCrospenEntity.this.func_70638_az().field_70165_t - MacroCrospenEntity.this.field_70165_t;
                        double adjustedZAxis = MacroCrospenEntity.this.func_70638_az().field_70161_v - MacroCrospenEntity.this.field_70161_v;
                        MacroCrospenEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(adjustedXAxis, adjustedZAxis)) * (180F / (float)Math.PI);
                        MacroCrospenEntity.this.field_70761_aq = MacroCrospenEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    /**
     * Crospen AI Charge Attack
     */
    class AIChargeAttack extends EntityAIBase
    {
        public AIChargeAttack()
        {
            // Mutex bit 1 is shared with AIMoveRandom, so the two never run together.
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            // Starts only with a target, an idle move helper and a 1-in-7 roll per check. It then
            // also needs a squared distance above 4, meaning more than 2 blocks away.
            if (MacroCrospenEntity.this.func_70638_az() != null && !MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.field_70146_Z.nextInt(7) == 0)
            {
                return MacroCrospenEntity.this.func_70068_e(MacroCrospenEntity.this.func_70638_az()) > 4.0D;
            }
            else
            {
                return false;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b()
        {
            // Runs while a move is in progress, the charge flag is set and the target is alive.
            // Arriving (WAIT) or a hit that clears the flag ends it on the next check.
            return MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.isCharging() && MacroCrospenEntity.this.func_70638_az() != null && MacroCrospenEntity.this.func_70638_az().func_70089_S();
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e()
        {
            EntityLivingBase entitylivingbase = MacroCrospenEntity.this.func_70638_az();
            assert entitylivingbase != null;
            // Aims at the target's eye position at speed 1.0, four times the 0.25 used for
            // wandering.
            Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
            MacroCrospenEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
            MacroCrospenEntity.this.setCharging(true);
            MacroCrospenEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE, 1F, 1F);
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c()
        {
            // Clears the synced flag so clients do not keep seeing a charge after an interruption.
            MacroCrospenEntity.this.setCharging(false);
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d()
        {
            EntityLivingBase entitylivingbase = MacroCrospenEntity.this.func_70638_az();
            assert entitylivingbase != null;
            // Overlapping bounding boxes count as a hit. The attack is applied and the flag is
            // cleared, which makes the continue check fail.
            if (MacroCrospenEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ()))
            {
                MacroCrospenEntity.this.func_70652_k(entitylivingbase);
                MacroCrospenEntity.this.setCharging(false);
            }
            else
            {
                double d0 = MacroCrospenEntity.this.func_70068_e(entitylivingbase);

                // Within 10 blocks (squared distance 100) the destination is refreshed each tick
                // to the target's current eyes. Farther out, the charge keeps heading to the last
                // point.
                if (d0 < 100D)
                {
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    MacroCrospenEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }
            }
        }
     }


    private boolean getVexFlag(int mask)
    {
        // The byte is widened to int before masking. Only the low bit is used, so sign extension
        // has no effect here.
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (i & mask) != 0;
    }

    private void setVexFlag(int mask, boolean value)
    {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);

        if (value)
        {
            i = i | mask;
        }
        else
        {
            i = i & ~mask;
        }

        // Masked to 8 bits before narrowing back to the synced byte.
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    public boolean isCharging()
    {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging)
    {
        this.setVexFlag(1, charging);
    }


    /**
     * Crospen AI Move Random
     */
    class AIMoveRandom extends EntityAIBase
    {
        public AIMoveRandom()
        {
            // Same mutex bit as the charge, so a wander pick never runs during a charge.
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a()
        {
            // Starts only when the move helper is idle, with a 1-in-7 roll per check.
            return !MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b()
        {
            // Never continues, so the task does its single destination pick and is dropped. The
            // chosen point stays with the move helper.
            return false;
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d()
        {
            BlockPos blockpos = MacroCrospenEntity.this.getBoundOrigin();

            if (blockpos == null)
            {
                blockpos = new BlockPos(MacroCrospenEntity.this);
            }

            // Makes up to three tries at offsets of -7..7 on x and z and -5..5 on y, and the first
            // air block wins. If all three tries are solid, no move is set this time.
            for (int i = 0; i < 3; ++i)
            {
                BlockPos blockpos1 = blockpos.func_177982_a(MacroCrospenEntity.this.field_70146_Z.nextInt(15) - 7, MacroCrospenEntity.this.field_70146_Z.nextInt(11) - 5, MacroCrospenEntity.this.field_70146_Z.nextInt(15) - 7);

                if (MacroCrospenEntity.this.field_70170_p.func_175623_d(blockpos1))
                {
                    // Heads for the block centre at speed 0.25.
                    MacroCrospenEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);

                    // The look helper turns toward the destination (max 180° yaw, 20° pitch per
                    // tick) only when there is no target.
                    if (MacroCrospenEntity.this.func_70638_az() == null)
                    {
                        MacroCrospenEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }

                    break;
                }
            }
        }
    }


    /**
     * Bound origin functions.
     */
    @Nullable
    public BlockPos getBoundOrigin()
    {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
    {
        this.boundOrigin = boundOriginIn;
    }


    /**
     * Never despawns.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }


    /**
     * Attributes.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets max health 40, movement speed 0.35, attack damage 9 and follow range 75. The follow
        // range covers the 50-block move-toward-target task.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(75.0D);
    }

    /**
     * Returns the eye height
     */
    @Override
    public float func_70047_e()
    {
        return 0.5F;
    }


    /**
     * Entity init.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Must be registered here, before any flag read. The default of 0 means not charging.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }


    //=============================//
    ///        NBT functions      ///
    //===========================///
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // Nothing is written when there is no origin, so loading leaves it null.
        if (this.boundOrigin != null)
        {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());

        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Only BoundX is checked. A missing BoundY or BoundZ reads as 0.
        if (compound.func_74764_b("BoundX"))
        {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
    }

    @Override
    public void func_70071_h_()
    {
        // Gravity is disabled before the parent update each tick, so vertical motion comes only
        // from move-helper pushes and their braking.
        this.func_189654_d(true);
        super.func_70071_h_();
    }

    @Override
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.MACRO_CROSPEN;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.JIKLUS_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.JIKLUS_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.JIKLUS_DEATH;
    }
}
