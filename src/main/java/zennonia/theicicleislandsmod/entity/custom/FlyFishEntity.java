/*
 * Defines a fish-based mob that also flies: it uses a flying move controller, has goals to panic,
 * avoid players and swim, and updates a wing animation each tick. func_70636_d advances the public
 * animation fields and damps downward motion while the mob is off the ground. Fall handling is
 * turned off by an empty override and a constant false, and a water bucket interaction is refused
 * before the inherited handling runs.
 */
package zennonia.theicicleislandsmod.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FlyFishEntity extends AbstractFishEntity implements IFlyingAnimal {
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O, Items.field_221807_eN});
    /**
     * Public animation state: oFlap and oFlapSpeed keep the previous tick's wingRotation and
     * destPos, destPos eases between 0 and 1, and wingRotDelta decays each tick.
     */
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public FlyFishEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
        // Replaces the inherited controller with a FlyingMovementController built with arguments
        // 10 and false.
        this.field_70765_h = new FlyingMovementController(this, 10, false);
    }
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 7.0D).func_233815_a_(Attributes.field_233822_e_, 0.4D).func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25D));
        // Flees players within 8 blocks at speed 1.6 or 1.4, but only those that pass
        // EntityPredicates.field_180132_d.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(4, new FlyFishEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * The answer ignores the distance and is the negation of func_145818_k_.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return !this.func_145818_k_();
    }

    /**
     * Random swimming at speed 1.0 with interval 40, allowed only when func_212800_dy is true;
     * that method returns true below, so the parent check alone decides.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final FlyFishEntity fish;
        public SwimGoal(FlyFishEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    @Override
    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            // Returning PASS before the super call means the inherited interaction never sees a
            // water bucket; any other item goes through unchanged.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    /**
     * Returns 3 plus 0 to 4, so between 3 and 7 experience.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    /**
     * destPos rises by 4 * 0.3 = 1.2 per tick in the air and falls by 0.3 on the ground, clamped
     * to [0, 1]: from 0 it reaches 1 after one airborne tick, and from 1 it takes four grounded
     * ticks (0.7, 0.4, 0.1, 0).
     */
    public void func_70636_d() {
        super.func_70636_d();
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        this.destPos = (float)((double)this.destPos + (double)(this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        // Airborne, wingRotDelta is raised back to 1 whenever it is below 1 and then multiplied by
        // 0.9, so it stays at 0.9; on the ground it keeps shrinking, 0.9, then 0.81 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)((double)this.wingRotDelta * 0.9D);
        Vector3d vector3d = this.func_213322_ci();
        // Slow the fall while airborne
        if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
            // Only the y component is scaled: a downward speed of -0.5 becomes -0.3, while x and z
            // stay as they are.
            this.func_213317_d(vector3d.func_216372_d(1.0D, 0.6D, 1.0D));
        }
    }

    /**
     * Empty override, so the inherited fall-state update does not run for this mob.
     */
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    protected boolean func_212800_dy() {
        return true;
    }

    /**
     * Returns false without calling the parent, so the inherited fall handling does not run
     * either.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203817_bZ;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_204414_iY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_204414_iY;
    }

    /**
     * Step sound fixed at volume 0.2 and pitch 0.5 for every block.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }
}
