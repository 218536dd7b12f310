/*
 * A breedable animal that panics, follows parents, wanders and is drawn to one vanilla item.
 * TEMPTATION_ITEM is shared: TemptGoal uses it to attract the animal, and the breeding-item check
 * uses it to accept a stack. Offspring come from createChild, which func_241840_a delegates to,
 * and each new entity is made fresh from the DRUMRUN type. All of its sounds are vanilla.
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

public class DrumrunEntity extends AnimalEntity {
    /**
     * A single ingredient backs both the tempt goal and the breeding-item test, so changing it
     * changes both together.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221674_ay});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);


    public DrumrunEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // Only two base values are added to the mob defaults: 14 and 0.25.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 14d)
                .func_233815_a_(Attributes.field_233821_d_, 0.25d);
    }


    /**
     * Panic at priority 1 overrides everything but swimming. Breeding (3) comes before tempting
     * (4), following a parent (5) and wandering (6), and looking around is lowest at 7 and 8.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Builds a new entity from the DRUMRUN type in the given world. The mate is not consulted, so
     * no traits are taken from the parents.
     */
    public DrumrunEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.DRUMRUN.get().func_200721_a(world);
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public double func_70033_W() {
        // Returns 0.0 when func_70631_g_ is true, and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        // Tests the stack against the same ingredient used for tempting, so the item that lures
        // the animal is the one that lets it breed.
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    //SOUNDS
    @Override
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
        // Plays a fixed vanilla sound at volume 0.2 and pitch 0.5 whatever block is underfoot.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return this.createChild(world, mate);
    }

}
