/*
 * Defines a passive, breedable creature that hovers rather than walks, with its own steering. The
 * constructor swaps in MoveHelperController, and MoveRandomGoal hands that controller random open
 * points near the creature through func_75642_a. The controller then pushes velocity toward each
 * point a little every tick and turns the body to face either its motion or its target. The tick
 * override passes true to func_189654_d every tick. The goal list mixes vanilla herd behaviour
 * (panic, tempt, avoid, breed, follow parent) with that hovering wander.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MacroDrospenEntity extends AnimalEntity {

    /**
     * Ingredient checked only by func_70877_b; the TemptGoal in func_184651_r builds its own
     * tag-based ingredient instead, so the two item sets are separate.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O});
    /**
     * Centre for random wandering, returned by getBoundOrigin; while it is null, MoveRandomGoal
     * picks points around the creature's current block position instead.
     */
    private BlockPos boundOrigin;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    /**
     * Replacing field_70765_h with MoveHelperController here is what lets MoveRandomGoal's targets
     * be reached by direct velocity changes.
     */
    public MacroDrospenEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70765_h = new MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    /**
     * Builds on the base map from MobEntity.func_233666_p_, giving field_233818_a_ the value 30
     * and field_233821_d_ the value 0.25; the result is a mutable builder.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30.0)
                .func_233815_a_(Attributes.field_233821_d_, 0.25);
    }


    /**
     * Calls super first so any base goals stay, then adds its own; lower numbers win, and the
     * three priority-2 goals (two avoid goals and breeding) share a level.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199805_a(ItemTags.field_226159_I_), false));
        this.field_70714_bg.func_75776_a(8, new MoveRandomGoal());
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, MonsterEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));

        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));


    }

    /**
     * Ignores distance and multiplier and returns false for every fall.
     */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Steers by adding to the entity's velocity directly instead of walking, so the target can be
     * anywhere in 3D space, including straight up.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(MacroDrospenEntity vex) {
            super(vex);

        }


        /**
         * Only the MOVE_TO action is handled; in any other action the controller leaves the
         * velocity alone.
         */
        @Override
        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                // Offset from the entity's position to the wanted point set by func_75642_a.
                Vector3d vector3d = new Vector3d(this.field_75646_b - MacroDrospenEntity.this.func_226277_ct_(), this.field_75647_c - MacroDrospenEntity.this.func_226278_cu_(), this.field_75644_d - MacroDrospenEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Close enough when the distance is under the bounding-box value from
                // func_72320_b; the action then drops to WAIT and velocity is halved so the
                // creature settles instead of overshooting.
                if (d0 < MacroDrospenEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MacroDrospenEntity.this.func_213317_d(MacroDrospenEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Scaling by speed * 0.05 / distance adds a fixed-length push toward the
                    // target: with speed 0.25 and distance 5, each axis is scaled by 0.0025, so
                    // the push is 0.0125 long whatever the distance.
                    MacroDrospenEntity.this.func_213317_d(MacroDrospenEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    // With no target the body faces its own direction of travel; with a target it
                    // faces that target horizontally while still moving toward the chosen point.
                    if (MacroDrospenEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = MacroDrospenEntity.this.func_213322_ci();
                        // atan2 of the x and z velocity, negated and turned from radians to
                        // degrees, gives the yaw; field_70761_aq is kept equal so body and head
                        // yaw match.
                        MacroDrospenEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float) Math.PI);
                        MacroDrospenEntity.this.field_70761_aq = MacroDrospenEntity.this.field_70177_z;
                    } else {
                        double d2 = MacroDrospenEntity.this.func_70638_az().func_226277_ct_() - MacroDrospenEntity.this.func_226277_ct_();
                        double d1 = MacroDrospenEntity.this.func_70638_az().func_226281_cx_() - MacroDrospenEntity.this.func_226281_cx_();
                        MacroDrospenEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(d2, d1)) * (180F / (float) Math.PI);
                        MacroDrospenEntity.this.field_70761_aq = MacroDrospenEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    /**
     * Random hover goal that only gives the controller a new point; the controller does the actual
     * travel over the following ticks.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starts only while the controller reports no active move (func_75640_a false), and then
         * on a 1-in-7 roll, so new points come at irregular intervals.
         */
        public boolean func_75250_a() {
            return !MacroDrospenEntity.this.func_70605_aq().func_75640_a() && MacroDrospenEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Never continues, so each start makes one round of choosing a point and then ends.
         */
        public boolean func_75253_b() {
            return false;
        }

        /**
         * Tries up to three random offsets; only the first one where func_175623_d is true is
         * used, and if all three fail no move is given.
         */
        public void func_75246_d() {
            BlockPos blockpos = MacroDrospenEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = MacroDrospenEntity.this.func_233580_cy_();
            }

            for (int i = 0; i < 3; ++i) {
                // The offsets run from -7 to 7 on x and z and from -5 to 5 on y, for example
                // nextInt(15) returning 0 gives -7.
                BlockPos blockpos1 = blockpos.func_177982_a(MacroDrospenEntity.this.field_70146_Z.nextInt(15) - 7, MacroDrospenEntity.this.field_70146_Z.nextInt(11) - 5, MacroDrospenEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MacroDrospenEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block's centre (+0.5 on each axis) at speed 0.25.
                    MacroDrospenEntity.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);
                    // Look control is turned toward the new point only with no target, so a target
                    // keeps the creature's gaze.
                    if (MacroDrospenEntity.this.func_70638_az() == null) {
                        MacroDrospenEntity.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    /**
     * After the base movement, func_145775_I is also run for each move.
     */
    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    /**
     * field_70145_X is set false both before and after the base tick, so it stays false whatever
     * the base tick does.
     */
    @Override
    public void func_70071_h_() {
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    /**
     * Returns false for every distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {

        return false;
    }

    /**
     * The mate is not used; a fresh MACRO_DROSPEN is built from the registered type in the given
     * world.
     */
    public MacroDrospenEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.MACRO_DROSPEN.get().func_200721_a(world);
    }
    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    /**
     * 0.0 when func_70631_g_ is true, otherwise -0.45.
     */
    public double func_70033_W() {

        return this.func_70631_g_() ? 0.0D : -0.45D;

    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Gives 3 plus nextInt(5), so a value from 3 to 7.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187524_aN;
    }


    /**
     * The only sound taken from the mod's own sound events; func_184639_G and func_184601_bQ share
     * one vanilla sound.
     */
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187524_aN;
    }

    /**
     * Plays the same sound for every block at volume 0.2 and pitch 0.5.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }
    /**
     * Delegates to createChild so the returned child is always this same entity type.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return this.createChild(world, entity);
    }
}
