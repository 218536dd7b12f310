package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.FishWingsModel;
import zennonia.theicicleislandsmod.item.ModArmorMaterial;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Chest-slot armour of the FISH material that grants one effect while worn and adds a second while
 * crouching.
 */
public class FishWingsItem extends ArmorItem {

    public FishWingsItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Holding shift swaps in the longer tooltip key. Only one of the two lines is ever added,
     * before the superclass's own lines.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.fish_wings_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.fish_wings"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.FISH, Effects.field_206827_D)
                    .build();

    /**
     * The world check limits effects to one side. Slot 2 must be non-empty before
     * hasCorrectArmorOn casts its item.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        if (!world.func_201670_d() && hasChestplateOn(player)) {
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
        // With a single entry, this loop applies at most one material's effects per tick.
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
        // Unused. The effects below are chosen directly rather than from mapStatusEffect.
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // A 10-tick duration refreshed every tick keeps the effect active only while worn, and
            // it ends about 10 ticks after removal.
            player.func_195064_c(new EffectInstance(Effects.field_206827_D, 10, 1));
            // The second effect is added only on ticks spent crouching, and it lapses about 10
            // ticks after the player stands up.
            if (player.func_225608_bj_()) {
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 1));
            }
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
        // Throws if slot 2 holds a non-ArmorItem, since the caller checks only emptiness. Keep the
        // index equal to hasChestplateOn's.
        ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
        return (breastplate.func_200880_d() == material);
    }

    /**
     * A new model is created per call. Two parts are shared with the default model so that it
     * animates with the wearer, and the cast to A is unchecked.
     */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        FishWingsModel armorModel = new FishWingsModel(1);
        armorModel.field_78115_e = _default.field_78115_e;
        armorModel.field_228270_o_ = _default.field_228270_o_;
        return (A) armorModel;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "theicicleislandsmod:textures/armor/fish_wings.png";
    }
}
