/*
 * Defines a breedable flying animal that ignores gravity and drifts through the air. Each tick
 * switches gravity off before the inherited tick runs. A custom movement controller then turns
 * move targets into gradual velocity changes and turns the body toward its motion or its target. A
 * random-move goal picks nearby free spots around an optional bound origin, which is saved to and
 * loaded from NBT as three integer keys. Breeding, tempting and parent-following use vanilla goal
 * classes.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SkyStarEntity extends AnimalEntity
{
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N);
    /** Bound origin coordinate */
    @Nullable
    private BlockPos boundOrigin;

    public SkyStarEntity(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
        // Replaces the default movement controller with the free-flight controller below, because
        // gravity is turned off every tick.
        this.field_70765_h = new SkyStarEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233819_b_, 350.0D);
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos)
    {
        super.func_213315_a(typeIn, pos);
        // Runs after the inherited move so func_145775_I sees the position that move produced.
        this.func_145775_I();
    }

    protected void func_184651_r()
    {
        // Inherited goals are registered first. SwimGoal at 0 outranks everything here, and random
        // flight at 8 is lowest, so breeding, tempting and following a parent win over it.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(8, new SkyStarEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
    }

    public void func_70071_h_()
    {
        // Set before super on each tick so it is in force during the inherited movement; the
        // controller below only adds velocity and never counters falling.
        this.func_189654_d(true);
        super.func_70071_h_();
    }

    public SkyStarEntity createChild(ServerWorld serverWorld, AgeableEntity mate)
    {
        // The mate is ignored; the child is just a new SKY_STAR entity in the given server world.
        return ModEntityTypes.SKY_STAR.get().func_200721_a(serverWorld);
    }

    /**
     * Returns false so falls never deal damage.
     */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        return false;
    }

    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);

        // Only BoundX is checked, since the save method writes all three keys together; when
        // absent the field keeps its current value, null for a fresh entity.
        if (compound.func_74764_b("BoundX"))
        {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
    }

    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);

        // A null origin writes no keys and so stays null after reload. Example: origin (10, 64,
        // -3) is stored as BoundX 10, BoundY 64, BoundZ -3.
        if (this.boundOrigin != null)
        {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }
    }

    @Nullable
    public BlockPos getBoundOrigin()
    {
        return this.boundOrigin;
    }

    /**
     * Null makes the random-move goal center on the entity's current block instead.
     */
    public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
    {
        this.boundOrigin = boundOriginIn;
    }

    public boolean func_213397_c(double distanceToClosestPlayer)
    {
        return false;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        return 0.5F;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_192792_ep;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_192794_er;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_192793_eq;
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity)
    {
        // Delegates so both child-making methods give the same result.
        return this.createChild(world, entity);
    }

    /**
     * Steers by adding to velocity rather than pathfinding, and acts only while the action is
     * MOVE_TO.
     */
    class MoveHelperController extends MovementController
        {
            public MoveHelperController(SkyStarEntity vex)
            {
                super(vex);
            }

            public void func_75641_c()
            {
                if (this.field_188491_h == MovementController.Action.MOVE_TO)
                {
                    // Offset from the entity to the target point in field_75646_b, field_75647_c
                    // and field_75644_d; d3 is its length.
                    Vector3d offset = new Vector3d(this.field_75646_b - SkyStarEntity.this.func_226277_ct_(), this.field_75647_c - SkyStarEntity.this.func_226278_cu_(), this.field_75644_d - SkyStarEntity.this.func_226281_cx_());
                    double d3 = offset.func_72433_c();

                    // Within a size taken from the bounding box it switches to WAIT and halves
                    // velocity, so the entity slows near the point; later ticks do nothing until a
                    // new target is set.
                    if (d3 < SkyStarEntity.this.func_174813_aQ().func_72320_b())
                    {
                        this.field_188491_h = MovementController.Action.WAIT;
                        SkyStarEntity.this.func_213317_d(SkyStarEntity.this.func_213322_ci().func_186678_a(0.5D));
                    }
                    else
                    {
                        // Adds a vector of length field_75645_e × 0.05 toward the target, so speed
                        // builds over ticks. If field_75645_e is 0.25 and the offset is (3, 0, 4),
                        // d3 is 5, the scale is 0.0025 and (0.0075, 0, 0.01) is added.
                        SkyStarEntity.this.func_213317_d(SkyStarEntity.this.func_213322_ci().func_178787_e(offset.func_186678_a(this.field_75645_e * 0.05D / d3)));

                        if (SkyStarEntity.this.func_70638_az() == null)
                        {
                            Vector3d motion = SkyStarEntity.this.func_213322_ci();
                            // With no attack target it faces its horizontal motion: the
                            // func_181159_b angle of x and z motion is negated and turned into
                            // degrees, and field_70761_aq is copied so both agree.
                            SkyStarEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c)) * (180F / (float)Math.PI);
                            SkyStarEntity.this.field_70761_aq = SkyStarEntity.this.field_70177_z;
                        }
                        else
                        {
                            // With a target, the same conversion uses the horizontal offset to the
                            // target, so it faces the target while drifting toward the move point.
                            double d4 = SkyStarEntity.this.func_70638_az().func_226277_ct_() - SkyStarEntity.this.func_226277_ct_();
                            double d5 = SkyStarEntity.this.func_70638_az().func_226281_cx_() - SkyStarEntity.this.func_226281_cx_();
                            SkyStarEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                            SkyStarEntity.this.field_70761_aq = SkyStarEntity.this.field_70177_z;
                        }
                    }
                }
            }
        }

    /**
     * Never continues, so each run sets one move target and leaves the flying to the controller.
     */
    class MoveRandomGoal extends Goal
        {
            public MoveRandomGoal()
            {
            	// The MOVE flag keeps this from running alongside other movement goals.
            	this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean func_75250_a()
            {
                // Starts only while func_75640_a on the controller is false, then with a 1 in 7
                // chance per check.
                return !SkyStarEntity.this.func_70605_aq().func_75640_a() && SkyStarEntity.this.field_70146_Z.nextInt(7) == 0;
            }

            public boolean func_75253_b()
            {
                return false;
            }

            public void func_75246_d()
            {
                BlockPos blockpos = SkyStarEntity.this.getBoundOrigin();

                if (blockpos == null)
                {
                    blockpos = SkyStarEntity.this.func_233580_cy_();
                }

                for (int i = 0; i < 3; ++i)
                {
                    // Offsets are uniform in -7..7 on x and z and -5..5 on y; draws 10, 0, 3 from
                    // (0, 70, 0) give (3, 65, -4).
                    BlockPos blockpos1 = blockpos.func_177982_a(SkyStarEntity.this.field_70146_Z.nextInt(15) - 7, SkyStarEntity.this.field_70146_Z.nextInt(11) - 5, SkyStarEntity.this.field_70146_Z.nextInt(15) - 7);

                    // Only three tries; if func_175623_d rejects all, no target is set and the
                    // goal waits for a later chance.
                    if (SkyStarEntity.this.field_70170_p.func_175623_d(blockpos1))
                    {
                        // Aims at the block center at speed 0.25, e.g. (3.5, 65.5, -3.5).
                        SkyStarEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);

                        if (SkyStarEntity.this.func_70638_az() == null)
                        {
                            // Looks at the new spot only without an attack target, matching the
                            // controller's target-facing turn.
                            SkyStarEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                        }

                        break;
                    }
                }
            }
        }
}
