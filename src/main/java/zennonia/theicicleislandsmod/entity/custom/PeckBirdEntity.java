/*
 * Defines a breedable animal with its goals, breeding items and child creation built on
 * AnimalEntity. func_70636_d updates the public wing fields each tick and slows downward motion
 * while field_70122_E is false. TEMPTATION_ITEM is shared by the TemptGoal and func_70877_b.
 * func_241840_a produces offspring by delegating to createChild.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PeckBirdEntity extends AnimalEntity {
    /**
     * Both TemptGoal and func_70877_b test against these four items, so changing the set changes
     * both what tempts the animal and what func_70877_b accepts.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    /**
     * Copied into oFlap on each func_70636_d call but never changed in this class.
     */
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;


    public PeckBirdEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);


    /**
     * Sets three attribute values, 10.0, 0.2 and 0.2, on the MobEntity base map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {

        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233822_e_, 0.2D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D);

    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The previous wingRotation and destPos are saved before destPos changes, so each pair
        // holds last and current values.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos changes by -0.3 when field_70122_E is true and by +1.2 otherwise, then is
        // clamped to 0..1. For example, 0 rises to 1.2 and is clamped to 1.0 in one tick, then
        // falls 1.0, 0.7, 0.4, 0.1 and clamps to 0.
        this.destPos = (float) ((double) this.destPos + (double) (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        // While field_70122_E is false, the value is reset to 1.0 and then multiplied by 0.9, so
        // it holds at 0.9. Once field_70122_E is true it decays as 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float) ((double) this.wingRotDelta * 0.9D);
        Vector3d vector3d = this.func_213322_ci();
        // Only when field_70122_E is false and the vertical velocity is negative does it apply the
        // factors 1.0, 0.6, 1.0, which change only the y component.
        if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
            this.func_213317_d(vector3d.func_216372_d(1.0D, 0.6D, 1.0D));
        }
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * mate is ignored: every child is a new instance of the registered PECK_BIRD type made with
     * func_200721_a.
     */
    public PeckBirdEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.PECK_BIRD.get().func_200721_a(world);
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {

        return false;
    }

    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

    }

    /**
     * Returns 0 when func_70631_g_ is true, otherwise -0.45.
     */
    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }


    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Returns 3 to 7, because nextInt(5) yields 0 to 4.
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

    /**
     * Delegates to createChild so both methods produce the same offspring.
     */
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return createChild(world, entity);
    }
}
