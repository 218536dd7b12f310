/*
 * Defines a fixed set of armor materials. Each constant bundles a name, a damage factor, four
 * per-slot reduction values, an enchantability, a sound event, a toughness, a knockback resistance
 * and a deferred repair ingredient. The IArmorMaterial methods below read these values back. The
 * two per-slot methods use the value of the slot's func_188454_b() as an index into four-entry
 * arrays. The repair ingredient's item lookups sit inside a LazyValue, so they run on the first
 * repair-material request rather than when the enum loads, and that result is reused afterwards.
 */
package zennonia.theicicleislandsmod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Constructor arguments come in this order: name, damage factor, four reduction values,
 * enchantability, sound, toughness, knockback resistance and repair supplier. Several constants
 * share every number, such as the three ANGELIC entries, and differ only in the name string, which
 * affects only what func_200897_d returns.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * EYES and EYE pass a factor of 0 and an all-zero reduction array. func_200896_a therefore
     * yields 0 for every slot, and func_200902_b yields 0 as well.
     */
    EYES("eyes", 0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.EYE_OF_THE_SEA.get(), ModItems.WOODEN_EYE.get(), ModItems.LUMINESCENT_PEARL.get()});
    }),
    EYE("eye", 0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.BLUE_WEBBING.get()});
    }),
    /**
     * The ingredient built here holds all five webbing items, and any of them is accepted as this
     * material's repair item.
     */
    RESPIRATOR("respirator", 1, new int[]{0, 1, 2, 3}, 2, SoundEvents.field_187725_r, 0.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.RED_WEBBING.get(), ModItems.YELLOW_WEBBING.get(), ModItems.BLUE_WEBBING.get(), ModItems.GREEN_WEBBING.get(), ModItems.BROWN_WEBBING.get()});
    }),
    FRAIL("frail", 1, new int[]{0, 1, 2, 3}, 2, SoundEvents.field_187725_r, 0.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.FRAIL_WING_FIBERS.get()});
    }),
    FISH("fish", 2, new int[]{0, 1, 2, 4}, 4, SoundEvents.field_187725_r, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.AIRBORNE_SEA_SCALES.get()});
    }),
    LUSH("lush", 2, new int[]{0, 1, 2, 4}, 5, SoundEvents.field_187725_r, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.LUSH_WING_FIBERS.get()});
    }),
    MOLTEN("molten", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187725_r, 1.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MOLTEN_WING_FIBERS.get()});
    }),
    SKYGRAZER("skygrazer", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187725_r, 1.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.SKYGRAZER_WING_FIBERS.get()});
    }),
    MOON("moon", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187725_r, 1.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.FRAIL_WING_FIBERS.get()});
    }),
    /**
     * Reduction arrays are read by slot index, so this {2, 5, 6, 2} array gives 6 at index 2 and 2
     * at index 0.
     */
    SWAMP("swamp", 7, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MUD.get()});
    }),
    JUNGLE("jungle", 4, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.GREEN_WEBBING.get(), ModItems.BROWN_WEBBING.get()});
    }),
    WEBBING("webbing", 2, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 0.3F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.RED_WEBBING.get(), ModItems.YELLOW_WEBBING.get(), ModItems.BLUE_WEBBING.get(), ModItems.GREEN_WEBBING.get(), ModItems.BROWN_WEBBING.get()});
    }),
    SAND("sand", 8, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 3.0F, 0.5F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.CACTI_SCUTE.get()});
    }),
    BETTER_SAND("better_sand", 13, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187725_r, 5.0F, 0.7F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.REPTURT_SCALE.get()});
    }),
    SNOW("snow", 7, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187725_r, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.FROZEN_WEBBING.get()});
    }),
    ENCHANTED("enchanted", 11, new int[]{2, 8, 10, 4}, 25, SoundEvents.field_187725_r, 3.5F, 0.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.NEBULA_DUST.get()});
    }),
    VENOM("venom", 36, new int[]{12, 25, 16, 17}, 35, SoundEvents.field_187725_r, 9.0F, 0.5F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.BLUE_VENOM_FIBERS.get()});
    }),
    /**
     * From here on, every constant except CATERPILLAR passes field_232681_Q_ instead of the
     * field_187725_r sound used by all earlier ones.
     */
    STEEL_FIBER("steel_fiber", 90, new int[]{14, 16, 23, 13}, 45, SoundEvents.field_232681_Q_, 30.0F, 0.5F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.STEEL_FIBER_BAR.get()});
    }),
    CATERPILLAR("caterpillar", 30, new int[]{12, 15, 17, 13}, 36, SoundEvents.field_187725_r, 5.0F, 0.3F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MOWER_CHITIN.get()});
    }),
    RARE_MINERAL("rare_mineral", 49, new int[]{6, 9, 14, 5}, 22, SoundEvents.field_232681_Q_, 6.0F, 0.3F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.IRON_CARBONATE_INGOT.get()});
    }),
    ANGELIC("angelic", 75, new int[]{19, 32, 55, 25}, 50, SoundEvents.field_232681_Q_, 18.0F, 1.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ANGELIC_GEM.get()});
    }),
    ANGELIC_ARMOR("angelic_armor", 75, new int[]{19, 32, 55, 25}, 50, SoundEvents.field_232681_Q_, 18.0F, 1.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ANGELIC_GEM.get()});
    }),
    ANGELIC_HELMET("angelic_helmet", 75, new int[]{19, 32, 55, 25}, 50, SoundEvents.field_232681_Q_, 18.0F, 1.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ANGELIC_GEM.get()});
    }),
    TERRA("terra", 100, new int[]{38, 64, 75, 50}, 75, SoundEvents.field_232681_Q_, 34.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TERRESTRIALITE_INGOT.get()});
    }),
    TERRA_ARMOR("terra_armor", 100, new int[]{38, 64, 75, 50}, 75, SoundEvents.field_232681_Q_, 34.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TERRESTRIALITE_INGOT.get()});
    }),
    INTERTERRESTRIALITE("interterrestrialite", 150, new int[]{88, 128, 125, 75}, 125, SoundEvents.field_232681_Q_, 50.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.INTERGALACTERINE_GEM.get()});
    }),
    INTERTERRESTRIALITE_HELMET("interterrestrialite_helmet", 150, new int[]{88, 128, 125, 75}, 125, SoundEvents.field_232681_Q_, 50.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.INTERGALACTERINE_GEM.get()});
    }),
    INTERTERRESTRIALITE_LEGGINGS("interterrestrialite_leggings", 150, new int[]{88, 128, 125, 75}, 125, SoundEvents.field_232681_Q_, 50.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.INTERGALACTERINE_GEM.get()});
    }),
    INTERTERRESTRIALITE_CHESTPLATE("interterrestrialite_chestplate", 150, new int[]{88, 128, 125, 75}, 125, SoundEvents.field_232681_Q_, 50.0F, 2.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.INTERGALACTERINE_GEM.get()});
    }),
    /**
     * The largest values in the enum are here. Factor 500 times base 16 at index 2 gives 8000 from
     * func_200896_a, and the reductions reach 325.
     */
    PRIME_LIMBONIC("prime_limbonic", 500, new int[]{188, 228, 325, 175}, 250, SoundEvents.field_232681_Q_, 150.0F, 10.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PRIME_LIMBONIC_PARTICLE.get()});
    }),
    PRIME_LIMBONIC_HELMET("prime_limbonic_helmet", 500, new int[]{188, 228, 325, 175}, 250, SoundEvents.field_232681_Q_, 150.0F, 10.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PRIME_LIMBONIC_PARTICLE.get()});
    }),
    PRIME_LIMBONIC_CHESTPLATE("prime_limbonic_chestplate", 500, new int[]{188, 228, 325, 175}, 250, SoundEvents.field_232681_Q_, 150.0F, 10.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PRIME_LIMBONIC_PARTICLE.get()});
    }),
    PRIME_LIMBONIC_LEGGINGS("prime_limbonic_leggings", 500, new int[]{188, 228, 325, 175}, 250, SoundEvents.field_232681_Q_, 150.0F, 10.0F, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PRIME_LIMBONIC_PARTICLE.get()});
    });

    /**
     * Base values are shared by every constant and scaled by each one's own factor. With four
     * entries, a slot index must lie in 0..3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * The array is stored as passed, with no copy. Each constant supplies its own array literal,
     * and nothing writes to it after construction.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.knockbackResistance = knockbackResistanceIn;
        // LazyValue holds the supplier unevaluated until its first func_179281_c call, then caches
        // the Ingredient it produced.
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    /**
     * Multiplies the shared base for the slot's index by this material's factor. For VENOM at
     * index 0 that gives 13 × 36 = 468. An index outside 0..3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Reads this constant's own array at the same index, with no factor applied. ENCHANTED at
     * index 2 returns 10.
     */
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        // The first call runs the supplier, and with it the ModItems lookups inside. Later calls
        // return the cached Ingredient.
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return "theicicleislandsmod:" + this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Knockback resistance is 0.0F for the earlier materials, while the nonzero values run from
     * 0.3F up to 10.0F for the PRIME_LIMBONIC entries.
     */
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
