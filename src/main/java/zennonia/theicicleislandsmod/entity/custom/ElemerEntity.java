/*
 * Defines a breedable animal that swims, panics, follows tempting items and parents, and wanders
 * while avoiding water. Goals are added in func_184651_r. func_70636_d then updates the public
 * flap fields on each call from field_70122_E and damps downward velocity while that flag is
 * false. Breeding goes through func_241840_a to createChild. func_70877_b tests the same
 * TEMPTATION_ITEM ingredient that TemptGoal uses, so the items that lure it are the items that
 * pass that test.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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

public class ElemerEntity extends AnimalEntity {
    /**
     * Four items, shared by TemptGoal and func_70877_b.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    public float wingRotation;
    /**
     * Kept between 0 and 1 by the clamp in func_70636_d.
     */
    public float destPos;
    /**
     * Holds destPos from before the latest func_70636_d update.
     */
    public float oFlapSpeed;
    /**
     * Holds wingRotation as it was at the start of func_70636_d.
     */
    public float oFlap;
    /**
     * Starts at 1.0 and is multiplied by 0.9 on every func_70636_d call.
     */
    public float wingRotDelta = 1.0F;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public ElemerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base MobEntity attributes with 8.0, 0.25 and 0.25 set.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 8.0D)
                .func_233815_a_(Attributes.field_233822_e_, (double)0.25F)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // Priorities run from 0 for SwimGoal to 8. PanicGoal at 1 outranks breeding, tempting,
        // following a parent and wandering.
        this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.goal.SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Old values are copied before destPos changes, so each old/current pair holds the
        // previous and new value.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Lowers destPos by 0.3 when field_70122_E is true and raises it by 1.2 when it is false.
        // From 0.5 that gives 0.2 or 1.7, and the clamp turns 1.7 into 1.0.
        this.destPos = (float)((double)this.destPos + (double)(this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        // While field_70122_E is false, wingRotDelta is reset to 1.0 before the decay, so it ends
        // each airborne call at 0.9. On the ground it falls through 0.9, 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)((double)this.wingRotDelta * 0.9D);
        // slow the fall while airborne
        Vector3d vector3d = this.func_213322_ci();
        // Only a negative y velocity is scaled: -0.5 becomes -0.3, and x and z are unchanged.
        if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
            this.func_213317_d(vector3d.func_216372_d(1.0D, 0.6D, 1.0D));
        }

    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Always false, whatever the distance.
        return false;
    }

    public ElemerEntity createChild(ServerWorld world, AgeableEntity mate) {
        // New entity from ModEntityTypes.ELEMER in the given world; mate is not read.
        return ModEntityTypes.ELEMER.get().func_200721_a(world);
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns false without using distance or damageMultiplier.
        return false;
    }

    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }
    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result is 3 to 7.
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
        // Plays field_192795_es at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so both breeding entry points produce the same result.
        return this.createChild(world, entity);
    }
}
