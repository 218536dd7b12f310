/*
 * Hostile mob built on EndermanEntity that goes after a player who looks straight at it, stares
 * back, then chases and teleports after that player. func_184651_r adds two inner goals, StareGoal
 * and FindPlayerGoal, alongside stock movement and attack goals. Both inner goals call
 * shouldAttackPlayer whenever they decide, so the look test drives starting, keeping and dropping
 * aggression. FindPlayerGoal holds a spotted player for five calls of its func_75246_d before
 * making it the real target. When that target is beyond the 256.0 threshold it calls
 * teleportToEntity, which picks a point and hands it to teleportTo to find ground, fire the Forge
 * teleport event and play the teleport sound.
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.EntityTeleportEvent;

public class StaticEntity extends EndermanEntity {



    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };





    public StaticEntity(EntityType<? extends EndermanEntity> type, World worldIn) {
        super(type, worldIn);
    }


    //The attributes the entity will have
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Each func_233815_a_ call sets one attribute on the builder started by
        // MobEntity.func_233666_p_(), giving four values: 75, 0.40, 15 and 125.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 75D)
                .func_233815_a_(Attributes.field_233821_d_, 0.40D)
                .func_233815_a_(Attributes.field_233823_f_, 15)
                .func_233815_a_(Attributes.field_233819_b_, 125D);
    }



    //Entity's goals
    @Override
    protected void func_184651_r() {
        // The first selector gets the behaviour goals and the second gets the target goals. When
        // goals compete, lower numbers win, so StareGoal at 1 outranks MeleeAttackGoal at 2 and
        // the random walk at 7 whatever order they are added in.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new StaticEntity.StareGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // The extra predicate casts this to IAngerable and asks func_233680_b_ about the
        // candidate; the goal also applies its own look test through startAggroTargetPredicate.
        this.field_70715_bh.func_75776_a(1, new StaticEntity.FindPlayerGoal(this, (target) -> {
            return ((IAngerable) this).func_233680_b_(target);
        }));

        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
    }



    //Spawns particles on the client side
    public void func_70636_d() {
        // field_72995_K gates the loop, so particles appear only where that flag is true. Each
        // call makes two, starting at func_226282_d_(0.5D), func_226279_cv_() minus 0.25 and
        // func_226287_g_(0.5D), with x and z velocity in [-1, 1) and y velocity in (-1, 0].
        if (this.field_70170_p.field_72995_K) {
            for(int i = 0; i < 2; ++i) {
                this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226282_d_(0.5D), this.func_226279_cv_() - 0.25D, this.func_226287_g_(0.5D), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            }
        }

        // field_70703_bu is cleared on every call, on either side, before the inherited method
        // runs.
        this.field_70703_bu = false;

        super.func_70636_d();
    }



    /**
     * Target goal with two stages. func_75250_a finds a player who passes the look test and stores
     * it in player. Once aggroTime runs out, that player moves into the inherited field_75309_a
     * and the base class's start logic runs, after which the far-target and teleport handling
     * applies.
     */
    static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        private final StaticEntity enderman;
        private PlayerEntity player;
        /**
         * Countdown set to 5 by func_75249_e and decremented in func_75246_d; reaching 0 promotes
         * player to field_75309_a.
         */
        private int aggroTime;
        /**
         * Counts func_75246_d calls where the target is beyond 256.0 and not staring; reset to 0
         * on start, on any stare, and after a successful teleport.
         */
        private int teleportTime;
        private final EntityPredicate startAggroTargetPredicate;
        /**
         * Applies once a target has been promoted, to keep it without the look test; it is built
         * with func_221014_c and no custom predicate.
         */
        private final EntityPredicate continueAggroTargetPredicate = (new EntityPredicate()).func_221014_c();

        public FindPlayerGoal(StaticEntity endermanIn, @Nullable Predicate<LivingEntity> targetPredicate) {
            super(endermanIn, PlayerEntity.class, 10, false, false, targetPredicate);
            this.enderman = endermanIn;
            // Combines the base goal's func_111175_f value with shouldAttackPlayer, so a player is
            // picked up only while looking straight at this entity.
            this.startAggroTargetPredicate = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a((entity) -> {
                return endermanIn.shouldAttackPlayer((PlayerEntity)entity);
            });
        }

        public boolean func_75250_a() {
            // A null result, when no player passes startAggroTargetPredicate, keeps the goal from
            // starting.
            this.player = this.enderman.field_70170_p.func_217370_a(this.startAggroTargetPredicate, this.enderman);
            return this.player != null;
        }

        public void func_75249_e() {
            // The pre-decrement in func_75246_d counts 5 to 4, 3, 2, 1, 0, so promotion happens on
            // the fifth call.
            this.aggroTime = 5;
            this.teleportTime = 0;
            this.enderman.func_226538_eu_();
        }

        public void func_75251_c() {
            // Clearing player means a restarted goal begins a fresh stare stage instead of
            // resuming an old one.
            this.player = null;
            super.func_75251_c();
        }

        /**
         * A pending player must keep looking and is turned toward with func_70625_a at 10 and 10.
         * A promoted target is kept while continueAggroTargetPredicate accepts it. Otherwise the
         * base class decides.
         */
        public boolean func_75253_b() {
            if (this.player != null) {
                if (!this.enderman.shouldAttackPlayer(this.player)) {
                    return false;
                } else {
                    this.enderman.func_70625_a(this.player, 10.0F, 10.0F);
                    return true;
                }
            } else if (this.field_75309_a != null && this.continueAggroTargetPredicate.func_221015_a(this.enderman, this.field_75309_a)) {
                return true;
            } else {
                return super.func_75253_b();
            }
        }

        public void func_75246_d() {
            // If the entity's func_70638_az is null, the base goal's func_234054_a_ is reset to
            // null before the stage logic runs.
            if (this.enderman.func_70638_az() == null) {
                super.func_234054_a_(null);
            }

            if (this.player != null) {
                // On the fifth call this copies player into field_75309_a, clears player so later
                // calls take the target branch, and runs the base start logic on that target.
                if (--this.aggroTime <= 0) {
                    this.field_75309_a = this.player;
                    this.player = null;
                    super.func_75249_e();
                }
            } else {
                // This branch is skipped while func_184218_aH is true, but the base tick below
                // still runs.
                if (this.field_75309_a != null && !this.enderman.func_184218_aH()) {
                    if (this.enderman.shouldAttackPlayer((PlayerEntity)this.field_75309_a)) {
                        // A staring target below 16.0 triggers func_70820_n; any stare resets the
                        // teleport counter.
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




    //True when the player without a mask looks straight at the entity
    private boolean shouldAttackPlayer(PlayerEntity player) {
        // Element 3 of the player's field_70460_b list is checked with Forge's isEnderMask; if
        // that returns true, the player is ignored whatever they look at.
        ItemStack itemstack = player.field_71071_by.field_70460_b.get(3);
        if (itemstack.isEnderMask(player, this)) {
            return false;
        } else {
            // Both vectors are normalized, so d1 is the cosine between the player's view vector
            // and the line between the two entities' func_226277_ct_, func_226280_cw_ and
            // func_226281_cx_ positions.
            Vector3d vector3d = player.func_70676_i(1.0F).func_72432_b();
            Vector3d vector3d1 = new Vector3d(this.func_226277_ct_() - player.func_226277_ct_(), this.func_226280_cw_() - player.func_226280_cw_(), this.func_226281_cx_() - player.func_226281_cx_());
            double d0 = vector3d1.func_72433_c();
            vector3d1 = vector3d1.func_72432_b();
            double d1 = vector3d.func_72430_b(vector3d1);
            // The threshold 1 - 0.025 / d0 tightens with distance: at d0 = 1 the cosine must
            // exceed 0.975, and at d0 = 10 it must exceed 0.9975. Passing that cone test still
            // requires player.func_70685_l(this) to be true.
            return d1 > 1.0D - 0.025D / d0 ? player.func_70685_l(this) : false;
        }
    }

    /**
     * Picks a point 16 units from here toward the target by subtracting 16 times the normalized
     * target-to-this offset. x and z then get a random shift in [-4, 4) and y an integer shift
     * from -8 to 7. Example: this at x = 100 and target at x = 80 on the same line give unit x 1
     * and a new x of 84 plus the shift.
     */
    private boolean teleportToEntity(Entity p_70816_1_) {
        Vector3d vector3d = new Vector3d(this.func_226277_ct_() - p_70816_1_.func_226277_ct_(), this.func_226283_e_(0.5D) - p_70816_1_.func_226280_cw_(), this.func_226281_cx_() - p_70816_1_.func_226281_cx_());
        vector3d = vector3d.func_72432_b();
        double d0 = 16.0D;
        double d1 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72450_a * 16.0D;
        double d2 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(16) - 8) - vector3d.field_72448_b * 16.0D;
        double d3 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72449_c * 16.0D;
        return this.teleportTo(d1, d2, d3);
    }

    /**
     * The mutable position steps down from the requested point until the block's material passes
     * func_76230_c or y is no longer above 0.
     */
    private boolean teleportTo(double x, double y, double z) {
        BlockPos.Mutable blockpos$mutable = new BlockPos.Mutable(x, y, z);

        while(blockpos$mutable.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(blockpos$mutable).func_185904_a().func_76230_c()) {
            blockpos$mutable.func_189536_c(Direction.DOWN);
        }

        // The landing is refused when the found block's material fails func_76230_c, as when the
        // walk stopped at y 0, or when its fluid matches FluidTags.field_206959_a.
        BlockState blockstate = this.field_70170_p.func_180495_p(blockpos$mutable);
        boolean flag = blockstate.func_185904_a().func_76230_c();
        boolean flag1 = blockstate.func_204520_s().func_206884_a(FluidTags.field_206959_a);
        if (flag && !flag1) {
            // Forge's EnderEntity teleport event is fired with the requested point. A cancel
            // aborts the teleport, and a listener may move the target, so func_213373_a takes the
            // event's getTarget values rather than x, y, z.
            EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
            if (event.isCanceled()) {
                return false;
            }

            boolean flag2 = this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
            // On success, unless func_174814_R is true, STATIC_TELEPORT plays twice: through the
            // world at field_70169_q, field_70167_r and field_70166_s in category
            // func_184176_by(), and from the entity itself.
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
     * Makes the entity stand and face a player who holds its gaze. Claiming JUMP and MOVE keeps
     * competing lower-priority goals that need those flags, such as MeleeAttackGoal and the random
     * walk, from running at the same time.
     */
    static class StareGoal extends Goal {
        private final StaticEntity enderman;
        private LivingEntity targetPlayer;

        public StareGoal(StaticEntity endermanIn) {
            this.enderman = endermanIn;
            this.func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
        }

        /**
         * The target is read from func_70638_az on each call. With no func_75253_b override, the
         * inherited continuation re-runs this test, so looking away or passing 256.0 ends the
         * stare.
         */
        public boolean func_75250_a() {
            this.targetPlayer = this.enderman.func_70638_az();
            if (!(this.targetPlayer instanceof PlayerEntity)) {
                return false;
            } else {
                double d0 = this.targetPlayer.func_70068_e(this.enderman);
                return d0 > 256.0D ? false : this.enderman.shouldAttackPlayer((PlayerEntity)this.targetPlayer);
            }
        }

        public void func_75249_e() {
            // func_75499_g on func_70661_as() is called once at start; the tick only turns the
            // entity.
            this.enderman.func_70661_as().func_75499_g();
        }

        public void func_75246_d() {
            // targetPlayer was set and type-checked by func_75250_a before this can run.
            this.enderman.func_70671_ap().func_220679_a(this.targetPlayer.func_226277_ct_(), this.targetPlayer.func_226280_cw_(), this.targetPlayer.func_226281_cx_());
        }
    }




    @Override
    public boolean func_230270_dK_() {return false;}


    protected boolean shouldBurnInDay()
    {
        return false;
    }


    @Override
    public boolean func_70631_g_() {
        //Always Adult Sized
        return false;
    }


    protected boolean shouldDrown()
    {
        return false;
    }


    /**
     * Ignores the distance argument and returns false for any value.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer)
    {
        return false;
    }


    //How much XP the entity drops
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so each call returns 3 to 7, using the world's field_73012_v
        // rather than the entity's field_70146_Z.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    @Override
    protected SoundEvent func_184639_G() {
        // func_70823_r picks STATIC_ANGRY when true and CAVE_SNAKE_AMBIENT otherwise.
        return this.func_70823_r() ? ModSoundEvents.STATIC_ANGRY.get() : ModSoundEvents.CAVE_SNAKE_AMBIENT.get();
    }


    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_HURT.get();
    }


    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.STATIC_HURT.get();
    }


    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.2 and pitch 0.5 from the entity; pos and blockIn are ignored.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }


}
