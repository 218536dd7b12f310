package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.CaterpillarRobeModel;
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
 * Leggings of the CATERPILLAR material, checked through armour slot 1, that trade one effect for a
 * negative amplifier on another.
 */
public class CaterpillarRobeItem extends ArmorItem {

    public boolean isJumping;
    boolean jumping;

    public CaterpillarRobeItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     * */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.CATERPILLAR, Effects.field_76424_c)
                    .build();

    /**
     * The world check limits effects to one side. The non-empty check on slot 1 guards the cast in
     * hasCorrectArmorOn.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (!world.func_201670_d() && hasLeggingsOn(player)) {
            evaluateArmorEffects(player);
        }

        super.onArmorTick(stack, world, player);
    }

    /**
     * For each mapped entry, if the armour the player is wearing matches the material,
     * apply the effects for that material
     * @param player the player in question to check the effect of
     */
    private void evaluateArmorEffects(PlayerEntity player) {
        // There is one map entry, so this runs at most once per tick.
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
     * @param player            Player to apply the effect to
     * @param mapArmorMaterial  The armour material to check for
     * @param mapStatusEffect   The effect mapped to the material
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // Computed but never read. The granted effects are fixed below rather than taken from the
        // map.
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // Both effects use a 10-tick duration re-applied each tick, so they drop about 10
            // ticks after the leggings are removed.
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2));
            // The amplifier -2 is passed unchanged, giving a negative level of the effect.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, -2));
        }


    }

    /**
     * Checks if the provided player has something equipped in the legs slot.
     *
     * @param player The player to check
     * @return The result of the check
     */
    private boolean hasLeggingsOn(PlayerEntity player) {
        //If player is wearing leggings
        ItemStack leggings = player.field_71071_by.func_70440_f(1);

        //Check if piece exists or is an empty slot
        return !leggings.func_190926_b();
    }

    /**
     * Check if the provided player has the equipped armour and if it matches the desired material
     *
     * @param material The material to check
     * @param player The player to check
     * @return The result of the check
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // A ClassCastException is thrown if slot 1 holds a non-ArmorItem. Slot index 1 must match
        // hasLeggingsOn.
        ArmorItem leggings = ((ArmorItem) player.field_71071_by.func_70440_f(1).func_77973_b());
        return (leggings.func_200880_d() == material);
    }

    /**
     * Built fresh on each call. Two parts are copied from the default model so that they follow
     * its pose, and the cast to A is unchecked.
     */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        CaterpillarRobeModel armorModel = new CaterpillarRobeModel(1);
        armorModel.field_78115_e = _default.field_78115_e;
        armorModel.field_228270_o_ = _default.field_228270_o_;
        return (A) armorModel;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "theicicleislandsmod:textures/armor/caterpillar_robe.png";
    }
}
