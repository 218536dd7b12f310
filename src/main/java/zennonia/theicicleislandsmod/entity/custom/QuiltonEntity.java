/*
 * Defines a mob that swims, panics, follows anyone holding one of five items, wanders and looks
 * around. Attributes, spawn checks and sounds are static or constant overrides. The per-tick hook
 * does the one job that changes the world: when the mob-griefing event allows it, it tries to
 * place one fixed block state at up to four corner positions around the mob's feet. The two spawn
 * predicates read the block under the spawn position, and one of them also reads the world
 * difficulty.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class QuiltonEntity extends MonsterEntity {
    /**
     * Matches a stack of any of the five listed items; the tempt goal and isBreedingItem both test
     * this same ingredient, so editing the list changes both.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_234722_bw_, Items.field_234723_bx_, Items.field_151075_bm, Items.field_234751_hk_, Items.field_221960_gl});
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h); // set if mob is child


    public QuiltonEntity(EntityType<? extends MonsterEntity> type, World worldIn) { super(type, worldIn);}

    /**
     * Starts from MobEntity's base attribute builder and overrides three values; any attribute not
     * set here keeps its base value.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)   //max hp
                .func_233815_a_(Attributes.field_233823_f_, 0.0D)    //attack damage
                .func_233815_a_(Attributes.field_233821_d_, 0.45D);  //movement speed

    }

    /**
     * Calls super first, then adds six goals; when goals compete for the same control, the lower
     * number wins, so swimming (0) and panicking (1) pre-empt being tempted (4), which pre-empts
     * wandering and looking.
     */
    protected void func_184651_r() {
        super.func_184651_r();



        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));

        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D)); // random walking goal
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));// look at nearby player goal
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    //lets not despawn from being too far away
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Fails on peaceful difficulty, and when the block at pos.func_177977_b() is
     * Blocks.field_189878_dg; any other block there passes.
     */
    public static boolean func_234351_b_(EntityType<QuiltonEntity> entityType, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        return worldIn.func_175659_aa() != Difficulty.PEACEFUL && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_189878_dg;
    }
    public void func_70636_d() {
        super.func_70636_d();
        // Everything below runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            int i = MathHelper.func_76128_c(this.func_226277_ct_());
            int j = MathHelper.func_76128_c(this.func_226278_cu_());
            int k = MathHelper.func_76128_c(this.func_226281_cx_());
            if (this.field_70170_p.func_226691_t_(new BlockPos(i, 0, k)).func_225486_c(new BlockPos(i, j, k)) > 90.0F) {

            }

            // Returns early when the Forge mob-griefing event refuses, so the placement loop never
            // changes the world in that case.
            if (!ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
                return;
            }

            BlockState blockstate = Blocks.field_150480_ab.func_176223_P();

            // Visits the corners of a 0.5-wide square centred on the mob: l=0 gives offsets
            // (-0.25, -0.25), l=1 (+0.25, -0.25), l=2 (-0.25, +0.25) and l=3 (+0.25, +0.25). At
            // x=10.1 the two x values floor to 9 and 10; near a block's centre several corners
            // floor to the same block.
            for (int l = 0; l < 4; ++l) {
                i = MathHelper.func_76128_c(this.func_226277_ct_() + ((float) (l % 2 * 2 - 1) * 0.25F));
                j = MathHelper.func_76128_c(this.func_226278_cu_());
                k = MathHelper.func_76128_c(this.func_226281_cx_() + ((float) (l / 2 % 2 * 2 - 1) * 0.25F));
                BlockPos blockpos = new BlockPos(i, j, k);
                // A corner gets the block only if it is empty per func_175623_d, the func_225486_c
                // value there is below 90.8 and the state's func_196955_c check passes; a corner
                // that fails is skipped.
                if (this.field_70170_p.func_175623_d(blockpos) && this.field_70170_p.func_226691_t_(blockpos).func_225486_c(blockpos) < 90.8F && blockstate.func_196955_c(this.field_70170_p, blockpos)) {
                    this.field_70170_p.func_175656_a(blockpos, blockstate);
                }
            }
        }

    }

    /**
     * Passes only when the block under pos matches Blocks.field_150424_aL via func_203425_a;
     * difficulty is not checked.
     */
    public static boolean canAnimalSpawnNether(EntityType<QuiltonEntity> entityType, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_150424_aL);
    }

    /**
     * Returns a new QUILTON instance in the given world; mate is not read.
     */
    public QuiltonEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.QUILTON.get().func_200721_a(world);
    }

    public boolean func_230270_dK_() {
        return true;
    }

    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so each call returns a new roll from 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_IGNITE.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187700_dM;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187703_dN;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

}
