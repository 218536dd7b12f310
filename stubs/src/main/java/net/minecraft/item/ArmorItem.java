// Stand-in for the Minecraft/Forge host: a piece of armor of one material for one slot, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    protected final IArmorMaterial field_200882_e;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
    }

    public IArmorMaterial func_200880_d() {
        return field_200882_e;
    }

    public EquipmentSlotType func_185083_B_() {
        return field_77881_a;
    }

}
