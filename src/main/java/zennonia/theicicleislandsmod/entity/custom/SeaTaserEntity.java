/*
 * Defines a fish mob that wanders through water, panics when hurt, flees players and ignores a
 * water bucket. setCustomAttributes gives the base attribute set. func_184651_r adds its goals on
 * top of those the fish base class already registers. The inner SwimGoal checks the fish's
 * func_212800_dy before the usual random-swimming test, and that method always returns true here.
 * The remaining overrides return fixed sounds and an experience reward.
 */
package zennonia.theicicleislandsmod.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ocean fish that swims at random, panics when hurt and keeps away from players.
 */
public class SeaTaserEntity extends AbstractFishEntity {
    public SeaTaserEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Builds on the base mob attributes and sets max health 6 and movement speed 0.5; the 0.5 is
     * the base that goal speed factors such as 1.25 and 1.6 multiply.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 6.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    @Override
    protected void func_184651_r() {
        // The base class goals go in first; the goals below join the same selector, where a lower
        // priority number wins when two goals compete.
        super.func_184651_r();

        // Priority 0 puts panic ahead of every other goal here, so a hurt fish flees before it
        // avoids players or wanders.
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25D));
        // Flees players within 8 blocks, at 1.6 speed when far and 1.4 when near.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        // Random swimming at priority 4 runs only when neither panic nor player avoidance holds
        // the fish.
        this.field_70714_bg.func_75776_a(4, new SeaTaserEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Named sea tasers are never despawned by distance.
        return !this.func_145818_k_();
    }

    /**
     * A random-swimming goal at speed 1.0 that passes 40 to RandomSwimmingGoal as its chance
     * setting; it keeps a typed reference so it can call the fish's own method.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final SeaTaserEntity fish;

        public SwimGoal(SeaTaserEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        @Override
        public boolean func_75250_a() {
            // Checks the fish first and only then the base goal's start condition; func_212800_dy
            // returns true here, so the result always equals the base goal's.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    /**
     * Always true, so SwimGoal is never held back by this check.
     */
    protected boolean func_212800_dy() { return true; }

    protected ItemStack func_203707_dx() { return null; }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // Sea tasers cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            // Returning PASS here skips the base class call below, so its handling of a water
            // bucket in either hand never runs.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    protected int func_70693_a(PlayerEntity player) {
        // Experience on death: nextInt(3) gives 0 to 2, so the reward is 1 to 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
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
        // Step sound at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }
}
