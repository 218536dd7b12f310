/*
 * Defines a chest armor item that, on each armor tick where world.func_201670_d() is false, checks
 * the stack at inventory index 2. When that stack's armor material matches a key of a one-entry
 * material-to-effect map, it applies a short status effect and calls func_195063_d on the player.
 * Ticks flow from onArmorTick through the non-empty check, then the map scan, then the
 * per-material apply step. The class also picks a tooltip key, builds a fresh custom model on each
 * call that copies two fields from the default model, and returns a fixed texture path.
 */
package zennonia.theicicleislandsmod.armor;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.armor.models.VirulentChestPlateModel;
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

public class VirulentChestPlateItem extends ArmorItem {
    public boolean isJumping;
    boolean jumping;
    /**
     * Holds a single entry, so the scan in evaluateArmorEffects runs at most one apply step per
     * tick, and ImmutableMap keeps it fixed after class initialisation.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder<IArmorMaterial, Effect>())
                    .put(ModArmorMaterial.VENOM, Effects.field_76430_j)
                    .build();

    public VirulentChestPlateItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // The non-empty check must come first: hasCorrectArmorOn casts the item at index 2 to
            // ArmorItem, and an empty stack's item is not an ArmorItem.
            if (hasChestplateOn(player)) {
                evaluateArmorEffects(player);
            }
        }

        // super runs on every tick, whichever branch above is taken.
        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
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
        // The static Screen check selects the key ending in _shift; exactly one line is added here
        // before super appends its own.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.virulent_chestplate_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.virulent_chestplate"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial,
                                            Effect mapStatusEffect) {

        boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);

        // The material is checked again here, so a call from anywhere else still applies nothing
        // unless index 2 matches.
        if (hasCorrectArmorOn(mapArmorMaterial, player)) {
            // Each call adds a new instance lasting 10 ticks at amplifier 2, so the effect only
            // persists while armor ticks keep refreshing it.
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 2));
            player.func_195063_d(Effects.field_76436_u);
        }
    }

    private boolean hasChestplateOn(PlayerEntity player) {
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        return (!breastplate.func_190926_b());
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // Throws ClassCastException if index 2 holds a non-armor item; the tick path relies on
        // hasChestplateOn having ruled out the empty stack first.
        ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
        return ((ArmorItem) breastplate).func_200880_d() == material;
    }

    @Nullable
    @Override
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A defaultModel) {
        // A new model with size 1 is built on every call, and nothing is cached between renders.
        VirulentChestPlateModel model = new VirulentChestPlateModel(1);
        // Copying these two fields from the default model carries its current values over to the
        // new instance, which otherwise starts with its own.
        model.field_78115_e = defaultModel.field_78115_e;
        model.field_228270_o_ = defaultModel.field_228270_o_;

        return (A) model;
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Returns the same path for every stack, entity, slot and type.
        return "theicicleislandsmod:textures/armor/virulent_chestplate.png";
    }
}
