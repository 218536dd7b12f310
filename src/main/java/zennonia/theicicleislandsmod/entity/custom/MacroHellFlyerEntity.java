/*
 * Defines a passive, breedable animal that flies by changing its own velocity and sets down
 * floating fire blocks around itself as it moves. The constructor installs MoveHelperController,
 * which turns each movement target into a velocity change. MoveRandomGoal picks random open spots
 * near getBoundOrigin, or near the current position, and hands them to that controller. The goal
 * list mixes panic, tempt, avoidance and breeding with this random flight. func_70636_d places the
 * fire blocks, but only when the Forge mob-griefing event allows it.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.block.ModBlocks;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class MacroHellFlyerEntity extends AnimalEntity
{
    /**
     * Matches only Items.field_151015_O and is read by func_70877_b. The TemptGoal below builds
     * its own ingredient from an item tag instead.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);
    /**
     * While this is null, MoveRandomGoal centers its search on the entity's current block
     * position.
     */
    @Nullable
    private BlockPos boundOrigin;

    public MacroHellFlyerEntity(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
        // Because this controller is swapped in, every later func_75642_a target is followed by
        // changing velocity directly. That includes the targets set by MoveRandomGoal.
        this.field_70765_h = new MacroHellFlyerEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Starts from MobEntity's base attribute builder and overrides two of its values.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 30D) //MAXHEALTH
                .func_233815_a_(Attributes.field_233821_d_, (double)0.25F); //MOVEMENTSPEED
    }

    /**
     * The super call runs first, so these goals are added after any the parent registers. Lower
     * priority numbers win. Both avoid goals and breeding share priority 2. Random flight and
     * looking around share priority 8.
     */
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199805_a(ItemTags.field_226159_I_), false));
        this.field_70714_bg.func_75776_a(8, new MoveRandomGoal());
        // Both avoid goals use the same 8.0 range and the same 1.6/1.4 speed pair. Both filter
        // candidates through EntityPredicates.field_180132_d.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, MonsterEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        return false;
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Everything below runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            int i = MathHelper.func_76128_c(this.func_226277_ct_());
            int j = MathHelper.func_76128_c(this.func_226278_cu_());
            int k = MathHelper.func_76128_c(this.func_226281_cx_());
            if (this.field_70170_p.func_226691_t_(new BlockPos(i, 0, k)).func_225486_c(new BlockPos(i, j, k)) > 90.0F) {
            }

            // If the Forge mob-griefing event reports false, the method returns before any fire is
            // placed.
            if (!ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
                return;
            }

            // The default state of FLOATING_FIRE, looked up once and reused for all four
            // placements.
            BlockState blockstate = ModBlocks.FLOATING_FIRE.get().func_176223_P();

            // Leave floating fire at the four corners around the entity
            for(int l = 0; l < 4; ++l) {
                // l % 2 and l / 2 % 2 turn l = 0..3 into the x/z sign pairs (-,-), (+,-), (-,+),
                // (+,+), so each probe sits 0.25 from the center on both axes. At x = 10.1, l = 0
                // gives floor(9.85) = 9 and l = 1 gives floor(10.35) = 10. At x = 10.5 both give
                // 10, so the probes can land on fewer than four distinct blocks.
                i = MathHelper.func_76128_c(this.func_226277_ct_() + (double)((float)(l % 2 * 2 - 1) * 0.25F));
                j = MathHelper.func_76128_c(this.func_226278_cu_());
                k = MathHelper.func_76128_c(this.func_226281_cx_() + (double)((float)(l / 2 % 2 * 2 - 1) * 0.25F));
                BlockPos blockpos = new BlockPos(i, j, k);
                // A fire block is placed only where the value read for that position is below
                // 90.8. Probes that share a block are checked again.
                if (this.field_70170_p.func_226691_t_(blockpos).func_225486_c(blockpos) < 90.8F) {
                    this.field_70170_p.func_175656_a(blockpos, blockstate);
                }
            }
        }

    }

    /**
     * The mate is ignored. Each child is a fresh entity made by the MACRO_HELL_FLYER type's
     * factory for the given world.
     */
    public MacroHellFlyerEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.MACRO_HELL_FLYER.get().func_200721_a(world);
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos)
    {
        // func_145775_I runs after the parent has applied the move, so it sees the updated
        // position.
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    public void func_70071_h_()
    {
        // field_70145_X is forced to false both before and after the parent tick. The parent
        // therefore runs with it false, and no change made during the tick survives.
        // func_189654_d(true) is then reapplied on every tick.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    /**
     * Returns false for any distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Handles MOVE_TO requests by steering velocity in a straight line toward the point. The body
     * yaw is turned to match each tick.
     */
    static class MoveHelperController extends MovementController {
        public MoveHelperController(MacroHellFlyerEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            // Any other action leaves motion and facing untouched.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - ((MacroHellFlyerEntity)this.field_188490_f).func_226277_ct_(), this.field_75647_c - ((MacroHellFlyerEntity)this.field_188490_f).func_226278_cu_(), this.field_75644_d - ((MacroHellFlyerEntity)this.field_188490_f).func_226281_cx_());
                // d0 is the straight-line distance to the requested point. Dividing the offset by
                // d0 makes it a unit direction scaled by speed * 0.05. For example, speed 0.25
                // adds 0.0125 to the motion per tick, whatever the distance. The else branch runs
                // only when d0 is at least the bounding-box value.
                double d0 = vector3d.func_72433_c();
                // Closer than the bounding-box value, the request counts as reached. The action
                // becomes WAIT and the motion is halved once; later ticks skip this block because
                // the action is no longer MOVE_TO.
                if (d0 < ((MacroHellFlyerEntity)this.field_188490_f).func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    ((MacroHellFlyerEntity)this.field_188490_f).func_213317_d(((MacroHellFlyerEntity)this.field_188490_f).func_213322_ci().func_186678_a(0.5D));
                } else {
                    ((MacroHellFlyerEntity)this.field_188490_f).func_213317_d(((MacroHellFlyerEntity)this.field_188490_f).func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    // With no func_70638_az entity, yaw follows the new motion vector. Otherwise
                    // yaw faces that entity. Either way it is the negated atan2(x, z) in degrees,
                    // and body yaw is copied from it.
                    if (((MacroHellFlyerEntity)this.field_188490_f).func_70638_az() == null) {
                        Vector3d vector3d1 = ((MacroHellFlyerEntity)this.field_188490_f).func_213322_ci();
                        ((MacroHellFlyerEntity)this.field_188490_f).field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        ((MacroHellFlyerEntity)this.field_188490_f).field_70761_aq = ((MacroHellFlyerEntity)this.field_188490_f).field_70177_z;
                    } else {
                        // Only the x and z offsets are used, so a height difference never changes
                        // the facing.
                        double d2 = ((MacroHellFlyerEntity)this.field_188490_f).func_70638_az().func_226277_ct_() - ((MacroHellFlyerEntity)this.field_188490_f).func_226277_ct_();
                        double d1 = ((MacroHellFlyerEntity)this.field_188490_f).func_70638_az().func_226281_cx_() - ((MacroHellFlyerEntity)this.field_188490_f).func_226281_cx_();
                        ((MacroHellFlyerEntity)this.field_188490_f).field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        ((MacroHellFlyerEntity)this.field_188490_f).field_70761_aq = ((MacroHellFlyerEntity)this.field_188490_f).field_70177_z;
                    }
                }

            }
        }
    }

    /**
     * A one-shot wander goal. func_75253_b always returns false, so it never asks to continue.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only while the controller's func_75640_a is false, and then only on a 1-in-7
            // roll.
            return !MacroHellFlyerEntity.this.func_70605_aq().func_75640_a() && MacroHellFlyerEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            // The search center is getBoundOrigin, or the current block position when that is
            // null.
            BlockPos blockpos = MacroHellFlyerEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = MacroHellFlyerEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Tries up to three candidates. nextInt(15) - 7 gives -7..7 on x and z, and
                // nextInt(11) - 5 gives -5..5 on y.
                BlockPos blockpos1 = blockpos.func_177982_a(MacroHellFlyerEntity.this.field_70146_Z.nextInt(15) - 7, MacroHellFlyerEntity.this.field_70146_Z.nextInt(11) - 5, MacroHellFlyerEntity.this.field_70146_Z.nextInt(15) - 7);
                // The first candidate for which func_175623_d is true becomes the move target, at
                // its block center with speed 0.25. If all three fail, no target is set this time.
                if (MacroHellFlyerEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    MacroHellFlyerEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, (double)0.25F);
                    // The look target is set only when there is no func_70638_az entity. The
                    // controller then orients toward that entity instead.
                    if (MacroHellFlyerEntity.this.func_70638_az() == null) {
                        MacroHellFlyerEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    // Stops after the first accepted candidate, so each run sets at most one
                    // target.
                    break;
                }
            }

        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public double func_70033_W() {
        // Returns 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        // True only for stacks matching TEMPTATION_ITEM.
        return MacroHellFlyerEntity.TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // Returns 3 to 7 inclusive, because nextInt(5) gives 0..4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // The same vanilla sound that func_184601_bQ returns.
        return SoundEvents.field_187524_aN;
    }

    protected SoundEvent func_184615_bR() {
        // Uses the mod's ANT_AMBIENT sound.
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Ignores the damage source, so every kind of damage gets the same sound.
        return SoundEvents.field_187524_aN;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and plays the same sound each time, with 0.2 and 0.5 as its
        // float arguments.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }

    /**
     * A boolean data parameter created with ZombieEntity.class as its owner class.
     */
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);


    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so both entry points build the same child.
        return this.createChild(world, entity);
    }
}
