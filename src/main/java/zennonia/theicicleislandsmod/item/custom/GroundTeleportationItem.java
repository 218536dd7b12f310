package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Brings its user back to the ground: from inside blocks it climbs to the first two free blocks,
 * from the air it drops onto the first block below. Each use costs one durability point and
 * starts a 40-tick cooldown.
 */
public class GroundTeleportationItem extends Item {

    public GroundTeleportationItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            BlockPos pos = playerIn.func_233580_cy_();
            // tries caps the climb at 128 steps when the height limit is farther: from y 100 the
            // climb ends at y 228 at most.
            int tries = 0;
            // Climbs out of solid ground two blocks at a time, as the teleporters search for room,
            // stopping at the build height.
            while (!(isFree(worldIn, pos) && isFree(worldIn, pos.func_177984_a())) && pos.func_177956_o() < 255 && tries < 128) {
                pos = pos.func_177984_a();
                tries++;
            }
            // Then falls onto the first non-air block below.
            while (isFree(worldIn, pos.func_177977_b()) && pos.func_177956_o() > 0) {
                // The drop stops at y 0, so over an open column the player lands there.
                pos = pos.func_177977_b();
            }
            // After a climb that found room, the block below is the one that stopped it, so the
            // drop does not move. The player lands centred in the block, 0.5 in from its x and z
            // edges.
            playerIn.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            // Only the server takes durability; the callback runs only if this point breaks the
            // item.
            itemstack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(handIn));
        }
        // The cooldown is set outside the server check, so both sides hold it.
        playerIn.func_184811_cZ().func_185145_a(this, 40);
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    /**
     * Only blocks of this one material count as free; any other block stops both the climb and the
     * drop.
     */
    private static boolean isFree(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }
}
