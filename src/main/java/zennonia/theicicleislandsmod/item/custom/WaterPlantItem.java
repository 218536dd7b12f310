/*
 * Block item whose ordinary use-on-block returns PASS and so places nothing. Its other use
 * ray-traces to a source fluid block and places the block one position above the hit.
 */
package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.World;

public class WaterPlantItem extends BlockItem {
    public WaterPlantItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }
    /**
     * Because this returns PASS, any context routed here places nothing; placement happens only
     * through the explicit super call below.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // SOURCE_ONLY makes the trace stop at source fluid blocks and pass through flowing ones.
        BlockRayTraceResult blockraytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
        // Place on top of the fluid block that was hit
        BlockRayTraceResult blockraytraceresult1 = blockraytraceresult.func_237485_a_(blockraytraceresult.func_216350_a().func_177984_a());
        // Calling super skips the PASS override and runs BlockItem's normal placement against the
        // shifted hit.
        ActionResultType actionresulttype = super.func_195939_a(new ItemUseContext(playerIn, handIn, blockraytraceresult1));
        return new ActionResult<>(actionresulttype, playerIn.func_184586_b(handIn));
    }
}
