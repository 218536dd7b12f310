package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The destruction wand: breaks the clicked block with its drops. Unbreakable blocks (negative
 * hardness, like bedrock) are left alone. Each block costs one of the wand's 64 uses.
 */
public class DestructionItem extends Item {

    public DestructionItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        PlayerEntity playerentity = context.func_195999_j();
        // Air and unbreakable blocks return PASS before any permission check or durability cost,
        // so other handlers may act.
        if (blockstate.func_196958_f() || blockstate.func_185887_b(world, blockpos) < 0.0F) {
            return ActionResultType.PASS;
        }
        // Players who may not edit the block cannot break it either.
        if (playerentity != null && !playerentity.func_175151_a(blockpos, context.func_196000_l(), context.func_195996_i())) {
            return ActionResultType.FAIL;
        }
        // Only the server breaks the block and takes durability; with no player the wand is never
        // damaged.
        if (!world.field_72995_K) {
            // Passing true drops the block's items as if it had been mined.
            world.func_175655_b(blockpos, true);
            if (playerentity != null) {
                context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
            }
        }
        // Success on the client, consume on the server.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
