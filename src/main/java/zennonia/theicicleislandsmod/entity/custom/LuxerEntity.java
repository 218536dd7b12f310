/*
 * Defines a passive breedable animal with health 20 and speed 0.25. Its goal list runs from
 * swimming at 0 to random looking at 8. A single static Ingredient drives both the TemptGoal lure
 * and func_70877_b, so those two always accept the same stacks. func_241840_a delegates to
 * createChild, which ignores the mate and spawns a fresh entity of the registered LUXER type in
 * the given world.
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Passive four-legged animal of plains and forests. It is lured by and breeds with wheat.
 */
public class LuxerEntity extends AnimalEntity {
    /**
     * A single item makes up this Ingredient, built once and shared by all instances.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151015_O);

    public LuxerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Only two attributes are set, and each is chained onto the base map from func_233666_p_.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Swimming at priority 0 beats every other goal in this list.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Panic at priority 1 outranks breeding (3) and tempting (4), so a hurt Luxer flees first.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        // Tempting runs at speed 1.2. That is quicker than breeding and wandering at 1.0, but
        // slower than panic at 1.25.
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        // Following a parent at speed 1.1 ranks just below tempting.
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        // Wandering at 6 gives way to any goal above it that can start.
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // It looks at players within 6.0, ranked above random looking at 8.
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Returns false whatever distance is passed.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The mate is ignored. The result is always a new LUXER created in the given world.
     */
    public LuxerEntity createChild(ServerWorld serverWorld, AgeableEntity mate) {
        // Only the world is used, so nothing of either parent carries over.
        return ModEntityTypes.LUXER.get().func_200721_a(serverWorld);
    }

    public boolean func_70877_b(ItemStack stack) {
        // Tests against the same Ingredient as the TemptGoal at 4.
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // Returns 1 to 3, because nextInt(3) gives 0 to 2.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187696_ck;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187708_co;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187717_cr;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Each step plays at volume 0.15 and pitch 1.0, whatever the block.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Passes its arguments straight to createChild and returns the LuxerEntity as an
        // AgeableEntity.
        return this.createChild(world, entity);
    }
}
