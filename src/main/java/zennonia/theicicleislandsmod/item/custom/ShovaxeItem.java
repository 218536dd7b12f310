package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

/**
 * The shovaxe: the shovel and axe of AxvelItem, registered also under the mod's own tool type
 * ModToolType.SHOVAXE, so a block asking for that tool is harvested by it.
 */
public class ShovaxeItem extends AxvelItem {

    public ShovaxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // ToolType.get is keyed by ModToolType.SHOVAXE's name, so blocks must ask for that same
        // name; the tier sets the level.
        super(tier, attackDamageIn, attackSpeedIn, builder.addToolType(ToolType.get(ModToolType.SHOVAXE.getName()), tier.func_200925_d()));
    }
}
