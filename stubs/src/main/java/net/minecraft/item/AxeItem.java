// Stand-in for the Minecraft/Forge host: an axe that strips logs, written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    /** Log or wood -> its stripped form; the mod adds its own pairs in common setup. */
    public static Map<Block, Block> field_203176_a = ImmutableMap.of(
            Blocks.field_196617_K, Blocks.field_203204_R,
            Blocks.field_196626_Q, Blocks.field_209389_ab,
            Blocks.field_196618_L, Blocks.field_203205_S);

    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
    }

    /** Use on a strippable block puts its stripped form in its place. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);
        Block stripped = field_203176_a.get(state.func_177230_c());
        if (stripped == null) return ActionResultType.PASS;
        if (!world.field_72995_K) {
            // Axis is dropped and no sound plays; Minecraft keeps the axis and plays the strip
            // sound.
            world.func_180501_a(pos, stripped.func_176223_P(), 11);
            PlayerEntity player = context.func_195999_j();
            if (player != null) {
                context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
            }
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
