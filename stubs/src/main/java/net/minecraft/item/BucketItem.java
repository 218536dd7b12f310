// Stand-in for the Minecraft/Forge host: a bucket of one fluid, placing it on use, written from the mod's calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
        super(builder);
        this.fluidSupplier = supplier;
    }

    /** Forge: the fluid this bucket holds. */
    public Fluid getFluid() {
        return fluidSupplier.get();
    }

    /** Places the fluid's block next to the block looked at; the hand then holds func_203790_a's result. */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        BlockRayTraceResult hit = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.NONE);
        if (getFluid() == null || hit.func_216346_c() != RayTraceResult.Type.BLOCK) return ActionResult.func_226250_c_(stack);
        BlockPos target = hit.func_216350_a().func_177972_a(hit.func_216354_b());
        // Minecraft also checks the player may edit there and evaporates water in ultrawarm
        // dimensions; this stub does neither.
        worldIn.func_180501_a(target, getFluid().func_207188_f().func_206883_i(), 11);
        return ActionResult.func_233538_a_(func_203790_a(stack, playerIn), worldIn.func_201670_d());
    }

    /** What the hand holds after emptying: an empty bucket, or the same stack in creative. */
    protected ItemStack func_203790_a(ItemStack stack, PlayerEntity player) {
        return !player.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151133_ar) : stack;
    }
}
