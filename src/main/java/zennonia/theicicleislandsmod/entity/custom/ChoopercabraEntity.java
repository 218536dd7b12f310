/*
 * Defines a tameable, wolf-like animal that follows and defends its owner, flees llamas while
 * untamed, heals from one vanilla item, and breeds only with another tamed member of its kind.
 * Taming happens on the server in the interaction method: each BONE_FUEL_ROD use costs one item
 * and succeeds one time in three unless a Forge tame event cancels it. A synced BEGGING flag,
 * given its default of false in func_70088_a, is exposed through setBegging and isBegging. Hits it
 * deals use an attribute that func_70903_f sets to 10, and damage it takes from most non-player
 * sources is roughly halved.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.ChoopercabraBegGoal;
import zennonia.theicicleislandsmod.item.ModItems;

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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class ChoopercabraEntity extends TameableEntity {
    /**
     * Matches a single vanilla item and drives both TemptGoal and func_70877_b, which in turn
     * gates healing in the interaction method.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151025_P});
    /**
     * Registered against this class, so func_70088_a must define it before setBegging or isBegging
     * touch it.
     */
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(ChoopercabraEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public ChoopercabraEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.4D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new SitGoal(this));
        // Uses the inner AvoidEntityGoal rather than the vanilla one, so fleeing from llamas
        // within 24.0 is limited to untamed animals and to a random check against each llama.
        this.field_70714_bg.func_75776_a(3, new ChoopercabraEntity.AvoidEntityGoal<>(this, LlamaEntity.class, 24.0F, 1.5D, 1.5D));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new ChoopercabraBegGoal(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtTargetGoal(this));
        // These goals join the first list after the target goals. PanicGoal at 1 is outranked only
        // by swimming, while tempting, following the parent and wandering share priorities 4, 5
        // and 6 with the leap, melee and follow-owner goals.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, (double)1.25D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    /**
     * Rejects itself, then requires this animal and the partner to be tamed ChoopercabraEntity
     * instances, rejects a partner whose func_233684_eK_ is true, and finally needs func_70880_s
     * on both. The instanceof test comes before the cast, so the cast cannot fail.
     */
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        if (otherAnimal == this) {
            return false;
        } else if (!this.func_70909_n()) {
            return false;
        } else if (!(otherAnimal instanceof ChoopercabraEntity)) {
            return false;
        } else {
            ChoopercabraEntity wolfentity = (ChoopercabraEntity)otherAnimal;
            if (!wolfentity.func_70909_n()) {
                return false;
            } else {
                return wolfentity.func_233684_eK_() ? false : this.func_70880_s() && wolfentity.func_70880_s();
            }
        }
    }

    public int func_70641_bl() {
        return 8;
    }

    /**
     * Creepers and ghasts are always refused. Another ChoopercabraEntity is accepted only if it is
     * untamed or has a different owner, and a player only when the owning player's func_96122_a
     * allows it. An AbstractHorseEntity is refused when its func_110248_bS is true, any other
     * TameableEntity only if untamed, and everything else passes. For example, a tamed
     * ChoopercabraEntity with this same owner gives false.
     */
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof ChoopercabraEntity) {
                ChoopercabraEntity wolfentity = (ChoopercabraEntity)target;
                return !wolfentity.func_70909_n() || wolfentity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
                return false;
            } else {
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    @Override
    protected void func_70088_a() {
        // Super runs first so the inherited synced entries exist before BEGGING gets its default
        // of false.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
    }

    @Override
    public void func_70903_f(boolean tamed) {
        // Both branches set the first attribute's base to 40, so the flag only decides whether
        // func_70606_j(40) is called. Either way, the attribute that func_70652_k reads as hit
        // damage goes from its initial 3 to 10.
        super.func_70903_f(tamed);
        if (tamed) {
            this.func_110148_a(Attributes.field_233818_a_).func_111128_a(40.0D);
            this.func_70606_j(40.0F);
        } else {
            this.func_110148_a(Attributes.field_233818_a_).func_111128_a(40.0D);
        }

        this.func_110148_a(Attributes.field_233823_f_).func_111128_a(10.0D);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Sources that func_180431_b rejects change nothing, not even the flag reset below.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            Entity entity = source.func_76346_g();
            // Any accepted hit clears the flag that the interaction method toggles and sets on
            // taming, before the amount is adjusted.
            this.func_233687_w_(false);
            if (entity != null && !(entity instanceof PlayerEntity) && !(entity instanceof AbstractArrowEntity)) {
                // Damage from an entity that is neither a player nor an arrow becomes (amount + 1)
                // / 2, so 9 becomes 5 and 1 stays 1; a source with no entity keeps its full
                // amount.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The hit uses the attribute truncated to an int, so 10.0 deals 10 and 3.5 would deal 3;
        // func_174815_a runs only when the target accepted the damage.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        // On the client no state changes. It returns CONSUME when the player passes func_152114_e,
        // when the animal is tamed, or when the player holds BONE_FUEL_ROD while it is untamed,
        // and PASS otherwise.
        if (this.field_70170_p.field_72995_K) {
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == ModItems.BONE_FUEL_ROD.get() && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {
            if (this.func_70909_n()) {
                // Healing needs a tamed animal, the temptation item and missing health. The heal
                // amount is the item's food value, and the stack shrinks by one unless the
                // player's field_75098_d ability is set.
                if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    this.func_70691_i(item.func_219967_s().func_221466_a());
                    return ActionResultType.SUCCESS;
                }

                // Dye items skip this block and reach the super call at the end, so they never
                // toggle the flag.
                if (!(item instanceof DyeItem)) {
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    // If the parent's result fails func_226246_a_, or func_70631_g_ holds, and the
                    // player passes func_152114_e, the flag is flipped and jumping, navigation and
                    // target are all cleared so the animal stops where it is.
                    if ((!actionresulttype.func_226246_a_() || this.func_70631_g_()) && this.func_152114_e(playerIn)) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70703_bu = false;
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b(null);
                        return ActionResultType.SUCCESS;
                    }

                    return actionresulttype;
                }
            } else if (item == ModItems.BONE_FUEL_ROD.get()) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                // nextInt(3) == 0 gives a one-in-three chance; onAnimalTame returning true cancels
                // the taming even on a winning roll.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    this.func_233687_w_(true);
                    // Status byte 7 is broadcast on success and 6 on failure; both paths return
                    // SUCCESS.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }

                return ActionResultType.SUCCESS;
            }

            // Untamed animals with any item other than the rod, and tamed ones holding dye, fall
            // through to the parent.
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
     * Ignores the mate and builds a fresh instance from the registered CHOOPERCABRA type in the
     * given world.
     */
    public ChoopercabraEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.CHOOPERCABRA.get().func_200721_a(world);
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public double func_70033_W() {
        // Returns 0 when func_70631_g_ is true and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) adds 0 to 4, giving 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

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
        this.func_184185_a(SoundEvents.field_187869_gK, 0.2F, 0.5F);
    }

    /**
     * Delegates to createChild, so both signatures produce the same kind of offspring.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return this.createChild(world, entity);
    }

    /**
     * Wraps the vanilla avoidance goal so the llama check and target clearing can reach the outer
     * entity's random and target through ChoopercabraEntity.this.
     */
    class AvoidEntityGoal<T extends LivingEntity> extends net.minecraft.entity.ai.goal.AvoidEntityGoal<T> {
        private final ChoopercabraEntity wolf;

        public AvoidEntityGoal(ChoopercabraEntity wolfIn, Class<T> entityClassToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
            super(wolfIn, entityClassToAvoidIn, avoidDistanceIn, farSpeedIn, nearSpeedIn);
            this.wolf = wolfIn;
        }

        @Override
        public boolean func_75250_a() {
            // Starts only when the parent goal would, the entity it picked is a llama, and this
            // animal is untamed; a tamed one never flees.
            if (super.func_75250_a() && this.field_75376_d instanceof LlamaEntity) {
                return !this.wolf.func_70909_n() && this.avoidLlama((LlamaEntity)this.field_75376_d);
            } else {
                return false;
            }
        }

        private boolean avoidLlama(LlamaEntity llamaIn) {
            // nextInt(5) rolls 0 to 4, so a llama value of 0 triggers fleeing one time in five, a
            // value of 3 four times in five, and 4 or more every time.
            return llamaIn.func_190707_dL() >= ChoopercabraEntity.this.field_70146_Z.nextInt(5);
        }

        @Override
        public void func_75249_e() {
            // Clearing the target at start and again on every tick keeps an attack from resuming
            // while the animal flees.
            ChoopercabraEntity.this.func_70624_b(null);
            super.func_75249_e();
        }

        @Override
        public void func_75246_d() {
            ChoopercabraEntity.this.func_70624_b(null);
            super.func_75246_d();
        }
    }
}
