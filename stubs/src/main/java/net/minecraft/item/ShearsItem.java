// Stand-in for the Minecraft/Forge host: shears, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShearsItem extends Item {
    /**
     * Minecraft's shears also mine cobweb, leaves and wool faster; here Item's defaults stay.
     */
    public ShearsItem(Item.Properties builder) {
        super(builder);
    }

    /** Breaking a block wears the shears by 1 (fire excepted); true for the blocks shears cut. */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K && !state.func_235714_a_(BlockTags.field_232872_am_)) {
            stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        }
        return state.func_235714_a_(BlockTags.field_206952_E) || state.func_235714_a_(BlockTags.field_199897_a)
                || state.func_203425_a(Blocks.field_196553_aF) || state.func_203425_a(Blocks.field_150349_c)
                || state.func_203425_a(Blocks.field_196554_aH) || state.func_203425_a(Blocks.field_196555_aI)
                || state.func_203425_a(Blocks.field_150395_bd) || state.func_203425_a(Blocks.field_150473_bD);
    }
}
