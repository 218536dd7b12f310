// Stand-in for the Minecraft/Forge host: an entity with health, attributes, effects and equipment, written from the mod's calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierManager attributes;
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;
    public float field_70761_aq;
    public float field_70759_as;
    @Nullable
    private LivingEntity revengeTarget;
    private int revengeTimer;
    @Nullable
    private Hand activeHand;
    @Nullable
    private LivingEntity lastAttackedEntity;

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
        this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
        this.health = this.func_110138_aP();
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
    }

    @Override
    protected void func_70088_a() {
    }

    // ---- attributes

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return this.attributes.func_233779_a_(attribute);
    }

    public double func_233637_b_(Attribute attribute) {
        return this.attributes.func_233795_c_(attribute);
    }

    // ---- health
    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_233637_b_(Attributes.field_233818_a_);
    }

    public void func_70691_i(float amount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    public boolean func_233643_dh_() {
        return this.health <= 0.0F;
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && this.health > 0.0F;
    }

    public boolean func_190631_cK() {
        return true;
    }

    public boolean func_184603_cC() {
        return true;
    }

    /** A flag mobs answer; the stand-in never reads it. */
    public boolean func_230270_dK_() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    // ---- damage and death
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, this stub has no hurt cooldown between hits, no armor or resistance
        // reduction and no knockback. The full amount comes straight off health.
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_233643_dh_()) {
            return false;
        }
        if (source.func_76347_k() && this.func_230279_az_()) {
            return false;
        }
        if (source.func_76346_g() instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) source.func_76346_g());
        }
        this.func_70606_j(this.health - amount);
        if (this.func_233643_dh_()) {
            SoundEvent death = this.func_184615_bR();
            if (death != null) {
                this.func_184185_a(death, this.func_70599_aP(), 1.0F);
            }
            this.func_70645_a(source);
        } else {
            SoundEvent hurt = this.func_184601_bQ(source);
            if (hurt != null) {
                this.func_184185_a(hurt, this.func_70599_aP(), 1.0F);
            }
        }
        return true;
    }

    /** Death: the entity leaves its world. */
    public void func_70645_a(DamageSource cause) {
        // Minecraft drops loot and leaves the body for a death animation of about a second before
        // removal. This stub drops nothing and removes the entity at once.
        if (!this.field_70729_aU) {
            this.field_70729_aU = true;
            this.func_70106_y();
        }
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        EffectInstance jump = this.func_70660_b(net.minecraft.potion.Effects.field_76430_j);
        float boost = jump == null ? 0.0F : jump.func_76458_c() + 1;
        int damage = (int) Math.ceil((distance - 3.0F - boost) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, damage);
            return true;
        }
        return false;
    }

    public boolean func_70652_k(Entity target) {
        this.func_130011_c(target);
        return false;
    }

    public void func_130011_c(Entity target) {
        if (target instanceof LivingEntity) {
            this.lastAttackedEntity = (LivingEntity) target;
        }
    }

    @Nullable
    public LivingEntity func_110144_aD() {
        return this.lastAttackedEntity;
    }

    protected void func_174815_a(LivingEntity attacker, Entity target) {
    }

    public void func_233627_a_(float strength, double ratioX, double ratioZ) {
        // This stub ignores the knockback resistance attribute, which Minecraft uses to scale the
        // strength down before pushing.
        double len = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
        if (strength > 0.0F && len > 0.0D) {
            double dx = ratioX / len * strength, dz = ratioZ / len * strength;
            this.func_213293_j(this.func_213322_ci().field_72450_a / 2.0D - dx, this.field_70122_E ? Math.min(0.4D, this.func_213322_ci().field_72448_b / 2.0D + strength) : this.func_213322_ci().field_72448_b, this.func_213322_ci().field_72449_c / 2.0D - dz);
        }
    }

    public void func_70604_c(@Nullable LivingEntity target) {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    @Nullable
    public LivingEntity func_70643_av() {
        return this.revengeTarget;
    }

    public int func_142015_aE() {
        return this.revengeTimer;
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    // ---- sounds
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /**
     * Both sound hooks give null in this stub, so hurt and death are silent by default.
     * Minecraft's living entity returns generic hurt and death sounds.
     */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    // ---- effects
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = this.activePotionsMap.get(effect.func_188419_a());
        // Minecraft merges a weaker or shorter effect into the existing one and checks whether the
        // effect can apply at all. This stub keeps or replaces the whole instance, and returns
        // false when the old one stays.
        if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
            this.activePotionsMap.put(effect.func_188419_a(), effect);
            return true;
        }
        return false;
    }

    public boolean func_70644_a(Effect effect) {
        return this.activePotionsMap.containsKey(effect);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect effect) {
        return this.activePotionsMap.get(effect);
    }

    public boolean func_195063_d(Effect effect) {
        return this.activePotionsMap.remove(effect) != null;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return this.activePotionsMap.values();
    }

    protected void func_70679_bo() {
        Iterator<EffectInstance> it = this.activePotionsMap.values().iterator();
        while (it.hasNext()) {
            if (!it.next().tickDuration()) {
                it.remove();
            }
        }
    }

    // ---- equipment
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return this.equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    public ItemStack func_184614_ca() {
        return this.func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return this.func_184582_a(EquipmentSlotType.OFFHAND);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    public void func_184598_c(Hand hand) {
        this.activeHand = hand;
    }

    @Nullable
    public Hand func_184600_cs() {
        return this.activeHand;
    }

    /** onFoodEaten: the food's effects are given by their chances, and the stack shrinks by one. */
    public ItemStack func_213357_a(World world, ItemStack food) {
        if (food.func_77973_b().func_219971_r() && !world.field_72995_K) {
            for (com.mojang.datafixers.util.Pair<EffectInstance, Float> effect : food.func_77973_b().func_219967_s().func_221464_f()) {
                if (this.field_70146_Z.nextFloat() < effect.getSecond()) {
                    this.func_195064_c(new EffectInstance(effect.getFirst()));
                }
            }
        }
        if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
            food.func_190918_g(1);
        }
        return food;
    }

    /** attemptTeleport: moves there. */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        // Minecraft looks for solid ground and free space, and returns false without moving when
        // it finds none. This stub always moves and returns true.
        this.func_70634_a(x, y, z);
        return true;
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }

    public void func_213334_d(Hand hand) {
    }

    public void func_184609_a(Hand hand) {
    }

    // ---- movement
    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    /**
     * Always false here, while Minecraft checks the block at the entity's feet for climbable
     * blocks.
     */
    public boolean func_70617_f_() {
        return false;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public boolean func_70685_l(Entity other) {
        // Minecraft traces a ray for blocking terrain. This stub only checks that both entities
        // share a world, so walls never block sight.
        return other.field_70170_p == this.field_70170_p;
    }

    protected void func_85033_bc() {
    }

    protected void func_82167_n(Entity other) {
    }

    @Override
    public float func_70047_e() {
        return this.func_213348_b(Pose.STANDING, this.func_200600_R() == null ? EntitySize.func_220311_c(this.func_213311_cf(), this.func_213302_cg()) : this.func_200600_R().func_220334_j());
    }

    protected float func_213348_b(Pose pose, EntitySize size) {
        return size.field_220316_b * 0.85F;
    }

    // ---- tick
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            this.func_70679_bo();
        }
        this.func_70636_d();
    }

    /** Runs the entity's thinking (mobs) and moves it by its motion; there is no collision or gravity. */
    public void func_70636_d() {
        this.func_70626_be();
        if (!this.func_70089_S()) {
            return;
        }
        if (this.func_213322_ci().func_189985_c() > 0.0D) {
            this.func_213315_a(MoverType.SELF, this.func_213322_ci());
        }
    }

    protected void func_70626_be() {
    }

    // ---- saving
    @Override
    public void func_213281_b(CompoundNBT nbt) {
        // Only health is saved here. Minecraft also writes effects, attributes and other state.
        nbt.func_74776_a("Health", this.health);
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        if (nbt.func_74764_b("Health")) {
            // Minecraft reads health through the setter, which clamps it to 0..max. This stub
            // assigns the stored value unclamped.
            this.health = nbt.func_74760_g("Health");
        }
    }
}
