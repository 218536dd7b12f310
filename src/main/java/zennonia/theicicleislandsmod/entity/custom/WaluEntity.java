/*
 * Defines a breedable animal with the same goal layout as WalturuEntity: swimming first, a
 * PanicGoal at priority 1, then breeding, tempting, parent following, wandering and looking. Its
 * tempt ingredient holds three vanilla items, all its sounds are vanilla SoundEvents, and
 * offspring are new WALU instances from ModEntityTypes.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WaluEntity extends AnimalEntity{
    /**
     * Shared by TemptGoal and func_70877_b, so both accept the same three items.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221601_aC, Items.field_221600_aB, Items.field_222066_kO});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.<Boolean>func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public WaluEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Overrides only two attributes, with 20 and 0.25; the rest come from the MobEntity base map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20)
                .func_233815_a_(Attributes.field_233821_d_, 0.25);
    }


    @Override
    protected void func_184651_r() {
        // super runs before the additions. Priority 2 stays free, so PanicGoal at 1 outranks every
        // goal below it except swimming at 0.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));

        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }


    /**
     * Returns false for any distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }


    public WaluEntity createChild(ServerWorld serverWorld, AgeableEntity mate) {
        // The mate plays no part; the child is a new instance of the registered WALU type.
        return ModEntityTypes.WALU.get().func_200721_a(serverWorld);
    }

    public double func_70033_W() {
        // Returns 0.0 while func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }


    public boolean func_70877_b(ItemStack stack) {
        // Uses the same ingredient as the TemptGoal, so tempting and this check always agree.
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) adds 0 to 4 to the base 3, giving 3 to 7 per call.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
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
        // Uses the fixed values 0.2F and 0.5F; the block and position are not read.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild and ignores entity.
        return this.createChild(world, entity);
    }

}
