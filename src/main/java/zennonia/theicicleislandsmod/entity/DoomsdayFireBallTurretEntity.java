/*
 * An EntityMob subclass that, once it has a target, repeatedly launches EntityLargeFireball
 * projectiles at it, with their strength taken from an explosionStrength value kept in NBT under
 * "ExplosionPower". The inner AIFireballAttack task reads the target from the parent, counts its
 * own calls while range and func_70685_l checks pass, and fires on a fixed cycle. It reports its
 * state through a synced ATTACKING flag. That flag is registered with false in func_70088_a, and
 * setAttacking and the client-only isAttacking both depend on that registration. The remaining
 * overrides fix attribute values, loot table, sounds and fixed boolean answers.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DoomsdayFireBallTurretEntity extends EntityMob {
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(DoomsdayFireBallTurretEntity.class, DataSerializers.field_187198_h);
    private int explosionStrength = 1;
    /**
     * Casts every entity it is given to EntityLivingBase, so it must only be used where candidates
     * are living entities; the assert runs only when assertions are enabled.
     */
    private static final Predicate<Entity> ALL = new Predicate<Entity>() {
        public boolean apply(@Nullable Entity entity) {
            assert entity != null;
            return ((EntityLivingBase)entity).func_190631_cK();
        }
    };

    public DoomsdayFireBallTurretEntity(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        func_70105_a(1.0F, 1.0F);
    }

    @Override
    protected void func_184651_r() {
        // Three tasks go into field_70714_bg at priorities 6, 7 and 7, and three
        // EntityAINearestAttackableTarget tasks go into field_70715_bh; the last one takes 100,
        // false, false and the ALL predicate.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new AIFireballAttack(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityLivingBase.class, true));
        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityLiving.class, 100, false, false, ALL));
    }

    /**
     * Returns false only for this turret class and DoomsdayHomingMissileEntity, and true for every
     * other class.
     */
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls)
    {
        if (cls == DoomsdayFireBallTurretEntity.class)
        {
            return false;
        }
        else if (cls == DoomsdayHomingMissileEntity.class)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    /**
     * The empty body ignores both arguments.
     */
    public void func_180430_e(float distance, float damageMultiplier) {}

    /**
     * Returns true for any entity, including null, without acting on it.
     */
    public boolean func_70652_k(Entity entityIn) {
        return true;
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("ExplosionPower", this.explosionStrength);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Only overwrites explosionStrength when the check passes, so a compound without the key
        // leaves the default of 1.
        if (compound.func_150297_b("ExplosionPower", 99))
        {
            this.explosionStrength = compound.func_74762_e("ExplosionPower");
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean isAttacking() {
        return ((Boolean)this.field_70180_af.func_187225_a(ATTACKING)).booleanValue();
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }

    static class AIFireballAttack extends EntityAIBase
        {
            private final DoomsdayFireBallTurretEntity parentEntity;
            public int attackTimer;

            public AIFireballAttack(DoomsdayFireBallTurretEntity ghast)
            {
                this.parentEntity = ghast;
            }

            /**
             * Returns whether the EntityAIBase should begin execution.
             */
            public boolean func_75250_a()
            {
                // Start depends only on func_70638_az being non-null; later ticks read the target
                // again without rechecking.
                return this.parentEntity.func_70638_az() != null;
            }

            /**
             * Execute a one shot task or start executing a continuous task
             */
            public void func_75249_e()
            {
                // Restarting from 0 means the first shot comes on the second qualifying tick.
                this.attackTimer = 0;
            }

            /**
             * Reset the task's internal state. Called when this task is interrupted by another one
             */
            public void func_75251_c()
            {
                this.parentEntity.setAttacking(false);
            }

            /**
             * Keep ticking a continuous task that has already been started
             */
            public void func_75246_d()
            {
                EntityLivingBase EntityLivingBase = this.parentEntity.func_70638_az();
                double d0 = 64.0D;
                // 4096 is 64 squared, so this compares squared distance against a 64-block radius
                // without a square root.
                if (EntityLivingBase.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(EntityLivingBase))
                {
                    World world = this.parentEntity.field_70170_p;
                    ++this.attackTimer;
                    // The timer goes 1, 2 and fires, then resets to -4, so while the checks keep
                    // passing, shots come every sixth tick: -3, -2, -1, 0, 1, 2.
                    if (this.attackTimer == 2)
                    {
                        double d1 = 4.0D;
                        Vec3d vec3d = this.parentEntity.func_70676_i(1.0F);
                        // The offsets are measured from the spawn point: the parent position plus
                        // the func_70676_i vector scaled by 0 on x, 3 on y and 1 on z. For
                        // example, with the parent at (0,64,0), a vector of (0,0,1) and the target
                        // at (10,64,1), the spawn point is (0,64,1) and the direction is (10,0,0).
                        double d2 = EntityLivingBase.field_70165_t - (this.parentEntity.field_70165_t + vec3d.field_72450_a * 0.0D);
                        double d3 = EntityLivingBase.field_70163_u - (this.parentEntity.field_70163_u + vec3d.field_72448_b * 3.0D);
                        double d4 = EntityLivingBase.field_70161_v - (this.parentEntity.field_70161_v + vec3d.field_72449_c * 1.0D);
                        world.func_180498_a(null, 1016, new BlockPos(this.parentEntity), 0);
                        EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, this.parentEntity, d2, d3, d4);
                        entitylargefireball.field_92057_e = this.parentEntity.getFireballStrength();
                        // The position is overwritten with the same offsets used for d2 to d4, so
                        // the direction passed to the constructor starts exactly at the spawn
                        // point.
                        entitylargefireball.field_70165_t = this.parentEntity.field_70165_t + vec3d.field_72450_a * 0.0D;
                        entitylargefireball.field_70163_u = this.parentEntity.field_70163_u + vec3d.field_72448_b * 3.0D;
                        entitylargefireball.field_70161_v = this.parentEntity.field_70161_v + vec3d.field_72449_c * 1.0D;
                        world.func_72838_d(entitylargefireball);
                        // A negative reset means six more qualifying ticks pass before the timer
                        // reaches 2 again.
                        this.attackTimer = -4;
                    }
                }
                else if (this.attackTimer > 0)
                {
                    --this.attackTimer;
                }

                this.parentEntity.setAttacking(this.attackTimer > 1);
            }
        }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Three attributes are set to 25, 0 and 0 after the superclass registers its defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
    }

    @Override
    public float func_70047_e() {return 0.5F;}


    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.DOOMSDAY_FIRE_BALL_TURRET;
    }

    protected boolean func_146066_aG() {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT;
    }

    /**
     * Returns the same sound as func_184639_G for every damage source.
     */
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.INFERNO_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.TURRET_DEATH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays one fixed sound at 0.15F and 1.0F for any position and block, ignoring both
        // arguments.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
    }

}
