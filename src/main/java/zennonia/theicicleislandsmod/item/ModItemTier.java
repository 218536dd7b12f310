/*
 * Defines tool tiers as enum constants. Each holds a harvest level, a maximum use count, an
 * efficiency, an attack damage value, an enchantability and a deferred repair ingredient. The
 * IItemTier methods return these stored values unchanged. Only the repair ingredient is computed:
 * its supplier runs through a LazyValue on first request, so the item lookups do not happen during
 * enum loading.
 */
package zennonia.theicicleislandsmod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Arguments come in the order harvest level, max uses, efficiency, attack damage, enchantability
 * and repair supplier. NATURAL is therefore level 1 with 250 uses, efficiency 4.0, damage 0.5 and
 * enchantability 7.
 */
public enum ModItemTier implements IItemTier {
    NATURAL(1, 250, 4.0F, 0.5F, 7, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.GIANT_FEATHER.get()});
    }),
    SEA(1, 350, 5.0F, 1.0F, 9, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ELECTRIC_STINGER.get()});
    }),
    GLITCHED(2, 300, 6.0F, 2.3F, 14, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.GLITCHED_MATTER.get()});
    }),
    BETTER_GLITCHED(4, 1000, 8.0F, 5.0F, 19, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.GLITCHED_MATTER.get()});
    }),
    /**
     * The repair item here is a static vanilla Items field instead of a ModItems lookup, but it
     * still goes through the same LazyValue.
     */
    ROBOTIC(2, 300, 6.0F, 2.3F, 14, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j});
    }),
    ROBOTIC_FUSION(3, 600, 8.0F, 3.3F, 16, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TORREFIED_METAL_PLATE.get()});
    }),
    SCORCHED(4, 2950, 8.0F, 4.3F, 18, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MOLTEN_WEBBING.get()});
    }),
    GROUND(4, 3555, 9.0F, 5.3F, 20, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MOLTEN_WEBBING.get()});
    }),
    /**
     * This ingredient mixes ModItems entries with two vanilla Items fields, and any listed item
     * counts as a repair match.
     */
    RARE_MINERAL(5, 3062, 12.0F, 5.0F, 20, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.PROFESSIONAL_LYSIUM_OXIDE.get(), ModItems.LISUM_CRYSTAL.get(), ModItems.OXIDIEN_CRYSTAL.get(), ModItems.OXIDIEN_CRYSTAL.get(), Items.field_151045_i, Items.field_151166_bC});
    }),
    GRASS(5, 4062, 9.0F, 7.0F, 17, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MACRO_GRASS_FIBERS.get()});
    }),
    SAND(5, 5062, 11.0F, 8.5F, 20, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.STEEL_FIBERS.get()});
    }),
    LEAVES(5, 4454, 10.0F, 8.0F, 19, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MOWER_CHITIN.get()});
    }),
    NETHER(5, 4954, 11.0F, 8.5F, 21, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.BASALT_STICK.get()});
    }),
    END(5, 5454, 12.0F, 9.5F, 25, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.BASALT_STICK.get()});
    }),
    NEBULA(5, 4545, 13.0F, 2.0F, 22, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.NEBULA_DUST.get()});
    }),
    CELESTIAL_WASRU(5, 5555, 11.0F, 3.0F, 20, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.CELESTIAL_WASRU_CRYSTAL.get()});
    }),
    SOLAR(5, 3500, 10.0F, 7.0F, 26, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.SOLAR_GEM.get()});
    }),
    SPACE(5, 5020, 12.0F, 9.0F, 30, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.SOLAR_GEM.get()});
    }),
    DEMONIC(5, 4562, 11.0F, 8.5F, 26, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.DEMONIC_GEM.get()});
    }),
    DEMISOLARIC(5, 5062, 12.0F, 8.5F, 28, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.DEMONIC_GEM.get(), ModItems.SOLAR_GEM.get()});
    }),
    ANNIHILATION(5, 7062, 20.0F, 10.5F, 38, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.IRON_CARBONATE_INGOT.get()});
    }),
    /**
     * 999999999 stays below Integer.MAX_VALUE (2147483647), so the int field holds it without
     * overflow. The top three tiers all use this count.
     */
    TERRESTRIALITE(5, 999999999, 100.0F, 50.0F, 100, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TERRESTRIALITE_INGOT.get()});
    }),
    INTERTERRESTRIALITE(5, 999999999, 150.0F, 75.0F, 150, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.INTERGALACTERINE_GEM.get()});
    }),
    PRIME_LIMBONIC(5, 999999999, 500.0F, 500.0F, 500, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ModItems.LIMBONIC_ORB.get()});
    });

    /**
     * All fields are final and set once in the constructor, so each tier's values never change
     * after the enum loads.
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // The supplier is held unevaluated here. func_200924_f triggers it once and reuses the
        // resulting Ingredient.
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    /**
     * Returns the maxUses passed to the constructor, for example 3555 for GROUND.
     */
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * The first call runs the supplier and its ModItems lookups, and later calls return the cached
     * Ingredient.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
