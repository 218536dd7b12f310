package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.FrailWingsModel;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Chest-slot armour of the FRAIL material whose effects apply only while crouching. One branch can
 * also damage worn armour.
 */
public class FrailWingsItem extends ArmorItem {

    public boolean isJumping;
    boolean jumping;

    public FrailWingsItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     * */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.FRAIL, Effects.field_188424_y)
                    .build();

    /**
     * Effects run only when the world check passes and slot 2 is occupied. This order guards the
     * cast in hasCorrectArmorOn.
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
     * @param player the player in question to check the effect of
     */
    private void evaluateArmorEffects(PlayerEntity player) {
        // The single entry means this runs at most once per tick.
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    /**
     * Shift chooses between two tooltip keys, and exactly one line is added before the
     * superclass's lines.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.frail_wings_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.frail_wings"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Add this piece's effects to the provided player if the armour matches the material
     * and the player is crouching
     *
     * @param player            Player to apply the effect to
     * @param mapArmorMaterial  The armour material to check for
     * @param mapStatusEffect   The effect mapped to the material
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // Not read afterwards. The effects below are hard-coded.
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        // Both the material match and crouching are required. Without crouching, nothing is
        // applied, and any 1-tick effect ends on the next tick.
        if (hasCorrectArmorOn(mapArmorMaterial, player) && player.func_225608_bj_()) {
            if (player.func_70051_ag()){
                // Duration 1 with amplifier 20 means the effect exists only on ticks where this
                // branch runs.
                player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 20));
                // Small chance each tick to wear down the armour
                if(new Random().nextFloat() < 0.05f){
                    // At a 5% chance per tick, armour is damaged about once every 20 ticks on
                    // average. The call damages the inventory's armour with a strength of 1.0, not
                    // only this piece.
                    player.field_71071_by.func_234563_a_(DamageSource.field_76376_m, 1.0F);
                }
            } else {
                // On the non-sprint branch, a 1-tick effect is applied in place of the mapped one.
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 1));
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
     * @param player The player to check
     * @return The result of the check
     */
    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // This cast fails for a non-ArmorItem in slot 2. The index must match
        // hasChestplateOn.
        ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
        return (breastplate.func_200880_d() == material);
    }

    /**
     * Allocated on every call. Two parts are copied from the default model to share its pose, and
     * the cast to A is unchecked.
     */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        FrailWingsModel armorModel = new FrailWingsModel(1);
        armorModel.field_78115_e = _default.field_78115_e;
        armorModel.field_228270_o_ = _default.field_228270_o_;
        return (A) armorModel;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "theicicleislandsmod:textures/armor/frail_wings.png";
    }
}
