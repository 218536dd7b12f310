/*
 * Defines a passive animal whose behaviour comes entirely from stock goals added in func_184651_r:
 * swimming, PanicGoal, breeding, following a parent, wandering and looking around. func_70877_b
 * accepts stacks that match TEMPTATION_ITEM as breeding items. func_241840_a delegates to
 * createChild, which builds a new instance from ModEntityTypes.LAND_WHALE without using the mate.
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LandWhaleEntity extends AnimalEntity {
    /**
     * Two items; func_70877_b accepts a stack that matches either one.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O, Items.field_221807_eN});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public LandWhaleEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Only two attributes are set here, 55.0 for field_233818_a_ and 0.25 for field_233821_d_;
        // everything else keeps the values from func_233666_p_.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 55.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Lower numbers win when goals compete, so SwimGoal at 0 comes before PanicGoal at 1 and
        // BreedGoal at 2, and wandering and looking come last.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    public LandWhaleEntity createChild(ServerWorld world, AgeableEntity mate) {
        // Uses only the world: the mate is ignored, so the child is a plain new instance of the
        // registered type.
        return ModEntityTypes.LAND_WHALE.get().func_200721_a(world);
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false whatever distanceToClosestPlayer is.
        return false;
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return this.TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.LAND_WHALE_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.LAND_WHALE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.LAND_WHALE_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays SoundEvents.field_187605_cG through func_184185_a with 0.2 and 0.5 whatever pos
        // and blockIn are.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Forwards to createChild, so both routes produce the same kind of child.
        return this.createChild(world, entity);
    }
}
