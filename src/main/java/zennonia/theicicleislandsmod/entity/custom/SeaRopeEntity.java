/*
 * Defines a small passive water creature built on AbstractFishEntity that panics, avoids players
 * and swims at random. func_184651_r adds these goals on top of the parent's, and the nested
 * SwimGoal gates random swimming on func_212800_dy, which this class overrides to return true.
 * Interaction with Items.field_151131_as is turned away before the parent's interaction code runs.
 * All sounds are SoundEvents constants.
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
import net.minecraft.world.World;

public class SeaRopeEntity extends AbstractFishEntity {
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O, Items.field_221807_eN});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public SeaRopeEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Sets only two attributes; every other entry keeps the value from MobEntity's base builder.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5.0D) //MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.5D); //MOVEMENT_SPEED
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priority 0 puts panicking ahead of every other goal added here.
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25D));
        // Avoids players within 8.0F, moving at 1.6D or 1.4D, and only players that pass
        // EntityPredicates.field_180132_d.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        // Resolves to the nested SwimGoal below, since that class is in scope here.
        this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }



    /**
     * Random swimming at speed 1.0D with an interval of 40, started only when the owning fish
     * allows it.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        /**
         * Keeps the concrete SeaRopeEntity so func_75250_a can call func_212800_dy on it.
         */
        private final SeaRopeEntity fish;

        public SwimGoal(SeaRopeEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        /**
         * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
         * method as well.
         */
        public boolean func_75250_a() {
            // func_212800_dy is checked first; because this class returns true from it, the result
            // matches the parent goal's decision.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    @Override
    protected boolean func_212800_dy() {
        return true;
    }

    @Override
    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Ignores the distance and returns the negation of func_145818_k_().
        return !this.func_145818_k_();
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }


    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }
    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5), giving 3 to 7 inclusive; a draw of 0 yields 3.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203817_bZ;
    }
    protected SoundEvent func_184615_bR() {
        // Death and hurt both return field_204414_iY, so the two events sound the same.
        return SoundEvents.field_204414_iY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_204414_iY;
    }
    /**
     * Plays field_187765_eK with the fixed arguments 0.2F and 0.5F regardless of pos or blockIn.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F); }
}
