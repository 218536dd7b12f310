/*
 * An axe-type tool that strips or converts blocks, lights campfires, places SolarFireBlock fire
 * and sets its targets alight. func_195939_a tries three cases in order: a Forge AXE-modified
 * state for the clicked block, then a campfire at that spot, then fire in the neighbouring block
 * beside the clicked face, ending with PASS if none applies. Dig speed is the field_77864_a value
 * for materials in EFFECTIVE_ON_MATERIALS and the superclass speed otherwise. getAxeStrippingState
 * reads BLOCK_STRIPPING_MAP and keeps the pillar axis of the original state. Each hit costs one
 * durability point and passes 200 to the target's func_70015_d.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class SolarFireAxeItem extends ToolItem {
    /**
     * Materials in this set get the full tier speed in func_150893_a even when their block is not
     * in EFFECTIVE_ON_BLOCKS.
     */
    private static final Set<Material> EFFECTIVE_ON_MATERIALS = Sets.newHashSet(new Material[] { Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l, Material.field_215713_z, Material.field_151572_C });
    /**
     * Handed to ToolItem as the block set for this tool.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = Sets.newHashSet(new Block[] { Blocks.field_150468_ap, Blocks.field_222420_lI, Blocks.field_196689_eF, Blocks.field_196691_eG, Blocks.field_196693_eH, Blocks.field_196695_eI, Blocks.field_196699_eK, Blocks.field_196697_eJ, Blocks.field_235358_mQ_, Blocks.field_235359_mR_ });
    /**
     * Sixteen pairs from a source block to its converted block; the field is public and
     * reassignable, but the map it holds is immutable.
     */
    public static Map<Block, Block> BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
            .put(Blocks.field_196626_Q, Blocks.field_209389_ab)
            .put(Blocks.field_196617_K, Blocks.field_203204_R)
            .put(Blocks.field_196639_V, Blocks.field_209394_ag)
            .put(Blocks.field_196623_P, Blocks.field_203209_W)
            .put(Blocks.field_196637_U, Blocks.field_209393_af)
            .put(Blocks.field_196621_O, Blocks.field_203208_V)
            .put(Blocks.field_196631_S, Blocks.field_209391_ad)
            .put(Blocks.field_196619_M, Blocks.field_203206_T)
            .put(Blocks.field_196634_T, Blocks.field_209392_ae)
            .put(Blocks.field_196620_N, Blocks.field_203207_U)
            .put(Blocks.field_196629_R, Blocks.field_209390_ac)
            .put(Blocks.field_196618_L, Blocks.field_203205_S)
            .put(Blocks.field_235368_mh_, Blocks.field_235369_mi_)
            .put(Blocks.field_235370_mj_, Blocks.field_235371_mk_)
            .put(Blocks.field_235377_mq_, Blocks.field_235378_mr_)
            .put(Blocks.field_235379_ms_, Blocks.field_235380_mt_)
            .build();

    public SolarFireAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Registers AXE at the tier's func_200925_d() level so harvest checks can treat this item
        // as an axe.
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON_BLOCKS, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
    }


    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        return EFFECTIVE_ON_MATERIALS.contains(material) ? this.field_77864_a : super.func_150893_a(stack, state);
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // Forge returns null when the block has no AXE conversion, which passes control to the
        // campfire and fire cases.
        BlockState block = blockstate.getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
        if (block != null) {
            PlayerEntity playerentity = context.func_195999_j();
            world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // The new block state and durability cost apply only where field_72995_K is false; the
            // client just plays the sound.
            if (!world.field_72995_K) {
                world.func_180501_a(blockpos, block, 11);
                if (playerentity != null) {
                    context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }
            }

            return ActionResultType.func_233537_a_(world.field_72995_K);
        } else {
            PlayerEntity playerentity = context.func_195999_j();
            // Reached only when no tool conversion exists, so a block that converts is never lit
            // here.
            if (CampfireBlock.func_241470_h_(blockstate)) {
                // Pitch is 0.8 plus up to 0.4 at random, so it ranges from 0.8 to 1.2.
                world.func_184133_a(playerentity, blockpos, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Sets field_208190_q to true while keeping the campfire's other properties, with
                // the same update flags 11 as the stripping case.
                world.func_180501_a(blockpos, blockstate.func_206870_a(BlockStateProperties.field_208190_q, Boolean.valueOf(true)), 11);
                if (playerentity != null) {
                    context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }

                // This case and the fire case choose their result from func_201670_d(), while the
                // stripping case uses field_72995_K.
                return ActionResultType.func_233537_a_(world.func_201670_d());
            } else {
                BlockPos blockpos1 = blockpos.func_177972_a(context.func_196000_l());
                // The fire goes into the block beside the clicked face, and canLightBlock also
                // receives the player's facing from func_195992_f.
                if (SolarFireBlock.canLightBlock(world, blockpos1, context.func_195992_f())) {
                    world.func_184133_a(playerentity, blockpos1, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                    BlockState blockstate1 = SolarFireBlock.getModFireForPlacement(world, blockpos1);
                    world.func_180501_a(blockpos1, blockstate1, 11);
                    ItemStack itemstack = context.func_195996_i();
                    // Only a ServerPlayerEntity triggers the criterion and pays durability, so a
                    // null or client-side player places fire for free.
                    if (playerentity instanceof ServerPlayerEntity) {
                        CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, blockpos1, itemstack);
                        itemstack.func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }

                    return ActionResultType.func_233537_a_(world.func_201670_d());
                } else {
                    return ActionResultType.PASS;
                }
            }
        }
    }

    @Nullable
    public static BlockState getAxeStrippingState(BlockState originalState) {
        Block block = BLOCK_STRIPPING_MAP.get(originalState.func_177230_c());
        // The axis value is copied from the original state, so the original must carry
        // RotatedPillarBlock.field_176298_M; an unmapped block returns null instead.
        return block != null ? block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, originalState.func_177229_b(RotatedPillarBlock.field_176298_M)) : null;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One durability point per hit, with the main hand slot passed to the break callback.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        target.func_70015_d(200);
        // Returns true without calling the superclass, so the one point above is the whole
        // durability cost of a hit.
        return true;
    }
}
