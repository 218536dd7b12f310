package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.armor.AngelicHelmetItem;
import zennonia.theicicleislandsmod.armor.RareMineralChestPlateItem;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.custom.AntGravityAxeItem;
import zennonia.theicicleislandsmod.item.custom.BetterFirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.BetterFireScytheItem;
import zennonia.theicicleislandsmod.item.custom.BluntForceItem;
import zennonia.theicicleislandsmod.item.custom.CelestialHammerItem;
import zennonia.theicicleislandsmod.item.custom.DrillItem;
import zennonia.theicicleislandsmod.item.custom.NetheriteShearsItem;
import zennonia.theicicleislandsmod.item.custom.PoisonScytheItem;
import zennonia.theicicleislandsmod.item.custom.SSFItem;
import zennonia.theicicleislandsmod.item.custom.ScytheItem;
import zennonia.theicicleislandsmod.item.custom.SlownessSwordItem;
import zennonia.theicicleislandsmod.item.custom.SolarFireAxeItem;
import zennonia.theicicleislandsmod.item.custom.SolarFirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.SolarFireShovelItem;
import zennonia.theicicleislandsmod.item.custom.SolarPicaxvelItem;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares the mod's item registry entries: the deferred register for items and
 * registry objects for materials, tools, weapons, armor and buckets.
 */
public class ModItems {
    /**
     * The namespace must match the mod id used for assets and data. Each registry name below is
     * stored in saved worlds and inventories, so renaming one turns existing stacks of it into
     * unknown items. Names must stay lowercase and unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * Each supplier runs only when Forge fires the item registry event, not when this class loads.
     * That is why the group and other registry objects can be referenced safely inside the
     * lambdas.
     */
    public static final RegistryObject<Item> YELLOW_CHITIN = ITEMS.register("yellow_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SAND_CORE = ITEMS.register("sand_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BENITOITE_SHARD = ITEMS.register("benitoite_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LEAF_CORE = ITEMS.register("leaf_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> NETHER_CORE = ITEMS.register("nether_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> WITHERED_CHITIN = ITEMS.register("withered_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> WITHERED_FANG = ITEMS.register("withered_fang",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> END_CORE = ITEMS.register("end_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> EARTH_CORE = ITEMS.register("earth_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_CORE = ITEMS.register("alien_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_INVICTIUM_SHARD = ITEMS.register("holographic_invictium_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_VEVONIUM_FRAGMENT = ITEMS.register("holographic_vevonium_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_MUINOVEV_FRAGMENT = ITEMS.register("holographic_muinovev_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS = ITEMS.register("holographic_shape_shifter_fibers",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_METAL_PLATE = ITEMS.register("holographic_alien_metal_plate",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_CRAB_SHELL = ITEMS.register("holographic_alien_crab_shell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_BIRD_FEATHER = ITEMS.register("holographic_bird_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> HOLOGRAPHIC_FIRING_COMPONENT = ITEMS.register("holographic_firing_component",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * This is the only holographic material with an extra property call. It differs from
     * ALIEN_FUSION_CORE only by that call.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_FUSION_CORE = ITEMS.register("holographic_alien_fusion_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));

    /**
     * This registers as a custom item class while its holographic twin is a plain Item. Behavior
     * therefore lives in SSFItem, not here.
     */
    public static final RegistryObject<Item> SHAPE_SHIFTER_FIBERS = ITEMS.register("shape_shifter_fibers",
            () -> new SSFItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_METAL_PLATE = ITEMS.register("alien_metal_plate",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_CRAB_SHELL = ITEMS.register("alien_crab_shell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_BIRD_FEATHER = ITEMS.register("alien_bird_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_FIRING_COMPONENT = ITEMS.register("alien_firing_component",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_FUSION_CORE = ITEMS.register("alien_fusion_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> INVICTIUM_GEM = ITEMS.register("invictium_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> INTERGALACTERINE_GEM = ITEMS.register("intergalacterine_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ALIEN_LENS_INTERGALACTERINE = ITEMS.register("alien_lens_intergalacterine",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> VEVONIUM_FRAGMENT = ITEMS.register("vevonium_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> MUINOVEV_FRAGMENT = ITEMS.register("muinovev_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    /**
     * The numeric argument is a per-item value set on the properties. Tier-based tools below take
     * their equivalent from ModItemTier instead.
     */
    public static final RegistryObject<Item> NETHERITE_SHEARS = ITEMS.register("netherite_shears",
            () -> new NetheriteShearsItem(new Item.Properties().func_200918_c(2380)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * For ScytheItem the int and float are passed through as a damage bonus and a speed modifier.
     * They stack on top of whatever ROBOTIC_FUSION defines.
     */
    public static final RegistryObject<Item> MECHANICAL_SCYTHE = ITEMS.register("mechanical_scythe",
            () -> new ScytheItem(ModItemTier.ROBOTIC_FUSION, 1, 1f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * All four pieces of a set share one ModArmorMaterial. Durability and protection per slot come
     * from that material, so a set stays consistent only if every piece uses the same constant.
     */
    public static final RegistryObject<Item> STEEL_FIBER_HELMET = ITEMS.register("steel_fiber_helmet",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> STEEL_FIBER_CHESTPLATE = ITEMS.register("steel_fiber_chestplate",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> STEEL_FIBER_LEGGINGS = ITEMS.register("steel_fiber_leggings",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> STEEL_FIBER_BOOTS = ITEMS.register("steel_fiber_boots",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> RARE_MINERAL_HELMET = ITEMS.register("rare_mineral_helmet",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Only the chestplate of this set uses a custom class. Any set-wide effect that checks for it
     * depends on this slot keeping that type.
     */
    public static final RegistryObject<Item> RARE_MINERAL_CHESTPLATE = ITEMS.register("rare_mineral_chestplate",
            () -> new RareMineralChestPlateItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RARE_MINERAL_LEGGINGS = ITEMS.register("rare_mineral_leggings",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RARE_MINERAL_BOOTS = ITEMS.register("rare_mineral_boots",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The fluid is looked up through a supplier because ModFluids registers in a separate
     * register. Resolving it eagerly here would run before the fluid exists. The cast fails with
     * ClassCastException if OIL_FLUID is ever not a FlowingFluid.
     */
    public static final RegistryObject<Item> OIL_BUCKET = ITEMS.register("oil_bucket",
            () -> new BucketItem(() -> (FlowingFluid) ModFluids.OIL_FLUID.get(), new Item.Properties().func_200917_a(1)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///STONE ERA!

    public static final RegistryObject<Item> RARE_MINERAL_SWORD = ITEMS.register("rare_mineral_sword",
            () -> new SwordItem(ModItemTier.RARE_MINERAL, 5, -2.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla tools add the attack-speed modifier to a base of 4.0. For example, -2.4 on the sword
     * gives 1.6 attacks per second, and -0.4 here gives 3.6. Damage is 1 plus the tier's bonus
     * plus the given value.
     */
    public static final RegistryObject<Item> RARE_MINERAL_PICKAXE = ITEMS.register("rare_mineral_pickaxe",
            () -> new PickaxeItem(ModItemTier.RARE_MINERAL, 3, -0.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Axes and shovels take their damage bonus as a float, while swords, pickaxes and hoes take an
     * int. Changing a tool's class means changing the literal's type too.
     */
    public static final RegistryObject<Item> RARE_MINERAL_AXE = ITEMS.register("rare_mineral_axe",
            () -> new AxeItem(ModItemTier.RARE_MINERAL, 4.0f, -1.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> RARE_MINERAL_SHOVEL = ITEMS.register("rare_mineral_shovel",
            () -> new ShovelItem(ModItemTier.RARE_MINERAL, 3.0f, -2.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The -2.4 speed matches the sword above. Both therefore swing at 1.6 per second regardless of
     * tier.
     */
    public static final RegistryObject<Item> RARE_MINERAL_HOE = ITEMS.register("rare_mineral_hoe",
            () -> new HoeItem(ModItemTier.RARE_MINERAL, 2, -2.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));





    ///EARTH ERA


    public static final RegistryObject<Item> SPEAR_OF_GAIA = ITEMS.register("spear_of_gaia",
            () -> new SwordItem(ModItemTier.TERRESTRIALITE, 4, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Every tool of this tier uses a speed modifier of 0. With the 4.0 base they all swing four
     * times per second.
     */
    public static final RegistryObject<Item> EARTH_MINER = ITEMS.register("earth_miner",
            () -> new PickaxeItem(ModItemTier.TERRESTRIALITE, 2, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The damage bonus here is added to the TERRESTRIALITE tier bonus. The tier value lives in
     * ModItemTier, so the total depends on it.
     */
    public static final RegistryObject<Item> GLOBE_DEFORESTATOR = ITEMS.register("globe_deforestator",
            () -> new AxeItem(ModItemTier.TERRESTRIALITE, 3.0f, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * This is the lowest damage bonus of the tier set. The zero speed modifier keeps it at the
     * shared 4.0 swing rate.
     */
    public static final RegistryObject<Item> OVERWORLD_TURNER = ITEMS.register("overworld_turner",
            () -> new ShovelItem(ModItemTier.TERRESTRIALITE, 1.0f, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Scythe of the soil passes a zero damage bonus. All its damage comes from the tier plus the
     * base of 1.
     */
    public static final RegistryObject<Item> SCYTHE_OF_THE_SOIL = ITEMS.register("scythe_of_the_soil",
            () -> new ScytheItem(ModItemTier.TERRESTRIALITE, 0, 0f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //GRASS ERA



    public static final RegistryObject<Item> DRILL_BEETLE_CLAW = ITEMS.register("drill_beetle_claw",
            () -> new BluntForceItem(ModItemTier.GRASS, 1.0f, -3.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///REDSAND ERA

    public static final RegistryObject<Item> SAND_SPIKE = ITEMS.register("sand_spike",
            () -> new SlownessSwordItem(ModItemTier.SAND, 3, -0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///NETHER ERA

    public static final RegistryObject<Item> ENDLESS_FIRE_PICKAXE = ITEMS.register("endless_fire_pickaxe",
            () -> new BetterFirePickaxeItem(ModItemTier.NETHER, 2, 0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * A positive speed modifier pushes the rate above the 4.0 base. Here 1.0 gives 5.0 attacks per
     * second.
     */
    public static final RegistryObject<Item> ENDLESS_FIRE_SCYTHE = ITEMS.register("endless_fire_scythe",
            () -> new BetterFireScytheItem(ModItemTier.NETHER, 3, 1.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///END ERA

    public static final RegistryObject<Item> ANTIGRAVITY_AXE = ITEMS.register("antigravity_axe",
            () -> new AntGravityAxeItem(ModItemTier.END, 2.0f, 0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


///LEAVES ERA

public static final RegistryObject<Item> UPROOTER_SHOVEL = ITEMS.register("uprooter_shovel",
        () -> new ShovelItem(ModItemTier.GRASS, 1.0f, -3.5f, new Item.Properties().
                func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The -1.0 modifier gives 3.0 attacks per second. The damage bonus of 3 adds to the LEAVES
     * tier value.
     */
    public static final RegistryObject<Item> SCYTHE_OF_LEAVES = ITEMS.register("scythe_of_leaves",
            () -> new PoisonScytheItem(ModItemTier.LEAVES, 3, -1.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///SOLARIC ERA

    public static final RegistryObject<Item> SOLARIC_PICKAXE = ITEMS.register("solaric_pickaxe",
            () -> new SolarFirePickaxeItem(ModItemTier.SOLAR, 2, 1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The axe is the only solar tool with a negative modifier, at 3.0 per second. The pickaxe and
     * shovel run at 5.0.
     */
    public static final RegistryObject<Item> SOLARIC_AXE = ITEMS.register("solaric_axe",
            () -> new SolarFireAxeItem(ModItemTier.SOLAR, 3.0f, -1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The shovel takes a float damage bonus, unlike the solar pickaxe's int.
     */
    public static final RegistryObject<Item> SOLARIC_SHOVEL = ITEMS.register("solaric_shovel",
            () -> new SolarFireShovelItem(ModItemTier.SOLAR, 2f, 1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///DEMI SOLARIC ERA

    public static final RegistryObject<Item> DEMISOLARIC_PICAXVEL = ITEMS.register("demisolaric_picaxvel",
            () -> new SolarPicaxvelItem(ModItemTier.DEMISOLARIC, 2.0f, -1.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


/// CELESTIAL ERA

    public static final RegistryObject<Item> CELESTIAL_DRILL = ITEMS.register("celestial_drill",
            () -> new DrillItem(ModItemTier.CELESTIAL_WASRU, 1.0f, 96, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * This is one of two items here that set the per-item numeric value from the netherite shears.
     * It also applies the same single-argument property call as the oil bucket, chained ahead of
     * the group.
     */
    public static final RegistryObject<Item> CELESTIAL_SLEDGE_HAMMER = ITEMS.register("celestial_sledge_hammer",
            () -> new CelestialHammerItem(ModItemTier.CELESTIAL_WASRU, 3.0f, -3.0f, new Item.Properties().func_200917_a(1)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(5555)));

    ///NEBULA ERA

    public static final RegistryObject<Item> PILLARS_OF_REDUCTION = ITEMS.register("pillars_of_reduction",
            () -> new BluntForceItem(ModItemTier.NEBULA, 5.0f, -3.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

///SPACE ERA
    public static final RegistryObject<Item> EDGE_OF_SPACE = ITEMS.register("edge_of_space",
            () -> new SwordItem(ModItemTier.SPACE, 5, 3f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

///SCORCHED ERA
    public static final RegistryObject<Item> SCORCHED_REAPERS_SCYTHE = ITEMS.register("scorched_reapers_scythe",
            () -> new ScytheItem(ModItemTier.SCORCHED, 4, 3f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///ANGELIC ERA

        public static final RegistryObject<Item> ANGELIC_HELMET = ITEMS.register("angelic_helmet",
            () -> new AngelicHelmetItem(ModArmorMaterial.ANGELIC, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));



}
