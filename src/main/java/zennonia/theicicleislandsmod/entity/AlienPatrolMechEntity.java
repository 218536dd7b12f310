/*
 * A tall hostile mob that can be tied to an AlienPatrolShipEntity and join its fights. One target
 * task copies the owner's target, another retaliates against attackers and raises the mech's anger
 * level, and a third hunts players while the owner reports isAngry. A ranged task spawns an
 * AlienRapidFireBulletEntity from the mech's position and yaw on a charge cycle while a target is
 * within 64 blocks and accepted by func_70685_l. The same task mirrors its charge into the synced
 * ATTACKING flag, which the client reads through isAttacking.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlienPatrolMechEntity extends EntityMob {

    /**
     * Set to a value from 400 to 799 by becomeAngryAt; isAngry reports whether it is above zero.
     */
    private int angerLevel;
    /**
     * Set to a value from 0 to 39 by becomeAngryAt.
     */
    private int randomSoundDelay;
    private UUID angerTargetUUID;
    /**
     * Ship this mech belongs to, or null. Both owner-based target tasks check for null before
     * using it.
     */
    private AlienPatrolShipEntity owner;


    /**
     * Synced flag registered as false in func_70088_a, written by AIFireballAttack and read by
     * isAttacking.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(AlienPatrolMechEntity.class, DataSerializers.field_187198_h);
    /**
     * Casts its argument to EntityLivingBase, so it must only be applied to living entities.
     */
    private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
        public boolean apply(@Nullable Entity entityIn)
        {
            assert entityIn != null;
            return ((EntityLivingBase)entityIn).func_190631_cK();
        }
    };

    public AlienPatrolMechEntity(World worldIn) {
        super(worldIn);

        this.func_70105_a(1.0F, 5.0F);

    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        // The bullet task shares priority 7 with look-idle and swimming.
        this.field_70714_bg.func_75776_a(7, new AlienPatrolMechEntity.AIFireballAttack(this));
        this.field_70715_bh.func_75776_a(2, new AlienPatrolMechEntity.AICopyOwnerTarget(this));
        // Retaliation at priority 1 outranks the two priority-2 tasks that copy the owner's target
        // or hunt players.
        this.field_70715_bh.func_75776_a(1, new AlienPatrolMechEntity.AIHurtByAggressor(this));
        this.field_70715_bh.func_75776_a(2, new AlienPatrolMechEntity.AITargetAggressor(this));
    }


    /**
     * Overridden with an empty body, so the inherited handling of fall distance and damage
     * multiplier does not run.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    static class AIHurtByAggressor extends EntityAIHurtByTarget {
        public AIHurtByAggressor(AlienPatrolMechEntity mech2) {
            super(mech2, true, new Class[0]);
        }

        /**
         * Besides the base handling, each creature that is a mech and is passed to this hook with
         * a target also becomes angry at that target.
         */
        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            super.func_179446_a(creatureIn, entityLivingBaseIn);

            if (creatureIn instanceof AlienPatrolMechEntity) {
                ((AlienPatrolMechEntity) creatureIn).becomeAngryAt(entityLivingBaseIn);
            }
        }
    }

    static class AITargetAggressor extends EntityAINearestAttackableTarget<EntityPlayer> {
        public AITargetAggressor(AlienPatrolMechEntity mech3) {
            super(mech3, EntityPlayer.class, true);
        }
        /**
         * This method has a different signature from func_75250_a, so func_75250_a calls it with
         * the task owner. It returns false when owner is null.
         */
        public boolean shouldExecute(AlienPatrolMechEntity mech2) {
            return mech2.owner != null && mech2.owner.isAngry() && super.func_75250_a();
        }

        public boolean func_75250_a() {
            return this.shouldExecute((AlienPatrolMechEntity) this.field_75299_d);
        }
    }
    /**
     * Anger lasts 400 + nextInt(400) ticks' worth, giving 400 to 799. A non-living attacker still
     * raises anger but sets no revenge target.
     */
    public void becomeAngryAt(Entity attacker) {
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);

        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) attacker);
        }
    }

    public boolean isAngry() {
        return this.angerLevel > 0;
    }

    /**
     * Returns the ship typed as EntityLiving; null until setOwner is called.
     */
    public EntityLiving getOwner()
    {
        return owner;
    }

    public void setOwner(AlienPatrolShipEntity ownerIn)
    {
        owner = ownerIn;
    }

    /**
     * Non-static inner class, so it reads the enclosing mech's owner field directly.
     */
    class AICopyOwnerTarget extends EntityAITarget {
        public AICopyOwnerTarget(EntityCreature creature) {
            super(creature, false);
        }

        /**
         * Runs only when the owner exists, has a target, and that target passes the base
         * suitability check.
         */
        public boolean func_75250_a() {
            return owner != null && owner.func_70638_az() != null && this.func_75296_a(owner.func_70638_az(), false);
        }

        public void func_75249_e() {
            // Safe to dereference here only because func_75250_a has just confirmed the owner and
            // its target are non-null.
            AlienPatrolMechEntity.this.func_70624_b(owner.func_70638_az());
            super.func_75249_e();
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    public void setAttacking(boolean attacking)
    {
        this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }
    static class AIFireballAttack extends EntityAIBase {
        private final AlienPatrolMechEntity parentEntity;
        public int attackTimer;

        public AIFireballAttack(AlienPatrolMechEntity mech) {
            this.parentEntity = mech;
        }

        public boolean func_75250_a() {
            // Runs whenever the mech has any target; range and visibility are checked per tick in
            // func_75246_d.
            return this.parentEntity.func_70638_az() != null;
        }

        public void func_75249_e() {
            // Each time the task starts, the charge cycle restarts from 0.
            this.attackTimer = 0;
        }

        public void func_75251_c() {
            // Clearing the flag when the task stops keeps the client from showing a stale
            // attacking state.
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {
            EntityLivingBase EntityLivingBase = this.parentEntity.func_70638_az();
            double range = 64.0D;

            // 4096 is 64 squared, so this branch needs the target within 64 blocks and accepted by
            // func_70685_l.
            if (EntityLivingBase.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(EntityLivingBase)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;

                // The charge goes from 0 to 40, a bullet spawns at the mech's position with its
                // yaw and pitch 0, and the charge restarts at -20. While the target stays in
                // range, later shots therefore come every 60 ticks.
                if (this.attackTimer == 40) {
                    AlienRapidFireBulletEntity bullet = new AlienRapidFireBulletEntity(world);
                    bullet.func_70012_b(this.parentEntity.field_70165_t,
                            this.parentEntity.field_70163_u,
                            this.parentEntity.field_70161_v,
                            this.parentEntity.field_70177_z,
                            0);
                    world.func_72838_d(bullet);
                    this.attackTimer = -20;
                }
            } else if (this.attackTimer > 0) {
                // Out of range, only a positive charge decays by one per tick; a negative value
                // left after a shot stays unchanged.
                --this.attackTimer;
            }

            // Example: a charge of 6 to 40 shows as attacking, while the -20 right after a shot
            // shows as not attacking.
            this.parentEntity.setAttacking(this.attackTimer > 5);
        }

    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
    }


    @Override
    public float func_70047_e()
    {
        return 4.0f;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.ALIEN_PATROL_MECH;
    }

    protected boolean func_146066_aG()
    {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return ModSoundEvents.ALIEN_PATROL_SHIP_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {

        this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP, 0.0F, 1.0F);
    }
}
