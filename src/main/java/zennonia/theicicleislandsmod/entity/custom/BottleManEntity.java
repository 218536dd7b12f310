/*
 * Defines a plain animal mob with swim, panic, wander and look goals, two attribute values,
 * ambient and death sounds from ModSoundEvents, and a child made from its own registered type. It
 * registers no breed, tempt or follow goals, yet func_70877_b still accepts stacks that match
 * TEMPTATION_ITEM.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BottleManEntity extends AnimalEntity {
    /**
     * A single item; func_70877_b tests stacks against it.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(
            Items.field_151015_O
    );

    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public BottleManEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the shared base set and overrides two values.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // Priorities jump from 1 to 6; lower numbers win when goals compete, so swimming and
        // panicking come before wandering and looking.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false regardless of distance.
        return false;
    }

    public BottleManEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is unused; the result is a new instance of this mod's registered type in the
        // given world.
        return ModEntityTypes.BOTTLE_MAN.get().func_200721_a(world);
    }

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
        // Three plus nextInt(5), which gives 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Calls get() on each request rather than keeping the sound in a field.
        return ModSoundEvents.BOTTLE_MAN_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.BOTTLE_MAN_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The hurt sound is a vanilla event and is the same for every damage source.
        return SoundEvents.field_187561_bM;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays a fixed sound with 0.2 and 0.5 as arguments, whatever block is stepped on.
        this.func_184185_a(SoundEvents.field_187902_gb, 0.2F, 0.5F);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so both paths produce the same type.
        return this.createChild(world, entity);
    }
}
