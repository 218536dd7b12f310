// Stand-in for the Minecraft/Forge host: a hoe, written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    /**
     * Unlike Minecraft's hoe, right clicking grass or dirt tills nothing here.
     */
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.HOE, tier.func_200925_d()));
    }
}
