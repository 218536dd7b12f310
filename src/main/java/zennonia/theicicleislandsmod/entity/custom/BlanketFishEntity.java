/*
 * Defines a water mob built on AbstractFishEntity. A static builder supplies its attribute values,
 * and a static check accepts spawn positions by block height alone. func_184651_r adds panic,
 * player-avoidance, swimming and looking goals on top of the parent's. The nested SwimGoal starts
 * only when both the fish's own check and RandomSwimmingGoal's check pass. Interaction with one
 * held item returns PASS early, and the other overrides return fixed sounds, a position offset and
 * a random int from 3 to 7.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlanketFishEntity extends AbstractFishEntity {
    private static final Ingredient TEMPTATION_ITEM;
    private static final DataParameter<Boolean> IS_CHILD;
    public BlanketFishEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Chains two attribute values, 5.0 and 0.5, onto the base builder from
     * MobEntity.func_233666_p_ and returns that builder.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    // Spawns only above y 45 and below sea level
    public static boolean func_223365_b(EntityType<BlanketFishEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Both bounds are strict. If world.func_181545_F() returned 63, heights 46 through 62
        // would pass, while 45 and 63 would fail. The type, reason and random arguments are never
        // read.
        return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
    }

    @ Override
    protected void func_184651_r() {
        // Calling super first keeps whatever goals AbstractFishEntity registers, and the goals
        // below are added alongside them.
        super.func_184651_r();
        // Smaller priority numbers take precedence, so panic at 0 outranks avoidance at 2,
        // swimming at 4 and the two looking goals at 7 and 8.
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25D));
        // Reacts to PlayerEntity instances within 8.0 that pass EntityPredicates.field_180132_d,
        // with 1.6 and 1.4 as the two speed factors.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(4, new BlanketFishEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // True whenever func_145818_k_() is false. The distance argument is never read.
        return !this.func_145818_k_();
    }

    /**
     * A RandomSwimmingGoal that also asks the fish, through func_212800_dy, whether swimming may
     * start.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final BlanketFishEntity fish;

        public SwimGoal(BlanketFishEntity fish) {
            // Passes 1.0 as the speed and 40 as the third argument to RandomSwimmingGoal, and
            // keeps its own typed reference to the fish.
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            // The fish's check is evaluated first and short-circuits, so super's start test runs
            // only when func_212800_dy() returns true. In this class that is every time, unless a
            // subclass overrides the check.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    protected boolean func_212800_dy() {
        // Protected, so a subclass can return false here to keep SwimGoal from ever starting.
        return true;
    }

    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            // Returning PASS before super means the parent's handling of this one held item never
            // runs. Every other item, including an empty hand, falls through to super.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    public double func_70033_W() {
        // Picks 0.0 when func_70631_g_() is true and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4 from the world's Random, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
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

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the same sound at 0.2 and 0.5 whatever pos and blockIn are passed.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    static {
        TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O, Items.field_221807_eN);
        IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);
    }
}
