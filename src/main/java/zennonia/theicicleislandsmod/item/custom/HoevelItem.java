/*
 * Builds a tier into a tool that tills and makes paths. A right-click raises Forge's hoe event,
 * then tries the block's hoe-modified state and after it the shovel-modified one, each only on a
 * non-bottom face with air above. The first that applies goes through modify, which plays the
 * sound and, on the server, sets the block and costs one durability point.
 */
package zennonia.theicicleislandsmod.item.custom;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
 * Combined hoe and shovel: tills and reaps like ScytheItem, makes paths and digs like a shovel.
 */
public class HoevelItem extends ToolItem {
    /**
     * Handed to ToolItem for its break-speed rule; unlike HaxeItem there is no material set, so
     * ToolItem alone decides the speed of every block.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = Sets.newHashSet(Blocks.field_189878_dg, Blocks.field_235374_mn_, Blocks.field_150407_cf, Blocks.field_203216_jz, Blocks.field_235396_nb_, Blocks.field_235383_mw_, Blocks.field_150360_v, Blocks.field_196577_ad, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y, Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_196658_i, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_196604_cC, Blocks.field_150433_aE, Blocks.field_150425_aM, Blocks.field_185774_da, Blocks.field_196860_iS, Blocks.field_196862_iT, Blocks.field_196864_iU, Blocks.field_196866_iV, Blocks.field_196868_iW, Blocks.field_196870_iX, Blocks.field_196872_iY, Blocks.field_196874_iZ, Blocks.field_196877_ja, Blocks.field_196878_jb, Blocks.field_196879_jc, Blocks.field_196880_jd, Blocks.field_196881_je, Blocks.field_196882_jf, Blocks.field_196883_jg, Blocks.field_196884_jh, Blocks.field_235336_cN_);

    public HoevelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // Both tool types are registered at the tier's harvest level.
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON_BLOCKS, builder.addToolType(ToolType.HOE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    @Override
    public boolean func_150897_b(BlockState blockIn) {
        // The tier's harvest level is compared against the block's required level for either tool
        // type; the scythe's blocks are harvested whatever their tool.
        int i = this.func_200891_e().func_200925_d();
        // A block naming either tool needs a required level no higher than the tier's: a level 2
        // tier harvests a level 2 block but not a level 3 one.
        if (blockIn.getHarvestTool() == ToolType.HOE || blockIn.getHarvestTool() == ToolType.SHOVEL) {
            return i >= blockIn.getHarvestLevel();
        }
        // Blocks naming another tool, or none, pass only if they are one of these four.
        return blockIn.func_203425_a(Blocks.field_150388_bm) || blockIn.func_203425_a(Blocks.field_235374_mn_) || blockIn.func_203425_a(Blocks.field_189878_dg) || blockIn.func_203425_a(Blocks.field_196553_aF);
    }

    // Right click: tills like a hoe, else makes paths like a shovel
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        int hook = ForgeEventFactory.onHoeUse(context);
        // A nonzero answer means a listener settled the use: positive reports success, negative
        // failure, and the tool changes no block itself.
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
            // Null when the block has no tilled form, which lets the use fall through to path
            // making.
            BlockState tilled = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.HOE);
            if (tilled != null) {
                return modify(context, tilled, SoundEvents.field_187693_cj);
            }
        }
        // Reached when tilling gave nothing; since the same face and air checks guard both steps,
        // a block that can be tilled is never made into a path.
        BlockState changed = world.func_180495_p(blockpos).getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.SHOVEL);
        if (changed != null && context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
            return modify(context, changed, SoundEvents.field_187771_eN);
        }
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
            world.func_180501_a(blockpos, newState, 11);
            // Without a player the block still changes but no durability is taken.
            if (playerentity != null) {
                // The callback runs only if this point breaks the tool, showing the break effect
                // for the hand that held it.
                context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
            }
        }

        // Reports success on the client and a consumed use on the server.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The break effect plays for the main hand only when this point breaks the tool.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // ToolItem's own hit handling runs afterwards and its answer is returned.
        return super.func_77644_a(stack, target, attacker);
    }
}
