/*
 * Defines a mob built on EndermanEntity whose targeting waits for a player to look straight at it
 * and then hunts that player. FindPlayerGoal finds a staring player through shouldAttackPlayer,
 * holds it as a pending candidate for five ticks, then promotes it to the goal's target. StareGoal
 * keeps the mob looking at a target that is still staring. When the target stops staring and is
 * far off, FindPlayerGoal calls teleportToEntity. That method picks a point about 16 blocks from
 * the mob toward the target and hands it to teleportTo, which lowers it onto a solid block and
 * lets a Forge event cancel or redirect the move.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.EntityTeleportEvent;

public class MacroInterEntity extends EndermanEntity {

    private static final Predicate<LivingEntity> ALL = (livingEntity) -> {
        return livingEntity.func_70668_bt() != CreatureAttribute.field_203100_e && livingEntity.func_190631_cK();
    };

    public MacroInterEntity(EntityType<? extends EndermanEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base map and overrides four attributes with 40, 0.35, 9 and 125.
     * Being static, it is read without an instance.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 40.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233823_f_, 9.0D)
                .func_233815_a_(Attributes.field_233819_b_, 125.0D);
    }

    /**
     * A lower number means a higher priority, so swimming (0) wins over staring (1) and melee (2).
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new StareGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // The second registry holds the targeting goals: this HurtByTargetGoal, modified by
        // func_220794_a, shares priority 1 with FindPlayerGoal, and a plain HurtByTargetGoal
        // follows at priority 2.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
        // The lambda casts this to IAngerable and defers to func_233680_b_. FindPlayerGoal
        // forwards it to NearestAttackableTargetGoal as that base class's filter.
        this.field_70715_bh.func_75776_a(1, new MacroInterEntity.FindPlayerGoal(this, (target) -> ((IAngerable) this).func_233680_b_(target)));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
    }

    public void func_70636_d() {
        // Resets field_70703_bu before every call into the superclass, so the superclass always
        // starts this method with it false, whatever an earlier tick left.
        this.field_70703_bu = false;
        super.func_70636_d();
    }


    static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        private final MacroInterEntity enderman;
        private PlayerEntity player;
        /**
         * Ticks left before a pending staring player is promoted: set to 5 on start and counted
         * down in func_75246_d.
         */
        private int aggroTime;
        /**
         * Counts ticks in which the target is far and not staring. Once it has reached 30, a
         * teleport is tried; it resets when the target stares or a teleport succeeds.
         */
        private int teleportTime;
        private final EntityPredicate startAggroTargetConditions;
        /**
         * Built with func_221014_c and no stare check, so a target that was already promoted keeps
         * the goal running without having to look at the mob.
         */
        private final EntityPredicate continueAggroTargetConditions = (new EntityPredicate()).func_221014_c();

        public FindPlayerGoal(MacroInterEntity endermanIn, @Nullable Predicate<LivingEntity> targetPredicate) {
            super(endermanIn, PlayerEntity.class, 10, false, false, targetPredicate);
            this.enderman = endermanIn;
            // Combines the range from func_111175_f with a stare check, so func_75250_a only finds
            // a player who is looking at the mob right now.
            this.startAggroTargetConditions = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a(
                    (entity) -> endermanIn.shouldAttackPlayer((PlayerEntity)entity));
        }

        public boolean func_75250_a() {
            // The result is held in player as a pending candidate, separate from the base class's
            // field_75309_a.
            this.player = this.enderman.field_70170_p.func_217370_a(this.startAggroTargetConditions, this.enderman);
            return this.player != null;
        }

        public void func_75249_e() {
            // Five more ticks of staring are needed before promotion, and the teleport counter
            // starts fresh.
            this.aggroTime = 5;
            this.teleportTime = 0;
            this.enderman.func_226538_eu_();
        }

        public void func_75251_c() {
            this.player = null;
            super.func_75251_c();
        }

        public boolean func_75253_b() {
            if (this.player != null) {
                // While the player is still pending, the goal ends as soon as they look away, so a
                // glance shorter than five ticks never turns into a target.
                if (!this.enderman.shouldAttackPlayer(this.player)) {
                    return false;
                } else {
                    this.enderman.func_70625_a(this.player, 10.0F, 10.0F);
                    return true;
                }
            } else if (this.field_75309_a != null && this.continueAggroTargetConditions.func_221015_a(this.enderman, this.field_75309_a)) {
                return true;
            } else {
                return super.func_75253_b();
            }
        }

        public void func_75246_d() {
            // If the mob itself has no target any more, the goal's own target is cleared as well
            // through func_234054_a_.
            if (this.enderman.func_70638_az() == null) {
                super.func_234054_a_(null);
            }

            if (this.player != null) {
                // Pre-decrement: starting from 5, promotion happens on the fifth tick.
                if (--this.aggroTime <= 0) {
                    this.field_75309_a = this.player;
                    this.player = null;
                    // Runs the base class's start logic with field_75309_a now holding the
                    // promoted player.
                    super.func_75249_e();
                }
            } else {
                if (this.field_75309_a != null && !this.enderman.func_184218_aH()) {
                    if (this.enderman.shouldAttackPlayer((PlayerEntity)this.field_75309_a)) {
                        // A value below 16.0 from func_70068_e triggers func_70820_n on the mob.
                        // Any tick in which the target stares resets the teleport counter.
                        if (this.field_75309_a.func_70068_e(this.enderman) < 16.0D) {
                            this.enderman.func_70820_n();
                        }

                        this.teleportTime = 0;
                    } else if (this.field_75309_a.func_70068_e(this.enderman) > 256.0D && this.teleportTime++ >= 30 && this.enderman.teleportToEntity(this.field_75309_a)) {
                        this.teleportTime = 0;
                    }
                }

                // The base tick runs only after promotion, never while a candidate is pending.
                super.func_75246_d();
            }

        }
    }

    // True when the player is looking straight at this entity without wearing an ender mask
    private boolean shouldAttackPlayer(PlayerEntity player) {
        // Slot 3 of field_70460_b is checked with Forge's isEnderMask; a passing item means the
        // player never counts as staring.
        ItemStack itemstack = player.field_71071_by.field_70460_b.get(3);
        if (itemstack.isEnderMask(player, this)) {
            return false;
        } else {
            Vector3d vector3d = player.func_70676_i(1.0F).func_72432_b();
            Vector3d vector3d1 = new Vector3d(this.func_226277_ct_() - player.func_226277_ct_(), this.func_226280_cw_() - player.func_226280_cw_(), this.func_226281_cx_() - player.func_226281_cx_());
            // d0 is read before vector3d1 is replaced, so it reflects the raw offset between the
            // two positions.
            double d0 = vector3d1.func_72433_c();
            vector3d1 = vector3d1.func_72432_b();
            double d1 = vector3d.func_72430_b(vector3d1);
            // The threshold 1 - 0.025/d0 rises toward 1 with distance: d0 = 5 needs d1 above
            // 0.995, and d0 = 25 needs d1 above 0.999, so farther players must aim more exactly. A
            // passing value still needs func_70685_l to agree.
            return d1 > 1.0D - 0.025D / d0 ? player.func_70685_l(this) : false;
        }
    }

    private boolean teleportToEntity(Entity target) {
        // The offset points from the target to the mob. Subtracting 16 times it moves the
        // destination toward the target. For example, with the mob at x 100 and the target at x 80
        // on one line, the base x is 84.
        Vector3d vector3d = new Vector3d(this.func_226277_ct_() - target.func_226277_ct_(), this.func_226283_e_(0.5D) - target.func_226280_cw_(), this.func_226281_cx_() - target.func_226281_cx_());
        vector3d = vector3d.func_72432_b();
        double d0 = 16.0D;
        // Jitter of up to 4 blocks either way on x and z, and -8 to +7 blocks on y from
        // nextInt(16) - 8.
        double d1 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72450_a * 16.0D;
        double d2 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(16) - 8) - vector3d.field_72448_b * 16.0D;
        double d3 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72449_c * 16.0D;
        return this.teleportTo(d1, d2, d3);
    }

    private boolean teleportTo(double x, double y, double z) {
        BlockPos.Mutable blockpos$mutable = new BlockPos.Mutable(x, y, z);

        // Move down until a solid block is found
        while(blockpos$mutable.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(blockpos$mutable).func_185904_a().func_76230_c()) {
            blockpos$mutable.func_189536_c(Direction.DOWN);
        }

        BlockState blockstate = this.field_70170_p.func_180495_p(blockpos$mutable);
        boolean flag = blockstate.func_185904_a().func_76230_c();
        // A spot whose fluid is in FluidTags.field_206959_a is rejected even when the block passes
        // the first check.
        boolean flag1 = blockstate.func_204520_s().func_206884_a(FluidTags.field_206959_a);
        if (flag && !flag1) {
            // The event receives the requested x, y and z, not the lowered position. A listener
            // can cancel the move, which returns false, or change the coordinates passed to
            // func_213373_a.
            EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
            if (event.isCanceled()) return false;
            boolean flag2 = this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
            // On success, unless func_174814_R is true, the sound plays twice: once through the
            // world at field_70169_q, field_70167_r and field_70166_s, and once from the mob.
            if (flag2 && !this.func_174814_R()) {
                this.field_70170_p.func_184148_a(null, this.field_70169_q, this.field_70167_r, this.field_70166_s, ModSoundEvents.STATIC_TELEPORT.get(), this.func_184176_by(), 1.0F, 1.0F);
                this.func_184185_a(ModSoundEvents.STATIC_TELEPORT.get(), 1.0F, 1.0F);
            }

            return flag2;
        } else {
            return false;
        }
    }

    /**
     * Claims JUMP and MOVE while active, so no other goal holding those flags runs while a nearby
     * target keeps staring.
     */
    static class StareGoal extends Goal {
        private final MacroInterEntity enderman;
        private LivingEntity targetPlayer;

        public StareGoal(MacroInterEntity endermanIn) {
            this.enderman = endermanIn;
            this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Flag.MOVE));
        }

        public boolean func_75250_a() {
            this.targetPlayer = this.enderman.func_70638_az();
            if (!(this.targetPlayer instanceof PlayerEntity)) {
                return false;
            } else {
                double d0 = this.targetPlayer.func_70068_e(this.enderman);
                // Fails when func_70068_e exceeds 256.0; otherwise it depends on the target still
                // passing shouldAttackPlayer.
                return d0 > 256.0D ? false : this.enderman.shouldAttackPlayer((PlayerEntity)this.targetPlayer);
            }
        }

        public void func_75249_e() {
            // Calls func_75499_g on func_70661_as once, when the goal starts, not on every tick.
            this.enderman.func_70661_as().func_75499_g();
        }

        public void func_75246_d() {
            // Relies on targetPlayer as stored by func_75250_a, which let the goal start only when
            // it held a PlayerEntity.
            this.enderman.func_70671_ap().func_220679_a(this.targetPlayer.func_226277_ct_(), this.targetPlayer.func_226280_cw_(), this.targetPlayer.func_226281_cx_());
        }
    }

    public boolean func_230270_dK_() {
        return false;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    /**
     * Returns true for every distance, ignoring the argument.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return this.func_70823_r() ?
                ModSoundEvents.ANT_AMBIENT.get() : ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ANT_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Uses SoundEvents.field_187605_cG with 0.2F and 0.5F, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
