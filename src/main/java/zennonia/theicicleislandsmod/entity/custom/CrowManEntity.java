/*
 * Defines an animal entity that swaps in its own movement controller. The constructor installs
 * MoveHelperController, which pushes the velocity toward the move target on each call and sets
 * yaw. MoveRandomGoal feeds that controller random nearby targets. The tick override keeps
 * field_70145_X false around the superclass tick and calls func_189654_d(true) each tick. Breeding
 * yields another CROWMAN from ModEntityTypes, and TemptGoal and func_70877_b share one ingredient.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CrowManEntity extends AnimalEntity {

    /**
     * Shared by TemptGoal and func_70877_b, so the item that lures is the same one func_70877_b
     * accepts.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);

    /**
     * Centre for MoveRandomGoal's random targets; when null, the goal uses the current block
     * position instead.
     */
    private BlockPos boundOrigin;

    private static final DataParameter<Boolean> IS_CHILD =
            EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public CrowManEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        // Set in the constructor so every move target given to field_70765_h goes through
        // MoveHelperController's steering.
        field_70765_h = new CrowManEntity.MoveHelperController(this);
        field_70728_aV = 3;

    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15D).func_233815_a_(Attributes.field_233821_d_, 0.25f);
    }

    /**
     * Priority 8 holds both MoveRandomGoal and LookRandomlyGoal, and MoveRandomGoal claims
     * Flag.MOVE. PanicGoal runs at speed 1.25 and TemptGoal at 1.2 with the shared ingredient.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, (double)1.25F));

        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new CrowManEntity.MoveRandomGoal());

        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));

        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Returns false for any distance and multiplier without calling super, so none of the
     * superclass handling for this call runs.
     */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Builds a fresh entity from the CROWMAN registry object and ignores the mate; func_241840_a
     * delegates here.
     */
    public CrowManEntity createChild(ServerWorld world, AgeableEntity mate){
        return ModEntityTypes.CROWMAN.get().func_200721_a(world);
    }

    /**
     * func_145775_I runs after every move, once super has applied it.
     */
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    /**
     * field_70145_X is forced false both before and after super, so a value set during the
     * superclass tick does not persist; func_189654_d(true) is re-applied on every tick.
     */
    @Override
    public void func_70071_h_() {
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * May be null; callers must fall back, as MoveRandomGoal does.
     */
    @Nullable
    public BlockPos getBoundOrigin(){
        return boundOrigin;
    }

    /**
     * Returns -0.45 unless func_70631_g_ reports true, in which case it returns 0.
     */
    public double func_70033_W(){
        return this.func_70631_g_() ? 0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Returns 3 plus nextInt(5), so 3 to 7 inclusive.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_192792_ep;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_192793_eq;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_192794_er;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return createChild(world, entity);
    }

    /**
     * Steers by adding to the velocity. Only MOVE_TO is handled and super is never called, so for
     * any other action this method changes nothing.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(CrowManEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                // Offset from the entity's position to the target stored in field_75646_b,
                // field_75647_c and field_75644_d.
                Vector3d vector3d = new Vector3d(this.field_75646_b - CrowManEntity.this.func_226277_ct_(), this.field_75647_c - CrowManEntity.this.func_226278_cu_(), this.field_75644_d - CrowManEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Inside the bounding box's average edge length the move ends: the action becomes
                // WAIT and the velocity is halved once, because later calls no longer see MOVE_TO.
                if (d0 < CrowManEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    CrowManEntity.this.func_213317_d(CrowManEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Dividing by d0 normalises the offset, so the added velocity is speed*0.05
                    // toward the target whatever the distance; at MoveRandomGoal's speed 0.25 that
                    // adds 0.0125 per call.
                    CrowManEntity.this.func_213317_d(CrowManEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    // With no target the entity faces its travel direction: yaw is -atan2(x, z) in
                    // degrees, so velocity (1, 0, 0) gives -90, and body yaw copies it.
                    if (CrowManEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = CrowManEntity.this.func_213322_ci();
                        CrowManEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        CrowManEntity.this.field_70761_aq = CrowManEntity.this.field_70177_z;
                    } else {
                        // With a target, the same formula is applied to the horizontal offset
                        // toward that target instead.
                        double d2 = CrowManEntity.this.func_70638_az().func_226277_ct_() - CrowManEntity.this.func_226277_ct_();
                        double d1 = CrowManEntity.this.func_70638_az().func_226281_cx_() - CrowManEntity.this.func_226281_cx_();
                        CrowManEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        CrowManEntity.this.field_70761_aq = CrowManEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    /**
     * Starts only when func_75640_a reports false, and then only on a 1 in 7 chance per check.
     * Because func_75253_b returns false, the goal does not stay active after it has run.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !CrowManEntity.this.func_70605_aq().func_75640_a() && CrowManEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = CrowManEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = CrowManEntity.this.func_233580_cy_();
            }

            // Makes up to three random tries, with x and z offsets in -7..7 (nextInt(15)-7) and y
            // in -5..5. The first block func_175623_d accepts becomes the target at its block
            // centre with speed 0.25; if none is accepted, nothing changes.
            for(int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(CrowManEntity.this.field_70146_Z.nextInt(15) - 7, CrowManEntity.this.field_70146_Z.nextInt(11) - 5, CrowManEntity.this.field_70146_Z.nextInt(15) - 7);
                if (CrowManEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    CrowManEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, (double)0.25F);
                    // Looks at the new point only when there is no target, so an existing target
                    // keeps the gaze.
                    if (CrowManEntity.this.func_70638_az() == null) {
                        CrowManEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
}
