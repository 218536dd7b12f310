/*
 * A hostile mob built on the Enderman class: it notices a player who looks straight at it, stares
 * back, then chases, attacks and teleports toward them. FindPlayerGoal first picks a player who
 * passes shouldAttackPlayer and holds that player for a 5-tick countdown. It then hands the player
 * to the parent targeting logic as its target. StareGoal and FindPlayerGoal both call
 * shouldAttackPlayer, the gaze test. Long-range pursuit goes through teleportToEntity, which calls
 * teleportTo, which lowers the position onto ground and posts a Forge teleport event.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class SpiderBugEntity extends EndermanEntity {
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };
    public SpiderBugEntity(EntityType<? extends EndermanEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // Entity Attributes
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the MobEntity defaults and overrides four attributes with fixed values.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 80.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.45D)
                .func_233815_a_(Attributes.field_233823_f_, 14D)
                .func_233815_a_(Attributes.field_233819_b_, 150D);
    }

    // Goals
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Priority 1 puts staring ahead of melee (2) and wandering (7); swimming at 0 comes first
        // of all.
        this.field_70714_bg.func_75776_a(1, new SpiderBugEntity.StareGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // The lambda passes the parent goal a target filter that defers to this entity's own
        // func_233680_b_ check through the IAngerable cast.
        this.field_70715_bh.func_75776_a(1, new SpiderBugEntity.FindPlayerGoal(this, (entity) -> {
            return ((IAngerable)this).func_233680_b_(entity);
        }));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
    }

    // Stares at players if they are looking at them
    static class StareGoal extends Goal {
        private final SpiderBugEntity enderman;
        private LivingEntity targetPlayer;

        public StareGoal(SpiderBugEntity endermanIn) {
            this.enderman = endermanIn;
            // Claiming JUMP and MOVE blocks other goals with those flags while the stare runs, so
            // the entity holds still.
            this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
        }

        /**
         * Runs only while the current target is a player within 256.0 squared distance (16 blocks)
         * who still passes the gaze test; it stores that player for the per-tick look below.
         */
        public boolean func_75250_a() {
            this.targetPlayer = this.enderman.func_70638_az();
            if (!(this.targetPlayer instanceof PlayerEntity)) {
               return false;
            } else {
               double distanceSq = this.targetPlayer.func_70068_e(this.enderman);
               if (distanceSq > 256.0D) {
                  return false;
               } else {
                  return this.enderman.shouldAttackPlayer((PlayerEntity)this.targetPlayer);
               }
            }
        }

        public void func_75249_e() {
            this.enderman.func_70661_as().func_75499_g();
        }

        public void func_75246_d() {
            // Re-aims every tick at the player's current coordinates, so the look follows a moving
            // player.
            this.enderman.func_70671_ap().func_220679_a(this.targetPlayer.func_226277_ct_(), this.targetPlayer.func_226280_cw_(), this.targetPlayer.func_226281_cx_());
        }
    }

    /**
     * Each of these returns a fixed false, so none of these checks can ever pass for this entity.
     */
    public boolean func_230270_dK_() {return false;}

    protected boolean shouldBurnInDay() {return false;}

    public boolean func_70631_g_() {return false;}

    protected boolean shouldDrown() {return false;}

    public boolean func_213397_c(double distanceToClosestPlayer) {return false;}

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    // Sounds
    protected SoundEvent func_184639_G() {
        // The sound depends on func_70823_r: the angry sound when it is true, otherwise
        // DESERT_DEVIL_LAUGH.
        return this.func_70823_r() ? ModSoundEvents.SPIDERBUG_ANGRY.get() : ModSoundEvents.DESERT_DEVIL_LAUGH.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.SPIDERBUG_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.SPIDERBUG_TELEPORT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    // Ticks, Teleports, particles
    @Override
    public void func_70636_d() {
        // Particles are spawned only on the client side of the world. Each tick spawns two, with x
        // and z velocity in [-1, 1) and a y velocity between -1 and 0.
        if(this.field_70170_p.field_72995_K) {
            for(int i = 0; i < 2; ++i) {
                this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L,
                        this.func_226282_d_((double)0.5),
                        this.func_226279_cv_() - (double)0.25,
                        this.func_226287_g_((double)0.5),
                        (this.field_70146_Z.nextDouble() - (double)0.5) * (double)2.0F,
                        -this.field_70146_Z.nextDouble(),
                        (this.field_70146_Z.nextDouble() - (double)0.5) * (double)2.0F);
            }
        }
        // Reset before the parent tick runs, so the parent sees it false on every tick.
        this.field_70703_bu = false;
        super.func_70636_d();
    }

    // Aggroed Goal and AI.
    static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        private final SpiderBugEntity enderman;
        private PlayerEntity player;
        private int aggroTime;
        private int teleportTime;
        private final EntityPredicate field_220791_m;
        /**
         * Used in the chasing phase to decide whether the handed-over target is still acceptable.
         */
        private final EntityPredicate field_220792_n = (new EntityPredicate()).func_221014_c();

        public FindPlayerGoal(SpiderBugEntity spiderBugIn, @Nullable Predicate<LivingEntity> targetPredicate) {
            super(spiderBugIn, PlayerEntity.class, 10, false, false, targetPredicate);
            this.enderman = spiderBugIn;
            // Combines the parent's func_111175_f value with the gaze test, so only a player
            // currently looking at the entity can be picked.
            this.field_220791_m = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a((entity) -> {
                return spiderBugIn.shouldAttackPlayer((PlayerEntity)entity);
            });
        }

        public boolean func_75250_a() {
            this.player = this.enderman.field_70170_p.func_217370_a(this.field_220791_m, this.enderman);
            return this.player != null;
        }

        public void func_75249_e() {
            // Five ticks of staring pass before the handover.
            this.aggroTime = 5;
            this.teleportTime = 0;
            this.enderman.func_226538_eu_();
        }

        public void func_75251_c() {
            this.player = null;
            super.func_75251_c();
        }

        public boolean func_75253_b() {
            if(this.player != null) {
                // In the staring phase the goal ends as soon as the player looks away. While they
                // keep looking, it turns toward them and continues.
                if(!this.enderman.shouldAttackPlayer(this.player)) {
                    return false;
                } else {
                    this.enderman.func_70625_a(this.player, 10.0F, 10.0F);
                    return true;
                }
            } else {
                // After the handover, the goal continues if the target passes field_220792_n;
                // otherwise the parent decides.
                return this.field_75309_a != null && this.field_220792_n.func_221015_a(this.enderman, this.field_75309_a) ? true : super.func_75253_b();
            }
        }

        public void func_75246_d() {
            // Clears the parent's target when the entity itself has none, so the two do not
            // disagree.
            if(this.enderman.func_70638_az() == null) {
                super.func_234054_a_(null);
            }

            if(this.player != null) {
                // Example: aggroTime starts at 5, reaches 0 on the fifth tick, and the player then
                // becomes the parent's target. The parent's start method is called because the
                // parent never ran its own start during staring.
                if(--this.aggroTime <= 0) {
                    this.field_75309_a = this.player;
                    this.player = null;
                    super.func_75249_e();
                }
            } else {
                if(this.field_75309_a != null && !this.enderman.func_184218_aH()) {
                    // A target that keeps looking resets teleportTime. If it is also closer than
                    // 16.0 squared distance (4 blocks), the entity calls func_70820_n.
                    if (this.enderman.shouldAttackPlayer((PlayerEntity)this.field_75309_a)) {
                        if (this.field_75309_a.func_70068_e(this.enderman) < 16.0D) {
                            this.enderman.func_70820_n();
                        }

                        this.teleportTime = 0;
                    } else if (this.field_75309_a.func_70068_e(this.enderman) > 256.0D && this.teleportTime++ >= 30 && this.enderman.teleportToEntity(this.field_75309_a)) {
                        this.teleportTime = 0;
                   }
                }
                super.func_75246_d();
            }
        }
    }

    // Checks whether the player is looking at this SpiderBug without wearing a mask that protects against it.
    private boolean shouldAttackPlayer(PlayerEntity player) {
        ItemStack itemstack = player.field_71071_by.field_70460_b.get(3);
        // A head-slot item reporting isEnderMask for this player and entity stops any aggression
        // before the gaze test.
        if (itemstack.isEnderMask(player, this)) {
            return false;
        } else {
            Vector3d vector3d = player.func_70676_i(1.0F).func_72432_b();
            Vector3d vector3d1 = new Vector3d(this.func_226277_ct_() - player.func_226277_ct_(), this.func_226280_cw_() - player.func_226280_cw_(), this.func_226281_cx_() - player.func_226281_cx_());
            double d0 = vector3d1.func_72433_c();
            vector3d1 = vector3d1.func_72432_b();
            double d1 = vector3d.func_72430_b(vector3d1);
            // d1 compares the look direction with the direction to the entity, and the allowed gap
            // 0.025/d0 shrinks with distance. At d0 = 5 the bar is 0.995; at d0 = 0.5 it is 0.95.
            // A passing player must still satisfy func_70685_l toward this entity.
            return d1 > 1.0D - 0.025D / d0 ? player.func_70685_l(this) : false;
        }
    }

    // Teleports SpiderBugs
    private boolean teleportToEntity(Entity target) {
        // The direction points from the target to this entity and uses this entity's mid-height.
        Vector3d vector3d = new Vector3d(this.func_226277_ct_() - target.func_226277_ct_(), this.func_226283_e_(0.5D) - target.func_226280_cw_(), this.func_226281_cx_() - target.func_226281_cx_());
        vector3d = vector3d.func_72432_b();
        double d0 = 16.0D;
        // Subtracting 16 times that direction moves the destination 16 blocks toward the target.
        // Horizontal jitter of up to 4 blocks each way and vertical jitter from -8 to +7 are
        // added. Example: with the target due east, the x direction is -1, so x gains 16.
        double d1 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72450_a * 16.0D;
        double d2 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(16) - 8) - vector3d.field_72448_b * 16.0D;
        double d3 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72449_c * 16.0D;
        return this.teleportTo(d1, d2, d3);
    }

    private boolean teleportTo(double x, double y, double z) {
        BlockPos.Mutable blockpos$mutable = new BlockPos.Mutable(x, y, z);
        // Walks downward until the block's material passes func_76230_c or y reaches 0, so the
        // entity lands on a surface instead of in the air.
        while(blockpos$mutable.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(blockpos$mutable).func_185904_a().func_76230_c()) {
            blockpos$mutable.func_189536_c(Direction.DOWN);
        }

        BlockState blockstate = this.field_70170_p.func_180495_p(blockpos$mutable);
        boolean flag = blockstate.func_185904_a().func_76230_c();
        boolean flag1 = blockstate.func_204520_s().func_206884_a(FluidTags.field_206959_a);
        // Landing is refused on a block that fails the material test or holds a fluid tagged
        // field_206959_a.
        if(flag && !flag1) {
            // The event receives the requested x, y and z, not the lowered position, and listeners
            // may cancel it or change the target. That is why the teleport call reads the target
            // coordinates back from the event.
            net.minecraftforge.event.entity.living.EntityTeleportEvent.EnderEntity event = net.minecraftforge.event.ForgeEventFactory.onEnderTeleport(this, x, y, z);
            if (event.isCanceled()) return false;
            boolean flag2 = this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
            if (flag2) {
                // The sound plays only when func_213373_a reports success.
                this.func_184185_a(ModSoundEvents.SPIDERBUG_TELEPORT.get(), 1.0F, 1.0F);
            }
            return flag2;
        } else {
            return false;
        }
    }
}
