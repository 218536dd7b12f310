/*
 * Defines a tameable companion mob whose behaviour splits on func_70909_n. While untamed, it flees
 * llamas through the inner AvoidEntityGoal, and a player holding field_151103_aS can tame it with
 * a one-in-three chance per use. Once tamed, TEMPTATION_ITEM heals it, an owner's click toggles
 * the func_233687_w_ flag, and func_142018_a filters which targets it may attack for its owner.
 * func_70903_f rewrites the health and damage attribute bases whenever the tamed state is set. A
 * synced BEGGING flag is registered in func_70088_a and exposed through setBegging and isBegging.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.GiniumBegGoal;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.DyeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class GiniumEntity extends TameableEntity {
    //Food that tempts, heals and breeds this mob.
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151025_P);
    /**
     * Synced boolean with default false, registered in func_70088_a; setBegging writes it and
     * isBegging reads it.
     */
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(GiniumEntity.class,
            DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class,
            DataSerializers.field_187198_h);

    public GiniumEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // func_70903_f replaces these bases when it runs: field_233818_a_ goes from 15 to 20
        // (tamed) or 8 (untamed), and field_233823_f_ goes from 3 to 4.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15D) //Health
                .func_233815_a_(Attributes.field_233823_f_, 3)
                .func_233815_a_(Attributes.field_233821_d_, 0.4);
    }

    /**
     * Placement follows the priority numbers, not call order. PanicGoal, though added last, sits
     * at 1 above SitGoal at 2. TemptGoal shares 4 with LeapAtTargetGoal, FollowParentGoal shares 5
     * with MeleeAttackGoal, and the two look goals share 10. The second selector defends the owner
     * at 1 and joins the owner's fights at 2.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new SitGoal(this));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, LlamaEntity.class, 24.0F, 1.5D, 1.5D));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new GiniumBegGoal(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        //Runs away when hurt
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, (double)1.25F));
        //Follows players holding the temptation item
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
      }


    /**
     * Breeding needs a different GiniumEntity, with both this mob and the partner func_70909_n and
     * the partner not func_233684_eK_; only then do both func_70880_s results decide. Example: two
     * tamed mobs where just one passes func_70880_s cannot breed.
     */
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        if (otherAnimal == this) {
            return false;
        } else if (!this.func_70909_n()) {
            return false;
        } else if (!(otherAnimal instanceof GiniumEntity)) {
            return false;
        } else {
            GiniumEntity wolfentity = (GiniumEntity)otherAnimal;
            if (!wolfentity.func_70909_n()) {
                return false;
            } else if (wolfentity.func_233684_eK_()) {
                return false;
            } else {
                return this.func_70880_s() && wolfentity.func_70880_s();
            }
        }
    }

    public int func_70641_bl() {
        return 8;
    }

    //Decides whether this mob may attack a target on behalf of its owner
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        // Creepers and ghasts are refused outright; every check below applies only to other
        // targets.
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof GiniumEntity) {
                GiniumEntity wolfentity = (GiniumEntity)target;
                // Another GiniumEntity is a valid target only when it is untamed or its
                // func_70902_q is not this owner.
                return !wolfentity.func_70909_n() || wolfentity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
                return false;
            } else {
                // Fallback: a tameable target is allowed only while not func_70909_n; non-tameable
                // targets are allowed.
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    /**
     * Registers the synced begging flag.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
    }

    public void func_70903_f(boolean tamed) {
        // Tamed sets the field_233818_a_ base to 20 and calls func_70606_j(20.0F). Untamed sets
        // the base to 8 only. Either way, the field_233823_f_ base becomes 4.
        super.func_70903_f(tamed);
        if (tamed) {
            this.func_110148_a(Attributes.field_233818_a_).func_111128_a(20.0D);
            this.func_70606_j(20.0F);
        } else {
            this.func_110148_a(Attributes.field_233818_a_).func_111128_a(8.0D);
        }
        this.func_110148_a(Attributes.field_233823_f_).func_111128_a(4.0D);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Sources for which func_180431_b holds are dropped first, so they neither clear the
        // func_233687_w_ flag nor reach super.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            Entity entity = source.func_76346_g();
            // Any other hit clears the func_233687_w_ flag, whoever caused it.
            this.func_233687_w_(false);
            if (entity != null && !(entity instanceof PlayerEntity) && !(entity instanceof AbstractArrowEntity)) {
                // Non-player, non-arrow attackers deal (amount + 1) / 2: 9 becomes 5, while 1
                // stays 1. When func_76346_g yields null, the amount passes unchanged.
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is field_233823_f_ truncated to int, with no random spread. With the base of 4
        // set by func_70903_f, every landed hit deals 4.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        // On the client nothing changes. CONSUME is returned if the player passes func_152114_e,
        // if the mob is func_70909_n, or if the player holds field_151103_aS on an untamed mob;
        // otherwise PASS.
        if (this.field_70170_p.field_72995_K) {
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151103_aS && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {
            if (this.func_70909_n()) {
                // Healing needs both a TEMPTATION_ITEM match and health below func_110138_aP; at
                // full health the item falls through to the sit-toggle logic.
                if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
                {
                    // Players whose field_75098_d flag is set keep the item.
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    // Heals by the amount from the held item's func_219967_s().func_221466_a().
                    this.func_70691_i((float)item.func_219967_s().func_221466_a());
                    return ActionResultType.SUCCESS;
                }

                // Dye items skip this block and reach the super call at the end of the method.
                if (!(item instanceof DyeItem)) {
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    // The toggle applies only to a player passing func_152114_e, and only when the
                    // parent result fails func_226246_a_ or func_70631_g_ is true. It then clears
                    // field_70703_bu, calls field_70699_by.func_75499_g() and passes null to
                    // func_70624_b.
                    if ((!actionresulttype.func_226246_a_() || this.func_70631_g_()) && this.func_152114_e(playerIn)) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70703_bu = false;
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b(null);
                        return ActionResultType.SUCCESS;
                    }
                    return actionresulttype;
                }
            } else if (item == Items.field_151103_aS) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // Taming needs nextInt(3) == 0 and a false result from
                // ForgeEventFactory.onAnimalTame. Because of &&, the Forge event fires only after
                // a winning roll. Success sends status byte 7 and failure byte 6; the item is
                // spent and SUCCESS returned in both cases.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    this.func_233687_w_(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }

                return ActionResultType.SUCCESS;
            }
            return super.func_230254_b_(playerIn, hand);
        }
    }

    public void setBegging(boolean beg) {
        this.field_70180_af.func_187227_b(BEGGING, beg);
    }

    public boolean isBegging() {
        return this.field_70180_af.func_187225_a(BEGGING);
    }

    /**
     * The mate is ignored; the result is a new GINIUM instance created in world through
     * func_200721_a, and func_241840_a delegates here.
     */
    public GiniumEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.GINIUM.get().func_200721_a(world);
    }

    //Determines if the entity can despawn based on range from player
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Ignores the distance and always returns false.
        return false;
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? (double)0.0F : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        // Same Ingredient that TemptGoal uses, so an item that tempts is also one that heals a
        // tamed mob in func_230254_b_.
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // Draws from the world's random source, giving 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187857_gE;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187859_gF;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187863_gH;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.2 and pitch 0.5 are fixed, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.2F, 0.5F);
    }

    //-------- Child
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return this.createChild(world, entity);
    }

    //Avoids llamas while untamed
    class AvoidEntityGoal<T extends LivingEntity> extends net.minecraft.entity.ai.goal.AvoidEntityGoal<T> {
        /**
         * The same mob the goal is built for, kept as GiniumEntity so the tamed check in
         * func_75250_a can reach func_70909_n.
         */
        private final GiniumEntity wolf;

        public AvoidEntityGoal(GiniumEntity wolfIn, Class<T> entityClassToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
            super(wolfIn, entityClassToAvoidIn, avoidDistanceIn, farSpeedIn, nearSpeedIn);
            this.wolf = wolfIn;
        }

        public boolean func_75250_a() {
            // Starts only when the parent check passes and field_75376_d holds a LlamaEntity;
            // other entity types never trigger it.
            if (super.func_75250_a() && this.field_75376_d instanceof LlamaEntity) {
                return !this.wolf.func_70909_n() && this.avoidLlama((LlamaEntity)this.field_75376_d);
            } else {
                return false;
            }
        }

        private boolean avoidLlama(LlamaEntity llamaIn) {
            // nextInt(5) yields 0 to 4. Example: func_190707_dL() of 2 passes on rolls 0, 1 and 2,
            // a 3-in-5 chance; 4 or more always passes.
            return llamaIn.func_190707_dL() >= GiniumEntity.this.field_70146_Z.nextInt(5);
        }

        /**
         * Both at start and on each tick, null is passed to func_70624_b before the parent logic
         * runs.
         */
        public void func_75249_e() {
            GiniumEntity.this.func_70624_b(null);
            super.func_75249_e();
        }

        public void func_75246_d() {
            GiniumEntity.this.func_70624_b(null);
            super.func_75246_d();
        }
    }
}
