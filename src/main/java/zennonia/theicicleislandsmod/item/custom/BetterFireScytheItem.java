/*
 * A hoe-type tool that also starts fires, with its own mining speed, durability costs and harvest
 * checks, and hits that set targets alight. Using it on a block tries, in order, a Forge hoe event
 * that may decide the outcome, tilling through the block state's hoe modification, then lighting a
 * campfire or placing fire on the clicked face; the first that applies wins.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.ForgeEventFactory;

public class BetterFireScytheItem extends ToolItem {
    /**
     * Blocks the parent ToolItem mines efficiently; passed to the superclass in the constructor.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = ImmutableSet.of(Blocks.field_189878_dg, Blocks.field_235374_mn_, Blocks.field_150407_cf, Blocks.field_203216_jz, Blocks.field_235396_nb_, Blocks.field_235383_mw_, Blocks.field_150360_v, Blocks.field_196577_ad, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y);
    /**
     * Three keys share one default state; the fourth maps to the default state of one of those
     * keys. Copied into a mutable HashMap, so entries can still be added later.
     */
    protected static final Map<Block, BlockState> HOE_LOOKUP = Maps.newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P(), Blocks.field_185774_da, Blocks.field_150458_ak.func_176223_P(), Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P(), Blocks.field_196660_k, Blocks.field_150346_d.func_176223_P()));

    public BetterFireScytheItem(IItemTier itemTier, int attackDamage, float attackSpeed, Properties properties) {
        // The HOE type gets the tier's harvest level, which the harvest check below compares
        // against.
        super(attackDamage, attackSpeed, itemTier, EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.HOE, itemTier.func_200925_d()));
    }

    @Override
    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // Returns false for creative-mode players, so they cannot break blocks with it.
        return !player.func_184812_l_();
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_203425_a(Blocks.field_196553_aF)) {
            return 15.0F;
        } else {
            Material material = state.func_185904_a();
            // The block checked first mines at 15.0; a block of any of the four listed materials
            // or carrying the tag mines at 1.5; everything else at 1.0, meaning no speed-up.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && !state.func_235714_a_(BlockTags.field_206952_E) && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Hardness-0 blocks cost nothing; any other costs 2 durability, and if the stack breaks
        // the callback plays the main-hand break effect.
        if (state.func_185887_b(worldIn, pos) != 0.0F) {
            stack.func_222118_a(2, entityLiving, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }
        return true;
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        int harvestLevel = this.func_200891_e().func_200925_d();
        // For HOE-tool blocks, a tier level of 2 harvests a block needing 2 but not one needing 3;
        // other blocks are harvestable only if they are one of the four listed.
        if (blockIn.getHarvestTool() == ToolType.HOE) {
            return harvestLevel >= blockIn.getHarvestLevel();
        } else {
            Material material = blockIn.func_185904_a();
            return blockIn.func_203425_a(Blocks.field_150388_bm) || blockIn.func_203425_a(Blocks.field_235374_mn_) || blockIn.func_203425_a(Blocks.field_189878_dg) || blockIn.func_203425_a(Blocks.field_196553_aF);
        }
    }

    @Nullable
    public static BlockState getHoeTillingState(BlockState originalState) {
        // Returns null for any block not in the table; keyed by block, so all states of one block
        // give the same result.
        return HOE_LOOKUP.get(originalState.func_177230_c());
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // Each hit costs 1 durability and sets the target burning, with 200 passed as the fire
        // duration.
        target.func_70015_d(200);

        return true;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockPos = context.func_195995_a();
        int hook = ForgeEventFactory.onHoeUse(context);
        // A nonzero event result ends the use: positive gives SUCCESS, negative FAIL; zero goes on
        // to the default behaviour.
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockPos.func_177984_a())) {
            // Reached only when the clicked face is not the bottom and the block above is air; a
            // null result means no hoe form, and control falls through to the fire logic.
            BlockState tilledState = world.func_180495_p(blockPos).getToolModifiedState(world, blockPos, context.func_195999_j(), context.func_195996_i(), ToolType.HOE);
            if (tilledState != null) {
                PlayerEntity playerEntity = context.func_195999_j();
                world.func_184133_a(playerEntity, blockPos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                if (!world.field_72995_K) {
                    // Flag 11 is 1 + 2 + 8: update neighbours, send to clients, re-render on the
                    // main thread. The sound plays on both sides, but the block and durability
                    // change only on the server.
                    world.func_180501_a(blockPos, tilledState, 11);
                    if (playerEntity != null) {
                        context.func_195996_i().func_222118_a(1, playerEntity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }
                }

                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }
        PlayerEntity playerEntity = context.func_195999_j();
        BlockState blockState = world.func_180495_p(blockPos);
        if (CampfireBlock.func_241470_h_(blockState)) {
            // Pitch spans 0.8 to just under 1.2: a nextFloat of 0.5 gives 0.5 * 0.4 + 0.8 = 1.0.
            world.func_184133_a(playerEntity, blockPos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_180501_a(blockPos, blockState.func_206870_a(BlockStateProperties.field_208190_q, true), 11);
            if (playerEntity != null) {
                context.func_195996_i().func_222118_a(1, playerEntity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
            }

            return ActionResultType.func_233537_a_(world.func_201670_d());
        } else {
            // Fire goes in the neighbour across the clicked face, not in the clicked block.
            BlockPos offsetPos = blockPos.func_177972_a(context.func_196000_l());
            if (AbstractFireBlock.func_241465_a_(world, offsetPos, context.func_195992_f())) {
                world.func_184133_a(playerEntity, offsetPos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                BlockState fireState = AbstractFireBlock.func_235326_a_(world, offsetPos);
                world.func_180501_a(offsetPos, fireState, 11);
                ItemStack itemStack = context.func_195996_i();
                // Only server players trigger the criterion and pay durability, whereas the
                // campfire branch charges any non-null player.
                if (playerEntity instanceof ServerPlayerEntity) {
                    CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity) playerEntity, offsetPos, itemStack);
                    itemStack.func_222118_a(1, playerEntity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }

                return ActionResultType.func_233537_a_(world.func_201670_d());
            } else {
                return ActionResultType.FAIL;
            }
        }
    }
}
