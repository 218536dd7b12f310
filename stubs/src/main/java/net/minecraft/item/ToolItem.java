// Stand-in for the Minecraft/Forge host: a digging tool, fast on its blocks, written from the mod's calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    protected final float field_77864_a;
    private final float attackDamage;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77864_a = tier.func_200928_b();
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    /** Fast on its blocks and on blocks wanting one of its tool kinds. */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        boolean effective = effectiveBlocks.contains(state.func_177230_c()) || getToolTypes(stack).contains(state.getHarvestTool());
        return effective ? field_77864_a : 1.0F;
    }

    /** Harvests blocks wanting one of its tool kinds up to its tier's level. */
    @Override
    public boolean func_150897_b(BlockState blockIn) {
        ToolType tool = blockIn.getHarvestTool();
        return tool != null && getToolTypes(ItemStack.field_190927_a).contains(tool)
                && func_200891_e().func_200925_d() >= blockIn.getHarvestLevel();
    }

    /** Hitting wears the tool by 2. */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    /** Breaking a block wears the tool by 1. */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K) {
            // Wears even on blocks of hardness 0 here; Minecraft skips the wear on those.
            stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        }
        return true;
    }

    public float func_200894_d() {
        return attackDamage;
    }
}
