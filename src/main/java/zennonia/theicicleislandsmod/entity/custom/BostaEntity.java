/*
 * Defines a breedable animal mob, setting its AI goals, attribute values, sounds and experience,
 * and making each child a new instance of its own registered type. Each tick, func_70636_d updates
 * the public wing fields from the field_70122_E flag and cuts downward speed while that flag is
 * false. The TEMPTATION_ITEM set feeds both the TemptGoal and func_70877_b, so the items that lure
 * the mob are the same ones it accepts.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BostaEntity extends AnimalEntity {

    /**
     * Four items; a stack matching any one of them passes the test.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(
            Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU
    );

    public float wingRotation;
    /**
     * Kept between 0 and 1 by func_70636_d; oFlap and oFlapSpeed hold the previous tick's
     * wingRotation and destPos.
     */
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starts at 1 and is multiplied by 0.9 on every tick.
     */
    public float wingRotDelta = 1.0F;

    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public BostaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Builds on the shared base attribute set and overrides three values.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233822_e_, 0.2D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // Lower numbers take precedence when goals compete, so swimming and panicking outrank
        // breeding, tempting, following and wandering.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The old values are copied before destPos changes, so each tick keeps a before and after
        // pair.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Falls by 0.3 per tick while field_70122_E is true and rises by 1.2 while it is false;
        // for example, 0.5 with the flag false becomes 1.7, which the clamp below cuts to 1.
        this.destPos = (float)((double)this.destPos + (double)(this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While the flag is false the delta is reset to 1 on each tick, so after the decay below
        // it sits at 0.9; once the flag is true it shrinks to 0.9, 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)((double)this.wingRotDelta * 0.9D);
        Vector3d vector3d = this.func_213322_ci();

        // Slow the fall while airborne
        if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
            // Only the vertical part is scaled: a y speed of -0.5 becomes -0.3, and horizontal
            // speed is kept.
            this.func_213317_d(vector3d.func_216372_d(1.0D, 0.6D, 1.0D));
        }
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false whatever the distance.
        return false;
    }

    public BostaEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored; the result is a fresh instance of the registered type in the given
        // world.
        return ModEntityTypes.BOSTA.get().func_200721_a(world);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns false for any distance and multiplier.
        return false;
    }

    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

    @Override
    public double func_70033_W() {
        // Zero when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // Gives 3 to 7, because nextInt(5) yields 0 to 4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_192792_ep;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_192793_eq;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_192794_er;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays a fixed sound with 0.2 and 0.5 as its last two arguments, the same for every
        // block.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so both routes produce the same type.
        return this.createChild(world, entity);
    }
}
