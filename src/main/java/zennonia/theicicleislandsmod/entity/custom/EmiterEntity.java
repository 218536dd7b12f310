/*
 * Defines a fish-based mob with no attack goals: it panics, flees players, swims randomly and
 * looks around. A static placement check limits the heights it spawns at. Bucket use with
 * Items.field_151131_as is refused before the parent interaction runs. The inner SwimGoal adds a
 * func_212800_dy gate on top of RandomSwimmingGoal, and in this class that gate is always true.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EmiterEntity extends AbstractFishEntity {
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O, Items.field_221807_eN);
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public EmiterEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base MobEntity attributes with 1.0 and 0.5 set.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    // spawns only between y = 45 and sea level
    public static boolean func_223365_b(EntityType<EmiterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Both bounds are strict: y = 45 is rejected and 46 accepted, and a y equal to
        // world.func_181545_F() is rejected. type, reason and random are not read.
        return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // PanicGoal at priority 0 outranks fleeing at 2 and swimming at 4.
        this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.25D));
        // Flees PlayerEntity within 8.0 at speeds 1.6 and 1.4, only for players that pass
        // EntityPredicates.field_180132_d.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(4, new EmiterEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
    }
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return !this.func_145818_k_();
    }

    static class SwimGoal extends RandomSwimmingGoal {
        private final EmiterEntity fish;

        public SwimGoal(EmiterEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        @Override
        public boolean func_75250_a() {
            // func_212800_dy is evaluated first, so super.func_75250_a is skipped whenever it is
            // false.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    protected boolean func_212800_dy() { return true; }

    protected ItemStack func_203707_dx() { return null; }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            // PASS comes before super, so the parent interaction never runs for this exact item;
            // anything else falls through.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(3) yields 0 to 2, so the result is 1 to 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203817_bZ;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_204414_iY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Returns the same sound as func_184615_bR.
        return SoundEvents.field_204414_iY;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187765_eK at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

}
