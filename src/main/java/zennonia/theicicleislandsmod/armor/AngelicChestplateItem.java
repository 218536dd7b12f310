package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.AngelicChestplateModel;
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
 * Chest-slot armour whose bonuses are applied on every armour tick while a piece of the mapped
 * material sits in inventory armour slot 2.
 */
public class AngelicChestplateItem extends ArmorItem {

    public boolean isJumping;
    boolean jumping;

    public AngelicChestplateItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

     /**
     * Can be used to provide the player with a potion effect for as long as they are wearing it
     * */
    //Maps ArmorMaterial to potion effect
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.ANGELIC, Effects.field_188424_y)
                    .build();

    /**
     * Runs once per tick for each worn piece. The world check gates effects to one side only, and
     * the slot check must pass before the cast in hasCorrectArmorOn.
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
        // The map has a single entry, so this loop runs at most once per tick.
        for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();

            if (hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.angelic_chestplate_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.angelic_chestplate"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }


    /**
     * Add this piece's effects to the provided player if the armour matches the material
     *
     * @param player            Player to apply the effect to
     * @param mapArmorMaterial  The armour material to check for
     * @param mapStatusEffect   The effect mapped to the material
     */
    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // This ignores the mapped effect, and the effects granted below are hard-coded instead.
        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // A 10-tick duration is re-applied every tick, so the effect lasts only while the
            // piece stays worn and lapses about 10 ticks after removal.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 20));
            // Crouching picks between two amplifiers of the same effect. The 1-tick duration means
            // it ends on the next tick unless it is re-applied.
            if (player.func_225608_bj_()) {
                if (player.func_70051_ag()){
                    player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 25));
                } else {
                    // The negative amplifier is passed through as-is. EffectInstance stores it
                    // without clamping.
                    player.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, -125));
                }
            }
            // This check is independent of crouching, so both branches can add effects in the same
            // tick.
            if(player.func_70051_ag()){
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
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
        // Throws ClassCastException if slot 2 holds a non-ArmorItem, because hasChestplateOn
        // only checks that the slot is non-empty. The index must match the one used there.
        ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
        return (breastplate.func_200880_d() == material);
    }

    /**
     * A new model is built on every call. It copies two parts from the default model so that it
     * shares the default's pose, and the cast to A is unchecked.
     */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        AngelicChestplateModel armorModel = new AngelicChestplateModel(1);
        armorModel.field_78115_e = _default.field_78115_e;
        armorModel.field_228270_o_ = _default.field_228270_o_;
        return (A) armorModel;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "theicicleislandsmod:textures/armor/angelic_chestplate.png";
    }
}
