/*
 * Shears with a tooltip line, faster cutting on some blocks and a Forge shearing path for
 * entities. func_179218_a takes durability for any block outside BlockTags.field_232872_am_, and
 * it returns true at once for a fixed group of blocks and tags. func_150893_a sets the speed for
 * each group, and func_111207_a shears IForgeShearable entities and scatters their drops.
 */
package zennonia.theicicleislandsmod.item.custom;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;

public class NetheriteShearsItem extends ShearsItem {

    public NetheriteShearsItem(Properties builder) {
        super(builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        // The translated line is added before the superclass runs, so it comes ahead of any lines
        // the superclass appends.
        tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.netherite_shears"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Called when a Block is destroyed using this Item. Return true to trigger the
     * "Use Item" statistic.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
                                 LivingEntity entityLiving) {
        // Durability changes only when worldIn.field_72995_K is false, and not at all for blocks
        // in BlockTags.field_232872_am_.
        if (!worldIn.field_72995_K) {
            if (!state.func_177230_c().func_203417_a(BlockTags.field_232872_am_)) {
                stack.func_222118_a(1, entityLiving, (entity) -> {
                    entity.func_213361_c(EquipmentSlotType.MAINHAND);
                });
            }
        }

        // Each check is negated and joined with AND, so a match on any listed block or tag skips
        // the superclass and yields true, while any other block defers to super; SWIRL_LEAVES
        // therefore returns true directly.
        return !state.func_235714_a_(BlockTags.field_206952_E) && !state.func_203425_a(Blocks.field_196553_aF)
                && !state.func_203425_a(ModBlocks.SWIRL_LEAVES.get()) && !state.func_203425_a(Blocks.field_150349_c)
                && !(state.func_203425_a(Blocks.field_196554_aH) || state.func_203425_a(Blocks.field_196555_aI))
                && !state.func_203425_a(Blocks.field_150395_bd) && !state.func_203425_a(Blocks.field_150473_bD)
                && !state.func_235714_a_(BlockTags.field_199897_a) ? super.func_179218_a(stack, worldIn, state, pos, entityLiving)
                : true;
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        // Only these four blocks count as harvestable; every other state gives false.
        return blockIn.func_203425_a(Blocks.field_196553_aF) || blockIn.func_203425_a(Blocks.field_150488_af)
                || blockIn.func_203425_a(ModBlocks.SWIRL_LEAVES.get())
                || blockIn.func_203425_a(Blocks.field_150473_bD);
    }

    /**
     * Returns the mining speed of this item against the given block state.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // The 25.0 check comes first, so a block that also carries BlockTags.field_199897_a still
        // gets 25 rather than 15.
        if (state.func_203425_a(Blocks.field_196553_aF) || state.func_203425_a(ModBlocks.SWIRL_LEAVES.get())
                || state.func_235714_a_(BlockTags.field_206952_E)) {
            return 25.0F;
        } else {
            return state.func_235714_a_(BlockTags.field_199897_a) ? 15.0F : super.func_150893_a(stack, state);
        }
    }

    /**
     * Called when the item is used on the given entity, e.g. shears on
     * sheep.
     */
    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity entity, Hand hand) {

        // Shearing runs only on the side where field_72995_K is false; the other side always gets
        // PASS.
        if (entity.field_70170_p.field_72995_K) {
            return ActionResultType.PASS;
        }

        if (entity instanceof IForgeShearable) {
            IForgeShearable target = (IForgeShearable) entity;
            BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
            if (target.isShearable(stack, entity.field_70170_p, pos)) {
                // The Enchantments.field_185308_t level on the stack is passed to onSheared, which
                // decides the drop list.
                List<ItemStack> drops = target.onSheared(playerIn, stack, entity.field_70170_p, pos,
                        EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
                Random rand = new Random();
                drops.forEach((drop) -> {
                    ItemEntity ent = entity.func_70099_a(drop, 2.0F);
                    // Each drop gets a random push: x and z each lie between -0.1 and 0.1, since
                    // the difference of two nextFloat values is between -1 and 1, and y lies
                    // between 0 and 0.05.
                    ent.func_213317_d(ent.func_213322_ci()
                            .func_72441_c((rand.nextFloat() - rand.nextFloat()) * 0.1F, rand.nextFloat() * 0.05F,
                                    (rand.nextFloat() - rand.nextFloat()) * 0.1F));
                });
                stack.func_222118_a(1, entity, (ent) -> {
                    ent.func_213334_d(hand);
                });
            }
            // Any IForgeShearable entity returns SUCCESS, even when isShearable is false and
            // nothing dropped; other entity types get PASS.
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }
}
