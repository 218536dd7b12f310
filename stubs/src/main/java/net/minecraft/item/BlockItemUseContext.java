// Stand-in for the Minecraft/Forge host: the place a block item would put its block, written from the mod's calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean field_196013_a = true;

    public BlockItemUseContext(ItemUseContext context) {
        this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
    }

    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
        this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
        this.field_196013_a = worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_196953_a(this);
    }

    /** The clicked block if it can be replaced, else the block next to the clicked face. */
    @Override
    public BlockPos func_195995_a() {
        return field_196013_a ? super.func_195995_a() : offsetPos;
    }

    public boolean func_196011_b() {
        return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
    }

    public boolean func_196012_c() {
        return field_196013_a;
    }

    public Direction func_196010_d() {
        return func_196009_e()[0];
    }

    /** All six directions, nearest to where the player looks first (down first without a player). */
    public Direction[] func_196009_e() {
        // Minecraft moves the opposite of the clicked face to the front when the clicked block is
        // not replaced; this stub never reorders.
        Direction[] all = Direction.values();
        PlayerEntity player = func_195999_j();
        if (player == null) return all;
        Vector3d look = player.func_70676_i(1.0F);
        return Arrays.stream(all).sorted(Comparator.comparingDouble(d -> -(d.func_82601_c() * look.field_72450_a
                + d.func_96559_d() * look.field_72448_b + d.func_82599_e() * look.field_72449_c))).toArray(Direction[]::new);
    }
}
