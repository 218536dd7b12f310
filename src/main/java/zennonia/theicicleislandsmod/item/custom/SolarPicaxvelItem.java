/*
 * Defines a combined tool with three parts: breaking speed chosen by material, harvesting decided
 * by comparing the tier level against three Forge tool types, and a right-click chain. The chain
 * tries, in order, a shovel modification, clearing a campfire's field_220101_b, an axe
 * modification, setting field_208190_q on a campfire, and placing a SolarFireBlock state at a
 * derived position. The first branch that applies writes its state and charges the held stack
 * under a player check; when none applies the use returns FAIL. Hitting an entity charges the
 * stack and calls func_70015_d on the target. BLOCK_STRIPPING_MAP and SHOVEL_LOOKUP are read
 * through the two static lookup methods.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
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
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class SolarPicaxvelItem extends ToolItem {
    /**
     * Begins with the same blocks as SolarFireShovelItem's set and adds ten more; ToolItem
     * receives it through the constructor.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_196658_i, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_196604_cC, Blocks.field_150433_aE, Blocks.field_150425_aM, Blocks.field_185774_da, Blocks.field_196860_iS, Blocks.field_196862_iT, Blocks.field_196864_iU, Blocks.field_196866_iV, Blocks.field_196868_iW, Blocks.field_196870_iX, Blocks.field_196872_iY, Blocks.field_196874_iZ, Blocks.field_196877_ja, Blocks.field_196878_jb, Blocks.field_196879_jc, Blocks.field_196880_jd, Blocks.field_196881_je, Blocks.field_196882_jf, Blocks.field_196883_jg, Blocks.field_196884_jh, Blocks.field_235336_cN_, Blocks.field_150468_ap, Blocks.field_222420_lI, Blocks.field_196689_eF, Blocks.field_196691_eG, Blocks.field_196693_eH, Blocks.field_196695_eI, Blocks.field_196699_eK, Blocks.field_196697_eJ, Blocks.field_235358_mQ_, Blocks.field_235359_mR_);
    /**
     * Materials for which func_150893_a returns field_77864_a; this list differs from the
     * materials accepted in func_150897_b, so a material can break fast without passing that test,
     * or the reverse.
     */
    private static final Set<Material> EFFECTIVE_ON_MATERIALS = Sets.newHashSet(Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l, Material.field_215713_z, Material.field_151572_C, Material.field_151573_f, Material.field_151574_g, Material.field_151576_e);
    /**
     * Stores mapping from an existing block to its stripped version
     * (e.g. Oak Log -> Stripped Oak Log).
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
    /**
     * Single entry mapping field_196658_i to field_185774_da's default state, copied into a
     * mutable HashMap.
     */
    protected static final Map<Block, BlockState> SHOVEL_LOOKUP = Maps.newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P()));

    public SolarPicaxvelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Only ToolType.SHOVEL is registered here, at tier.func_200925_d(); the AXE and PICKAXE
        // cases in func_150897_b rely on no registration in this constructor.
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    /**
     * Returns how efficient the item is at destroying the block, i.e. how fast blocks break.
     *
     * @param stack Item involved in the block breaking
     * @param state Block being broken
     * @return The breaking speed
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        // Material membership is checked first: a listed material returns the inherited
        // field_77864_a directly, and every other material falls back to the superclass result.
        return EFFECTIVE_ON_MATERIALS.contains(material) ? this.field_77864_a : super.func_150893_a(stack, state);
    }

    public boolean func_150897_b(BlockState blockIn) {
        // i is the tier value from func_200891_e().func_200925_d(), the same kind of value the
        // constructor registers as the shovel level.
        int i = this.func_200891_e().func_200925_d();
        // The three tool-type branches share one rule: with i = 3, a block whose getHarvestLevel
        // is 2 passes and one at 4 fails; any other harvest tool, including none, goes to the
        // block and material test.
        if (blockIn.getHarvestTool() == ToolType.SHOVEL) {
            return i >= blockIn.getHarvestLevel();
        } else if (blockIn.getHarvestTool() == ToolType.AXE) {
            return i >= blockIn.getHarvestLevel();
        } else if (blockIn.getHarvestTool() == ToolType.PICKAXE) {
            return i >= blockIn.getHarvestLevel();
        } else {
            // Without a matching tool type, field_150433_aE, field_196604_cC or any of eight
            // listed materials qualify, whatever the tier.
            Material material = blockIn.func_185904_a();
            return blockIn.func_203425_a(Blocks.field_150433_aE) || blockIn.func_203425_a(Blocks.field_196604_cC) || material == Material.field_151575_d || material == Material.field_237214_y_ || material == Material.field_242934_h || material == Material.field_151584_j || material == Material.field_151585_k || material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
        }
    }

    // Right click: makes paths, puts out lit campfires, strips logs, relights unlit campfires, or places solar fire
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // A DOWN value from func_196000_l returns PASS first, so stripping and fire placement are
        // skipped for it as well.
        if (context.func_196000_l() == Direction.DOWN) {
            return ActionResultType.PASS;
        } else {
            PlayerEntity playerentity = context.func_195999_j();
            // The shovel query comes before the axe query below, so a block both tools would
            // modify takes the shovel change when the func_175623_d test on func_177984_a's
            // position passes.
            BlockState blockstate1 = blockstate.getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.SHOVEL);
            BlockState blockstate2 = null;
            if (blockstate1 != null && world.func_175623_d(blockpos.func_177984_a())) {
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
                blockstate2 = blockstate1;
            } else if (blockstate.func_177230_c() instanceof CampfireBlock && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
                if (!world.func_201670_d()) {
                    // The raw value 1009 is passed unchanged, and the call is skipped when
                    // func_201670_d is true.
                    world.func_217378_a(null, 1009, blockpos, 0);
                }

                CampfireBlock.func_235475_c_(world, blockpos, blockstate);
                blockstate2 = blockstate.func_206870_a(CampfireBlock.field_220101_b, Boolean.valueOf(false));
            }

            // Shared write path for the two branches above; the write and charge run only where
            // field_72995_K is false, while the result is computed either way.
            if (blockstate2 != null) {
                if (!world.field_72995_K) {
                    world.func_180501_a(blockpos, blockstate2, 11);
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }
                }

                return ActionResultType.func_233537_a_(world.field_72995_K);
            } else {
                // Reached only when blockstate2 stayed null; the AXE query uses the same clicked
                // state, and a non-null result ends the method after one write.
                net.minecraft.block.BlockState block = blockstate.getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
                if (block != null) {
                    // The sound plays ahead of the guarded write, so it is not limited to the
                    // writing side.
                    world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    if (!world.field_72995_K) {
                        world.func_180501_a(blockpos, block, 11);
                        if (playerentity != null) {
                            context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                                player.func_213334_d(context.func_221531_n());
                            });
                        }
                    }

                    return ActionResultType.func_233537_a_(world.field_72995_K);
                }

                // Runs only when the shovel, campfire and axe steps all changed nothing; a
                // campfire with field_220101_b true was handled above and cannot reach this check.
                if (CampfireBlock.func_241470_h_(blockstate)) {
                    // Pitch is nextFloat() * 0.4 + 0.8, so a draw of 0.25 gives 0.9 and the span
                    // runs from 0.8 up to 1.2.
                    world.func_184133_a(playerentity, blockpos, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                    world.func_180501_a(blockpos, blockstate.func_206870_a(BlockStateProperties.field_208190_q, Boolean.valueOf(true)), 11);
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }

                    return ActionResultType.func_233537_a_(world.func_201670_d());
                } else {
                    // blockpos1 is derived from the clicked position and the func_196000_l
                    // direction; the check, sound and write below all use it instead of blockpos.
                    BlockPos blockpos1 = blockpos.func_177972_a(context.func_196000_l());
                    if (SolarFireBlock.canLightBlock(world, blockpos1, context.func_195992_f())) {
                        world.func_184133_a(playerentity, blockpos1, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                        BlockState blockstatef = SolarFireBlock.getModFireForPlacement(world, blockpos1);
                        world.func_180501_a(blockpos1, blockstatef, 11);
                        ItemStack itemstack = context.func_195996_i();
                        // The trigger and the durability charge both require a ServerPlayerEntity;
                        // any other user places fire with neither.
                        if (playerentity instanceof ServerPlayerEntity) {
                            CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, blockpos1, itemstack);
                            itemstack.func_222118_a(1, playerentity, (player) -> {
                                player.func_213334_d(context.func_221531_n());
                            });
                        }

                        return ActionResultType.func_233537_a_(world.func_201670_d());
                    } else {
                        // Returns FAIL here, where SolarFireShovelItem returns PASS in the same
                        // situation.
                        return ActionResultType.FAIL;
                    }
                }
            }
        }
    }

    @Nullable
    public static BlockState getShovelPathingState(BlockState originalState) {
        // Returns the mapped state for field_196658_i and null for every other block.
        return SHOVEL_LOOKUP.get(originalState.func_177230_c());
    }

    /**
     * Returns the stripped state of the given block, keeping its axis, or null if it can't be stripped.
     *
     * @param originalState Block state to strip
     */
    @Nullable
    public static BlockState getAxeStrippingState(BlockState originalState) {
        // ImmutableMap.get yields null for a block with no entry, which becomes the method's null
        // return.
        Block block = BLOCK_STRIPPING_MAP.get(originalState.func_177230_c());
        // The mapped block's func_176223_P state receives the original's field_176298_M value, so
        // both blocks must carry that property for the copy to work.
        return block != null ? block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, originalState.func_177229_b(RotatedPillarBlock.field_176298_M)) : null;
    }

    // Damages the tool and sets the target on fire
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Charges the stack with 1, and the lambda passes MAINHAND to func_213361_c on the
        // attacker.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // func_70015_d receives 500 here, against 200 in SolarFireShovelItem; the method returns
        // true in every case.
        target.func_70015_d(500);
        return true;
    }
}
