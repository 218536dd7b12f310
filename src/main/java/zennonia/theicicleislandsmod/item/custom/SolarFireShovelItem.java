/*
 * Defines a shovel-type tool whose right-click runs a fixed chain of checks on the clicked block
 * and stops at the first one that applies. The chain is a shovel modification from Forge's
 * getToolModifiedState, then clearing field_220101_b on a campfire, then setting field_208190_q on
 * a campfire that passes CampfireBlock.func_241470_h_, then placing a SolarFireBlock state at a
 * position derived from the clicked one. Successful branches call func_222118_a with 1 on the held
 * stack; the fire branch does so only for a ServerPlayerEntity. Hitting an entity also charges the
 * stack and calls func_70015_d on the target. EFFECTIVE_ON and the tier's level go to the ToolItem
 * constructor.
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

public class SolarFireShovelItem extends ToolItem {
    /**
     * Block set handed to ToolItem through the constructor; it is built once and shared by every
     * instance of the class.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_196658_i, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_196604_cC, Blocks.field_150433_aE, Blocks.field_150425_aM, Blocks.field_185774_da, Blocks.field_196860_iS, Blocks.field_196862_iT, Blocks.field_196864_iU, Blocks.field_196866_iV, Blocks.field_196868_iW, Blocks.field_196870_iX, Blocks.field_196872_iY, Blocks.field_196874_iZ, Blocks.field_196877_ja, Blocks.field_196878_jb, Blocks.field_196879_jc, Blocks.field_196880_jd, Blocks.field_196881_je, Blocks.field_196882_jf, Blocks.field_196883_jg, Blocks.field_196884_jh, Blocks.field_235336_cN_);
    /**
     * Single entry from field_196658_i to the func_176223_P state of field_185774_da;
     * Maps.newHashMap copies the ImmutableMap, so the stored map is a mutable HashMap.
     */
    protected static final Map<Block, BlockState> SHOVEL_LOOKUP = Maps.newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P()));

    /**
     * ToolItem takes damage and speed before the tier, so the arguments are reordered; the builder
     * also registers ToolType.SHOVEL at the level tier.func_200925_d() returns.
     */
    public SolarFireShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    /**
     * True for exactly two blocks, field_150433_aE and field_196604_cC, matched through
     * func_203425_a; the tier plays no part.
     */
    public boolean func_150897_b(BlockState blockIn) {
        return blockIn.func_203425_a(Blocks.field_150433_aE) || blockIn.func_203425_a(Blocks.field_196604_cC);
    }

    // Right click: makes paths, puts out lit campfires, relights unlit ones, or places solar fire
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // A DOWN value from func_196000_l returns PASS before any branch runs, so none of the
        // later branches can act on that direction.
        if (context.func_196000_l() == Direction.DOWN) {
            return ActionResultType.PASS;
        } else {
            PlayerEntity playerentity = context.func_195999_j();
            // Forge gives null when the block has no shovel-modified form; that null is what lets
            // control fall through to the campfire check.
            BlockState blockstate1 = blockstate.getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.SHOVEL);
            BlockState blockstate2 = null;
            // The modified state is used only if func_175623_d holds at the position from
            // func_177984_a; a modifiable block that fails that test drops to the campfire check
            // and the later branches.
            if (blockstate1 != null && world.func_175623_d(blockpos.func_177984_a())) {
                // The sound plays before and outside the field_72995_K guard further down, so it
                // is not limited to the side that writes.
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
                blockstate2 = blockstate1;
            } else if (blockstate.func_177230_c() instanceof CampfireBlock && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
                // The func_217378_a call with the raw value 1009 is skipped when func_201670_d is
                // true, while CampfireBlock.func_235475_c_ below runs either way.
                if (!world.func_201670_d()) {
                    world.func_217378_a(null, 1009, blockpos, 0);
                }

                CampfireBlock.func_235475_c_(world, blockpos, blockstate);
                // Only the pending state is prepared here; the write and the durability charge are
                // shared with the shovel branch in the block below.
                blockstate2 = blockstate.func_206870_a(CampfireBlock.field_220101_b, Boolean.valueOf(false));
            }

            // blockstate2 is non-null exactly when one of the two branches above matched, so both
            // share a single write-and-charge path.
            if (blockstate2 != null) {
                if (!world.field_72995_K) {
                    // Flag value 11 is passed by every state write in this method.
                    world.func_180501_a(blockpos, blockstate2, 11);
                    if (playerentity != null) {
                        // The stack is charged only when a player is present; the lambda hands
                        // that player the hand from func_221531_n through func_213334_d.
                        context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(context.func_221531_n());
                        });
                    }
                }

                return ActionResultType.func_233537_a_(world.field_72995_K);
            } else if (CampfireBlock.func_241470_h_(blockstate)) {
                // Pitch is field_77697_d.nextFloat() * 0.4 + 0.8: a draw of 0.5 gives 1.0, and
                // draws from 0 up to 1 span 0.8 up to 1.2.
                world.func_184133_a(playerentity, blockpos, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // The written state is the clicked campfire's own state with field_208190_q set to
                // true, so its other properties carry over.
                world.func_180501_a(blockpos, blockstate.func_206870_a(BlockStateProperties.field_208190_q, Boolean.valueOf(true)), 11);
                if (playerentity != null) {
                    context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }

                return ActionResultType.func_233537_a_(world.func_201670_d());
            } else {
                // blockpos1 comes from the clicked position and the func_196000_l direction; the
                // check, sound and write below all target it rather than blockpos.
                BlockPos blockpos1 = blockpos.func_177972_a(context.func_196000_l());
                // SolarFireBlock decides whether fire may go there; when it refuses, nothing
                // changes and the method returns PASS.
                if (SolarFireBlock.canLightBlock(world, blockpos1, context.func_195992_f())) {
                    world.func_184133_a(playerentity, blockpos1, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                    BlockState blockstatef = SolarFireBlock.getModFireForPlacement(world, blockpos1);
                    world.func_180501_a(blockpos1, blockstatef, 11);
                    ItemStack itemstack = context.func_195996_i();
                    // The advancement trigger and the charge both sit inside this check, so a null
                    // or non-ServerPlayerEntity user places fire with neither.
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
    public static BlockState getShovelPathingState(BlockState originalState) {
        // Gives the mapped state for field_196658_i and null for every other block, since
        // HashMap.get returns null on a missing key.
        return SHOVEL_LOOKUP.get(originalState.func_177230_c());
    }

    // Damages the tool and sets the target on fire
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The stack is charged with 1 before the target is touched; the lambda passes MAINHAND to
        // func_213361_c on the attacker.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // func_70015_d receives 200 regardless of tier or target, and the method returns true in
        // every case.
        target.func_70015_d(200);
        return true;
    }
}
