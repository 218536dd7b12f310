package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.Sets;

import java.util.Set;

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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Combined hoe and axe: tills and reaps like ScytheItem, strips and chops like an axe.
 */
public class HaxeItem extends ToolItem {
    /**
     * Passed to ToolItem as the blocks this tool mines at full speed. It is built once and shared
     * by every haxe.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = Sets.newHashSet(Blocks.field_189878_dg, Blocks.field_235374_mn_, Blocks.field_150407_cf, Blocks.field_203216_jz, Blocks.field_235396_nb_, Blocks.field_235383_mw_, Blocks.field_150360_v, Blocks.field_196577_ad, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y, Blocks.field_150468_ap, Blocks.field_222420_lI, Blocks.field_196689_eF, Blocks.field_196691_eG, Blocks.field_196693_eH, Blocks.field_196695_eI, Blocks.field_196699_eK, Blocks.field_196697_eJ, Blocks.field_235358_mQ_, Blocks.field_235359_mR_);
    /**
     * Blocks made of these materials break at the tier's full speed, even when they are not in
     * EFFECTIVE_ON_BLOCKS.
     */
    private static final Set<Material> EFFECTIVE_ON_MATERIALS = Sets.newHashSet(new Material[] { Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l, Material.field_215713_z, Material.field_151572_C });

    public HaxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Both tool types are registered at the tier's harvest level.
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON_BLOCKS, builder.addToolType(ToolType.HOE, tier.func_200925_d()).addToolType(ToolType.AXE, tier.func_200925_d()));
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        // Materials not in the set fall back to ToolItem's speed, which uses EFFECTIVE_ON_BLOCKS.
        return EFFECTIVE_ON_MATERIALS.contains(material) ? this.field_77864_a : super.func_150893_a(stack, state);
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        // The tier's harvest level is compared against the block's required level for either tool
        // type; the scythe's blocks are harvested whatever their tool.
        int i = this.func_200891_e().func_200925_d();
        // A hoe or axe block passes only on level: a tier with harvest level 1 fails a block that
        // needs 2.
        if (blockIn.getHarvestTool() == ToolType.HOE || blockIn.getHarvestTool() == ToolType.AXE) {
            return i >= blockIn.getHarvestLevel();
        }
        // Any other block, including one with no harvest tool, passes only if it is one of these
        // four.
        return blockIn.func_203425_a(Blocks.field_150388_bm) || blockIn.func_203425_a(Blocks.field_235374_mn_) || blockIn.func_203425_a(Blocks.field_189878_dg) || blockIn.func_203425_a(Blocks.field_196553_aF);
    }

    // Right click: tills like a hoe, else strips like an axe
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The hook fires before the face and air checks, so a listener's result also keeps the axe
        // branch from running.
        int hook = ForgeEventFactory.onHoeUse(context);
        // A nonzero result from the Forge hook decides the outcome before any tilling: positive
        // means SUCCESS, negative means FAIL.
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        // Tilling needs a face other than the bottom and an air block above the target.
        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
            // Null means the block has no tilled form, and the code goes on to try the axe.
            BlockState tilled = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.HOE);
            if (tilled != null) {
                return modify(context, tilled, SoundEvents.field_187693_cj);
            }
        }
        // Stripping is tried when tilling is blocked or gives nothing. Unlike tilling, it needs no
        // free block above and works from the bottom face too.
        BlockState changed = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
        if (changed != null) {
            return modify(context, changed, SoundEvents.field_203255_y);
        }
        // PASS leaves the block unchanged and lets the click go on.
        return ActionResultType.PASS;
    }

    /**
     * Plays the sound on both sides; the block change and the durability cost happen on the
     * server only.
     */
    private ActionResultType modify(ItemUseContext context, BlockState newState, SoundEvent sound) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        PlayerEntity playerentity = context.func_195999_j();
        world.func_184133_a(playerentity, blockpos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
        if (!world.field_72995_K) {
            // Flag 11 notifies neighbours, sends the change to clients and blocks re-rendering on
            // the main thread.
            world.func_180501_a(blockpos, newState, 11);
            // A use with no player changes the block but costs no durability.
            if (playerentity != null) {
                // The callback runs only if this point breaks the tool, and it names the hand that
                // used it.
                context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
            }
        }

        // The result follows the side flag, so client and server each report the use in their own
        // way.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One point per hit here; ToolItem's own hit handling in the super call adds its cost on
        // top.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        return super.func_77644_a(stack, target, attacker);
    }
}
