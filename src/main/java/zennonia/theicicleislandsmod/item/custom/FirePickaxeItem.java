/*
 * Pickaxe whose right-click either lights a block that CampfireBlock.func_241470_h_ accepts, or
 * places fire next to the clicked face; mining stays the PickaxeItem's. The fire part goes through
 * three protected hooks: canLightBlock decides whether fire may go, getFireForPlacement gives the
 * state to place, and getIgniteSound gives the sound. A subclass can change the fire by overriding
 * them without touching func_195939_a. Hits cost one durability and call func_70015_d(200).
 */
package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pickaxe that lights campfires and places fire, and sets struck targets alight, like the fire axe
 * and fire shovel beside it. Mining is the host pickaxe's.
 */
public class FirePickaxeItem extends PickaxeItem {

    /**
     * Unlike the other fire tools, attack damage is an int, as PickaxeItem's constructor takes it.
     */
    public FirePickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    // Right click: relights unlit campfires, or places fire on the clicked face
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        PlayerEntity playerentity = context.func_195999_j();
        // The campfire check comes first, so a campfire it accepts is lit in place rather than
        // getting fire placed beside it.
        if (CampfireBlock.func_241470_h_(blockstate)) {
            // Pitch is nextFloat()*0.4+0.8, for example 0.25 gives 0.9. The same getIgniteSound
            // hook also serves the fire branch, so overriding it changes both.
            world.func_184133_a(playerentity, blockpos, getIgniteSound(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_180501_a(blockpos, blockstate.func_206870_a(BlockStateProperties.field_208190_q, Boolean.valueOf(true)), 11);
            // With no player in the context, the campfire is still lit but no durability is
            // charged.
            if (playerentity != null) {
                context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
            }

            return ActionResultType.func_233537_a_(world.func_201670_d());
        } else {
            // The neighbour across the clicked face: clicking the NORTH face of z=10 targets z=9.
            BlockPos blockpos1 = blockpos.func_177972_a(context.func_196000_l());
            // canLightBlock receives the neighbour position, not the clicked one.
            if (canLightBlock(world, blockpos1, context)) {
                world.func_184133_a(playerentity, blockpos1, getIgniteSound(), SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // getFireForPlacement is asked for the state at the same neighbour position that
                // canLightBlock approved.
                world.func_180501_a(blockpos1, getFireForPlacement(world, blockpos1), 11);
                ItemStack itemstack = context.func_195996_i();
                // Only a ServerPlayerEntity fires the trigger and pays durability for placed fire.
                if (playerentity instanceof ServerPlayerEntity) {
                    CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, blockpos1, itemstack);
                    itemstack.func_222118_a(1, playerentity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }

                // Both sides return here; the result is built from func_201670_d.
                return ActionResultType.func_233537_a_(world.func_201670_d());
            } else {
                // PASS lets other handlers act when nothing could be lit or placed.
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * Whether fire may go at the given position; the host's fire rules here.
     */
    protected boolean canLightBlock(World world, BlockPos pos, ItemUseContext context) {
        // The context is passed so that func_195992_f, the horizontal facing, can feed the
        // placement rule.
        return AbstractFireBlock.func_241465_a_(world, pos, context.func_195992_f());
    }

    /**
     * The fire state this pickaxe places; the host's fire here.
     */
    protected BlockState getFireForPlacement(World world, BlockPos pos) {
        // The fire state depends on the world and the position it is asked for.
        return AbstractFireBlock.func_235326_a_(world, pos);
    }

    protected SoundEvent getIgniteSound() {
        return SoundEvents.field_187649_bu;
    }

    /**
     * Always returns true without calling super.func_77644_a; one durability per hit, with
     * MAINHAND passed to func_213361_c when the stack runs out.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        target.func_70015_d(200);
        return true;
    }
}
