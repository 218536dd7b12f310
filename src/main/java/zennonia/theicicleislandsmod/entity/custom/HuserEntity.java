/*
 * Defines a water mob on the fish base class that panics, avoids players, swims at random and
 * watches or looks around. A height-band spawn test limits where it appears. The goal setup adds a
 * swim goal gated by func_212800_dy. The interaction override turns away one held item before the
 * inherited handling runs, and the remaining methods return fixed sounds and values.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class HuserEntity extends AbstractFishEntity {

    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O, Items.field_221807_eN);
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public HuserEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    //Health and movement speed
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Builds on the base mob map from func_233666_p_, setting the two attributes to 1.0 and
        // 0.5.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_,1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }


    public static boolean func_223365_b(EntityType<HuserEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Type, reason and random are ignored. For example, 46 passes and 45 fails, and no
        // position passes if world.func_181545_F() is 46 or lower.
        return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
    }


    protected void func_184651_r() {
        super.func_184651_r();
        // Lower priority numbers are preferred, so panic at 0 outranks avoidance at 2 and swimming
        // at 4.
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, (double)1.25F));
        // Avoids players within 8.0 blocks that pass the predicate, using 1.6 and 1.4 as the two
        // speed factors.
        this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
        this.field_70714_bg.func_75776_a(4, new HuserEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a( 7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // The distance is ignored; the result is true exactly when func_145818_k_ is false.
        return !this.func_145818_k_();
    }

    static class SwimGoal extends RandomSwimmingGoal {
        private final HuserEntity fish;

        public SwimGoal(HuserEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            // func_212800_dy returns true in this class, so the inherited start test alone
            // decides.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    protected boolean func_212800_dy() {
        return true;
    }

    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            return ActionResultType.PASS;
        }
        // Every other held item, an empty hand included, goes to the inherited interaction.
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    public double func_70033_W() {
        // Returns 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(3) gives 0 to 2, so the result is 1, 2 or 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_203817_bZ;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_204414_iY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Same sound as func_184615_bR.
        return SoundEvents.field_204414_iY;
    }
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {

        // Plays at volume 0.2 and pitch 0.5, whatever the position or block.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);

    }
}
