/*
 * Hybrid tool: right-click launches a fireball, use on a block works like a shovel, and each hit
 * adds knockback. The constructor passes EFFECTIVE_ON to ToolItem and registers the SHOVEL tool
 * type at the tier's func_200925_d level. That same tier level drives the harvest check in
 * func_150897_b. Block use covers both shovel conversion and putting out lit campfires, and it
 * writes changes only on the non-client side.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

import org.jetbrains.annotations.NotNull;

public class MeteorLauncherItem extends ToolItem {
    public float rotationYaw;

    // Blocks the Shovel can harvest
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
            Blocks.field_150435_aG,
            Blocks.field_150346_d,
            Blocks.field_196660_k,
            Blocks.field_196661_l,
            Blocks.field_150458_ak,
            Blocks.field_196658_i,
            Blocks.field_150351_n,
            Blocks.field_150391_bh,
            Blocks.field_150354_m,
            Blocks.field_196611_F,
            Blocks.field_196604_cC,
            Blocks.field_150433_aE,
            Blocks.field_150425_aM,
            Blocks.field_185774_da,
            Blocks.field_196860_iS,
            Blocks.field_196862_iT,
            Blocks.field_196864_iU,
            Blocks.field_196866_iV,
            Blocks.field_196868_iW,
            Blocks.field_196870_iX,
            Blocks.field_196872_iY,
            Blocks.field_196874_iZ,
            Blocks.field_196877_ja,
            Blocks.field_196878_jb,
            Blocks.field_196879_jc,
            Blocks.field_196880_jd,
            Blocks.field_196881_je,
            Blocks.field_196882_jf,
            Blocks.field_196883_jg,
            Blocks.field_196884_jh,
            Blocks.field_235336_cN_);
    // Blocks the Shovel can convert to paths
    protected static final Map<Block, BlockState> SHOVEL_LOOKUP = Maps
            .newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P()));

    /**
     * attackDamageIn and attackSpeedIn go straight to ToolItem, and builder is changed in place by
     * addToolType before it is passed on.
     */
    public MeteorLauncherItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON,
                builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    // This will effect how big of an explosion the fireball will have
    private int explosionStrength = 25;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays on every use, on both sides, at volume 0.5 and pitch 1.0 at the player's
        // position, before the side check below.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(),
                playerIn.func_226281_cx_(), ModSoundEvents.METEOR_THROW.get(), SoundCategory.NEUTRAL, 0.5F, 1.0F);
        // Passes this item and 100 to the player's func_184811_cZ().func_185145_a on every use.
        playerIn.func_184811_cZ().func_185145_a(this, 100);
        Vector3d look = playerIn.func_70676_i(1);
        // Each component reduces to the look offset, e.g. look x 0.5 gives d1 = 2.0; d2
        // is always 0, as the look's y is scaled by zero.
        double d1 = (playerIn.func_226277_ct_() + look.field_72450_a * 4.0D) - playerIn.func_226277_ct_();
        double d2 = playerIn.func_226278_cu_() - (playerIn.func_226278_cu_() + look.field_72448_b * 0.0D);
        double d3 = (playerIn.func_226281_cx_() + look.field_72449_c * 4.0D) - playerIn.func_226281_cx_();
        // The fireball is created, positioned and spawned only when worldIn.field_72995_K is
        // false.
        if (!worldIn.field_72995_K) {
            FireballEntity fireBall = new FireballEntity(worldIn, playerIn, d1, d2, d3);
            fireBall.field_92057_e = getFireballStrength();
            // The spawn point is 4 blocks along the look's x and z, and the height comes from
            // func_226283_e_(0.5D) plus 0.5; a look x of 0.5 puts it 2 blocks to the side.
            fireBall.func_70107_b(playerIn.func_226277_ct_() + look.field_72450_a * 4.0D,
                    playerIn.func_226283_e_(0.5D) + 0.5D, fireBall.func_226281_cx_() + look.field_72449_c * 4.0D);
            worldIn.func_217376_c(fireBall);

			/* Makes the fireball travel where the player is looking */
            fireBall.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5F, 0F);
        }
        // The result wraps the held stack and depends on worldIn.func_201670_d().
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    /**
     * Gets the fireball explosion strength
     *
     * @return The ExplosionStrength
     */
    public int getFireballStrength() {
        return this.explosionStrength;
    }

    @NotNull
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.NONE;
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        // i is the tier level; for any of the four tool types the check passes when i is at least
        // the block's harvest level, so tier 3 harvests a level 2 block but not a level 4 one.
        int i = this.func_200891_e().func_200925_d();
        if (blockIn.getHarvestTool() == ToolType.SHOVEL)
            return i >= blockIn.getHarvestLevel();
        if (blockIn.getHarvestTool() == ToolType.AXE)
            return i >= blockIn.getHarvestLevel();
        if (blockIn.getHarvestTool() == ToolType.PICKAXE)
            return i >= blockIn.getHarvestLevel();
        // A block with any other harvest tool, or none, is accepted whenever it is not
        // Blocks.field_150350_a.
        if (blockIn.getHarvestTool() == ToolType.HOE)
            return i >= blockIn.getHarvestLevel();
        else
            return !blockIn.func_203425_a(Blocks.field_150350_a);
    }

    /**
     * Called when this item is used when targetting a Block
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // Clicking the DOWN face never changes anything.
        if (context.func_196000_l() == Direction.DOWN) {
            return ActionResultType.PASS;
        } else {
            PlayerEntity playerentity = context.func_195999_j();
            BlockState blockstate1 = blockstate.getToolModifiedState(world, blockpos, playerentity,
                    context.func_195996_i(), ToolType.SHOVEL);
            BlockState blockstate2 = null;
            // The shovel conversion from getToolModifiedState is used only when func_175623_d
            // holds for blockpos.func_177984_a(); otherwise the campfire branch is tried next.
            if (blockstate1 != null && world.func_175623_d(blockpos.func_177984_a())) {
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F,
                        1.0F);
                blockstate2 = blockstate1;
            } else if (blockstate.func_177230_c() instanceof CampfireBlock
                    && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
                if (!world.func_201670_d()) {
                    world.func_217378_a(null, 1009, blockpos, 0);
                }

                CampfireBlock.func_235475_c_(world, blockpos, blockstate);
                blockstate2 = blockstate.func_206870_a(CampfireBlock.field_220101_b, Boolean.valueOf(false));
            }

            // blockstate2 stays null unless a branch matched, so PASS means nothing was changed.
            if (blockstate2 != null) {
                if (!world.field_72995_K) {
                    // Flag 11 is passed with the new state, and the stack is damaged by 1 only
                    // when a player is present; both happen only when world.field_72995_K is
                    // false.
                    world.func_180501_a(blockpos, blockstate2, 11);
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(1, playerentity,
                                (player) -> player.func_213334_d(context.func_221531_n()));
                    }
                }

                return ActionResultType.func_233537_a_(world.field_72995_K);
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    @Nullable
    public static BlockState getShovelPathingState(BlockState originalState) {
        // HashMap.get gives null for any block other than the one key in SHOVEL_LOOKUP.
        return SHOVEL_LOOKUP.get(originalState.func_177230_c());
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Every hit costs one point of durability before the knockback.
        stack.func_222118_a(1, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        float knockback_strength = 3.0F;
        // The knockback uses a fixed strength of 3.0 and takes its direction from the
        // attacker-minus-target x and z offsets, so an attacker at x 10 and a target at x 7 give
        // an x argument of 3.
        target.func_233627_a_(knockback_strength, attacker.func_226277_ct_() - target.func_226277_ct_(),
                attacker.func_226281_cx_() - target.func_226281_cx_());
        return super.func_77644_a(stack, target, attacker);
    }

}
