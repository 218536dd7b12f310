/*
 * A hoe-type tool that also applies a status effect to whatever it hits. The constructor registers
 * it with EFFECTIVE_ON_BLOCKS and the HOE tool type at the tier's level, and func_150897_b later
 * compares against that same tier value. func_150893_a sets dig speed from a few fixed blocks,
 * materials and a tag. func_195939_a first offers the use to the Forge hoe event, then asks the
 * clicked block for its HOE-modified state and writes it on the logical server. HOE_LOOKUP is a
 * static mutable map read only through getHoeTillingState.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.ForgeEventFactory;

public class PoisonScytheItem extends ToolItem {
    /**
     * ImmutableSet.of takes six fixed elements plus a varargs array, so all fourteen blocks end up
     * in one set, and any duplicate is kept once.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = ImmutableSet.of(Blocks.field_189878_dg, Blocks.field_235374_mn_, Blocks.field_150407_cf, Blocks.field_203216_jz, Blocks.field_235396_nb_, Blocks.field_235383_mw_, new Block[]{Blocks.field_150360_v, Blocks.field_196577_ad, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y});

    public PoisonScytheItem(IItemTier itemTier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // The harvest level registered for HOE is the tier's func_200925_d() value, the same
        // number func_150897_b reads back through func_200891_e().
        super(attackDamage, attackSpeed, itemTier, EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.HOE, itemTier.func_200925_d()));
    }

    /**
     * Only the player's func_184812_l_ flag decides the result: it returns false when that flag is
     * true and true otherwise, ignoring the state, world and position.
     */
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return !player.func_184812_l_();
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // One block gets a flat 15.0; everything else is 1.0 or 1.5, and the superclass speed is
        // never consulted.
        if (state.func_203425_a(Blocks.field_196553_aF)) {
            return 15.0F;
        } else {
            Material material = state.func_185904_a();
            // Any of the four listed materials or the BlockTags.field_206952_E tag gives 1.5; for
            // example a block of Material.field_151585_k returns 1.5, while a block matching none
            // of them returns 1.0.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && !state.func_235714_a_(BlockTags.field_206952_E) && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one durability point; the lambda is the callback handed to func_222118_a,
        // and it reports the main hand slot for the attacker.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 0,
        // the lowest level.
        target.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
        // The superclass result is returned, so any durability it takes adds to the point spent
        // above.
        return super.func_77644_a(stack, target, attacker);
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Blocks whose func_185887_b value is exactly zero cost nothing to break; all others cost
        // two points, and the method reports true either way.
        if (state.func_185887_b(worldIn, pos) != 0.0F) {
            stack.func_222118_a(2, entityLiving, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }

        return true;
    }

    public boolean func_150897_b(BlockState blockIn) {
        int i = this.func_200891_e().func_200925_d();
        // For blocks that name HOE as their harvest tool, the tier level must meet or exceed the
        // block's level: tier 2 against a level 3 block gives false.
        if (blockIn.getHarvestTool() == ToolType.HOE) {
            return i >= blockIn.getHarvestLevel();
        } else {
            Material material = blockIn.func_185904_a();
            // Blocks not tied to HOE count as correct only if they are one of these four, whatever
            // the tier.
            return blockIn.func_203425_a(Blocks.field_150388_bm) || blockIn.func_203425_a(Blocks.field_235374_mn_) || blockIn.func_203425_a(Blocks.field_189878_dg) || blockIn.func_203425_a(Blocks.field_196553_aF);
        }
    }


    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The Forge hoe event runs before any vanilla logic: a positive result ends with SUCCESS,
        // a negative one with FAIL, and zero falls through.
        int hook = ForgeEventFactory.onHoeUse(context);
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        // Nothing is converted when the bottom face was clicked or when the position above fails
        // world.func_175623_d.
        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
            // A null state from getToolModifiedState means this block has no HOE conversion, and
            // the method ends with PASS.
            BlockState blockstate = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.HOE);
            if (blockstate != null) {
                PlayerEntity playerentity = context.func_195999_j();
                // The sound plays on both sides; passing the player lets the server skip sending
                // it back to that player's own client.
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                // The block change and durability cost happen only where field_72995_K is false,
                // so the client only plays the sound.
                if (!world.field_72995_K) {
                    // Flag value 11 combines update bits 1, 2 and 8.
                    world.func_180501_a(blockpos, blockstate, 11);
                    // A use without a player converts the block but costs no durability.
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }
                }

                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }

        return ActionResultType.PASS;
    }


    @Nullable
    public static BlockState getHoeTillingState(BlockState originalState) {
        // Returns null for any block not used as a key; only the state's block is looked up, so
        // its properties do not matter.
        return HOE_LOOKUP.get(originalState.func_177230_c());
    }

    /**
     * Copying into a HashMap makes the table mutable at runtime; three entries map to the same
     * default state, and the fourth maps to a different block's default state.
     */
    protected static final Map<Block, BlockState> HOE_LOOKUP = Maps.newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P(), Blocks.field_185774_da, Blocks.field_150458_ak.func_176223_P(), Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P(), Blocks.field_196660_k, Blocks.field_150346_d.func_176223_P()));

}
