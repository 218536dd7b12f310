package zennonia.theicicleislandsmod.item.custom;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

/**
 * Drill: digs what a pickaxe or a shovel of its tier harvests, at its own dig speed (96 for the
 * celestial drill) instead of the tier's.
 */
public class DrillItem extends ToolItem {
    private final int drillSpeed;

    public DrillItem(IItemTier tier, float attackDamageIn, int drillSpeed, Item.Properties builder) {
        // The empty effective-block set leaves dig speed to the override below; pickaxe and shovel
        // types register at the tier's harvest level.
        super(attackDamageIn, -2.8F, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()));
        this.drillSpeed = drillSpeed;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Blocks asking for either tool dig at the drill's speed; others at the hand's 1.0.
        return state.getHarvestTool() == ToolType.PICKAXE || state.getHarvestTool() == ToolType.SHOVEL ? this.drillSpeed : 1.0F;
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        // Harvest needs a pickaxe or shovel block whose level is at most the tier's: a level 3
        // tier takes level 3 blocks, not level 4.
        int i = this.func_200891_e().func_200925_d();
        return (blockIn.getHarvestTool() == ToolType.PICKAXE || blockIn.getHarvestTool() == ToolType.SHOVEL) && i >= blockIn.getHarvestLevel();
    }
}
