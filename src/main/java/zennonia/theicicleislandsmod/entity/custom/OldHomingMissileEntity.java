/*
 * Runs a creeper-style fuse on a VexEntity subclass: each tick the synced STATE is added to a
 * counter, and when the counter reaches fuseTime the entity creates an explosion and removes
 * itself. func_184651_r adds goals on top of the inherited ones, and mob targeting is filtered by
 * ALL. func_70088_a registers STATE and IGNITED, which getCreeperState, setCreeperState,
 * hasIgnited and func_70071_h_ all read or write. Several overrides return constants or do
 * nothing.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class OldHomingMissileEntity extends VexEntity {

    /**
     * Registered as -1 in func_70088_a and added to timeSinceIgnited each tick. Positive values
     * count toward the explosion, and negative ones wind the counter back toward 0.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(OldHomingMissileEntity.class, DataSerializers.field_187192_b);
    /**
     * When true, func_70071_h_ sets STATE to 1 on every tick in which func_70089_S holds, so the
     * fuse keeps counting up.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(OldHomingMissileEntity.class, DataSerializers.field_187198_h);
    /**
     * Rejects any entity whose func_70668_bt is field_223225_d_, the value this class itself
     * returns, so these entities never select each other through this filter. An entity must also
     * have func_190631_cK true to pass.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_223225_d_ && entity.func_190631_cK();
    };
    /**
     * Set to timeSinceIgnited at the start of each counting step, before the counter changes.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * With STATE at 1 and the counter starting at 0, the counter reaches 30 on the 30th counting
     * tick and explode runs.
     */
    private int fuseTime = 30;
    /**
     * Multiplied by 2.0 in explode, so the strength passed to func_217385_a is 6.0.
     */
    private int explosionRadius = 3;



    public OldHomingMissileEntity(EntityType<? extends VexEntity> type, World worldIn) {
        super(type, worldIn);
        field_70145_X = true;
    }


    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 7.0).func_233815_a_(Attributes.field_233823_f_, 10.0).func_233815_a_(Attributes.field_233819_b_, 200.0D);
    }

    /**
     * Lower numbers run first: swimming at 0, player targeting at 1 and melee at 4 in
     * field_70714_bg, and filtered mob targeting at 2 in field_70715_bh.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
    }

    /**
     * Calls func_145775_I after every move handled by the super method, whatever MoverType is
     * passed.
     */
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {

        return false;
    }

    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

    }

    public boolean func_145773_az() {
        return true;
    }

    public boolean func_70631_g_() {
        return false;
    }
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected void func_82167_n(Entity entityIn) {
    }

    protected void func_85033_bc() {
    }


    /**
     * Reads -1 until something calls setCreeperState or IGNITED becomes true.
     */
    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(IGNITED, false);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    public void func_70071_h_() {
        // Noclip is on only for the super tick so the missile passes through blocks then; it is
        // cleared right after, and gravity stays off every tick.
        this.field_70145_X = true;

        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);

        // When the countdown reaches zero, it restarts at 20 and 1.0 damage is dealt, so the
        // entity takes 1.0 damage every 20 ticks rather than all at once.
        if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 1.0F);
        }

        // The fuse only advances while func_70089_S is true.
        if (func_70089_S()) {
            this.lastActiveTime = this.timeSinceIgnited;

            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();

            // The charge sound plays only on a tick where counting starts from 0. If a negative
            // STATE winds the counter back to 0, the sound plays again when it next rises.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.HOMING_MISSILE_CHARGE.get(), 0.5F, 1.0F);
            }

            this.timeSinceIgnited += i;

            // A negative STATE would push the counter below zero. For example, 0 + -1 = -1 is
            // clamped back to 0.
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // The counter is capped at fuseTime. When field_72995_K is true, explode does nothing,
            // so on that side the counter stays at 30 and explode is called again every tick.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                explode();
            }
        }
    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    private void explode() {
        if (!this.field_70170_p.field_72995_K) {
            // Blocks are destroyed only if the Forge mob griefing event allows it for this world
            // and entity; otherwise the mode is NONE.
            Explosion.Mode explosion$mode = net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float f = 2.0F;

            // field_70729_aU is set before the explosion is created, and func_70106_y runs only
            // after it.
            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float) this.explosionRadius * f, explosion$mode);
            this.func_70106_y();
        }
    }

    /**
     * Returns 3 to 7, because nextInt(5) yields 0 to 4.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    /**
     * Both this method and func_184601_bQ return INFERNO_HURT; func_184615_bR returns
     * INFERNO_DEATH.
     */
    public SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    /**
     * Both fields start at the Java defaults, 0 and false. If limitedLifespan becomes true, the
     * first check decrements 0 to -1 and damage is dealt at once.
     */
    private int limitedLifeTicks;
    private boolean limitedLifespan;

}
