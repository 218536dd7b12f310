/*
 * Defines a breedable animal that registers no attack goals: it has swimming, a PanicGoal at
 * priority 1, breeding, tempting, parent following, wandering and looking. Its tempt goal and
 * func_70877_b share one ingredient that mixes six vanilla items with two ModBlocks entries.
 * Offspring are fresh WALTURU instances from ModEntityTypes.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;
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

public class WalturuEntity extends AnimalEntity {

    /**
     * The two ModBlocks entries are resolved once, when this class initialises, so those values
     * must be obtainable by then. Both TemptGoal and func_70877_b test against this ingredient.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221634_ae, Items.field_221636_af, Items.field_221638_ag, Items.field_221642_ai, Items.field_221644_aj, Items.field_221640_ah, ModBlocks.UMBRELLA_LEAVES.get(),ModBlocks.SWIRL_LEAVES.get()});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.<Boolean>func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public WalturuEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Overrides only two attributes, with 5 and 0.5; every other attribute keeps its value from
     * the MobEntity base map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5)
                .func_233815_a_(Attributes.field_233821_d_, 0.5);
    }

    @Override
    protected void func_184651_r() {
        // super runs before the additions. Priority 2 is left empty, so PanicGoal at 1 outranks
        // breeding, tempting, following, wandering and looking, and only swimming at 0 comes
        // before it.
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
     * Returns false whatever the distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }


    public WalturuEntity createChild(ServerWorld serverWorld, AgeableEntity mate) {
        // The mate is ignored; each child is a new WALTURU-type instance in serverWorld.
        return ModEntityTypes.WALTURU.get().func_200721_a(serverWorld);
    }

    public double func_70033_W() {
        // Returns 0.0 while func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }


    public boolean func_70877_b(ItemStack stack) {
        // Uses the same ingredient as the TemptGoal, so any stack that tempts also passes here.
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // Adds 0 to 4 to the base 3, so the result is 3 to 7 per call.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        // The ambient sound is the mod's own, fetched through get(); the death, hurt and step
        // sounds are vanilla SoundEvents.
        return ModSoundEvents.WALTURU_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187896_fx;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187880_fp;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays with the fixed values 0.2F and 0.5F, regardless of position or block.
        this.func_184185_a(SoundEvents.field_187579_bV, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Gives the same result as createChild; entity is not used.
        return this.createChild(world, entity);
    }
}
