package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.item.ModArmorMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * The better desert chestplate, of the BETTER_SAND material: fire resistance and speed while worn.
 * The effects are applied while a piece of that material sits in armour slot 2.
 */
public class TrueDesertedChestPlateItem extends ArmorItem {

    /**
     * The slot argument is passed through as given; the effect checks below always read armour
     * slot 2, whatever slot this item was built for.
     */
    public TrueDesertedChestPlateItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.BETTER_SAND, Effects.field_76426_n)
                    .build();

    /**
     * The world check limits effects to one side. Slot 2 must be non-empty before
     * hasCorrectArmorOn casts its item.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // A piece built with a material other than BETTER_SAND still ticks here but grants
        // nothing, since only that material is in the map.
        if (!world.func_201670_d() && hasChestplateOn(player)) {
            evaluateArmorEffects(player);
        }

        // The parent tick runs every time, whether or not any effect was applied.
        super.onArmorTick(stack, world, player);
    }

    /**
     * For each mapped entry, if the armour the player is wearing matches the material,
     * apply the effects for that material
     *
     * @param player the player in question to check the effect of
     */
    private void evaluateArmorEffects(PlayerEntity player) {
        // With one entry the loop runs once; any entry added later would also bring the fixed
        // second effect below.
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    /**
     * Add this piece's effects to the provided player if the armour matches the material
     *
     * @param player           Player to apply the effect to
     * @param mapArmorMaterial The armour material to check for
     * @param mapStatusEffect  The effect mapped to the material
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // A 10-tick duration refreshed every tick keeps the effect active only while worn, and
            // it ends about 10 ticks after removal.
            player.func_195064_c(new EffectInstance(mapStatusEffect, 10, 0));
            // This second effect is not taken from the map, so it comes with whichever mapped
            // material matched.
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0));
        }
    }

    /**
     * Checks if the provided player has something equipped in the chest slot.
     *
     * @param player The player to check
     * @return The result of the check
     */
    private boolean hasChestplateOn(PlayerEntity player) {
        //If player is wearing chestplate
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);

        //Check if piece exists or is an empty slot
        return !breastplate.func_190926_b();
    }

    /**
     * Check if the provided player has the equipped armour and if it matches the desired material
     *
     * @param material The material to check
     * @param player   The player to check
     * @return The result of the check
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // Only an ArmorItem is cast; anything else in slot 2 counts as the wrong material.
        Item item = player.field_71071_by.func_70440_f(2).func_77973_b();
        // Materials are compared by reference, so only the exact constant held in the map matches.
        return item instanceof ArmorItem && ((ArmorItem) item).func_200880_d() == material;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Slot and layer type are ignored; every call gets this one texture.
        return "theicicleislandsmod:textures/armor/true_deserted_chestplate.png";
    }
}
