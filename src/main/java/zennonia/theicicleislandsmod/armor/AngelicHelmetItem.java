package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.AngelicHelmetModel;
import zennonia.theicicleislandsmod.item.ModArmorMaterial;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
 * Helmet whose effects are applied while a piece of the ANGELIC_HELMET material sits in armour
 * slot 3.
 */
public class AngelicHelmetItem extends ArmorItem {

    public AngelicHelmetItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.ANGELIC_HELMET, Effects.field_76439_r)
                    .build();

    /**
     * Effects are applied only when the world check passes and slot 3 is non-empty. The occupancy
     * test must run before the cast in hasCorrectArmorOn.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (!world.func_201670_d() && hasHelmetOn(player)) {
            evaluateArmorEffects(player);
        }

        super.onArmorTick(stack, world, player);
    }

    /**
     * For each mapped entry, if the armour the player is wearing matches the material,
     * apply the effects for that material
     *
     * @param player the player in question to check the effect of
     */
    private void evaluateArmorEffects(PlayerEntity player) {
        // The single entry means this loop body runs at most once per tick.
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    /**
     * Add this piece's effects to the provided player if the armour matches the material,
     * otherwise remove its lasting effect
     *
     * @param player           Player to apply the effect to
     * @param mapArmorMaterial The armour material to check for
     * @param mapStatusEffect  The effect mapped to the material
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // The result is not read, and the granted effects below do not use mapStatusEffect.
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // 240 ticks are refreshed every tick, so this effect lingers up to 240 ticks after the
            // helmet comes off. The other effect lingers about 10 ticks.
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 240, 1));
            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1));
        } else {
            // This is reachable only if the material changes between the loop's check and this
            // one, because the caller already filters on the same condition.
            player.func_195063_d(Effects.field_76439_r);
        }
    }

    /**
     * Checks if the provided player has something equipped in the head slot.
     *
     * @param player The player to check
     * @return The result of the check
     */
    private boolean hasHelmetOn(PlayerEntity player) {
        //If player is wearing helmet
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        //Check if piece exists or is an empty slot
        return !helmet.func_190926_b();
    }

    /**
     * Check if the provided player has the equipped armour and if it matches the desired material
     *
     * @param material The material to check
     * @param player   The player to check
     * @return The result of the check
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // This cast fails for a non-ArmorItem in slot 3, since only emptiness is checked
        // beforehand. The index 3 must stay in step with hasHelmetOn.
        ArmorItem helmet = ((ArmorItem) player.field_71071_by.func_70440_f(3).func_77973_b());
        return (helmet.func_200880_d() == material);
    }

    /**
     * This copies only one part from the default model, unlike the other pieces, which copy two.
     * The cast to A is unchecked.
     */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        AngelicHelmetModel armorModel = new AngelicHelmetModel(1);
        armorModel.field_78115_e = _default.field_78115_e;
        return (A) armorModel;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "theicicleislandsmod:textures/armor/angelic_helmet.png";
    }
}
