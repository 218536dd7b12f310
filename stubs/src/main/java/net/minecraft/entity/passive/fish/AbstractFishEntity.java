// Stand-in for the Minecraft/Forge host: a fish: swims, can be bucketed, written from the mod's calls.
package net.minecraft.entity.passive.fish;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AbstractFishEntity extends WaterMobEntity {
    protected AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world) {
        super(type, world);
    }

    /** The host's spawn rule for fish: water at the position. */
    public static boolean func_223363_b(EntityType<? extends AbstractFishEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        return world.func_180495_p(pos).func_227032_a_(Fluids.field_204546_a);
    }

    protected ItemStack func_203707_dx() {
        // Empty here; in the host each fish supplies its own bucket.
        return ItemStack.field_190927_a;
    }

    /** The host's catch: a water bucket used on a live fish is swapped (in the hand it emptied) for the fish's bucket stack, and the fish is removed. */
    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack held = player.func_184586_b(hand);
        if (held.func_77973_b() == Items.field_151131_as && this.func_70089_S()) {
            held.func_190918_g(1);
            // No fish data is written into the bucket, unlike the host.
            player.func_184611_a(hand, this.func_203707_dx());
            this.func_70106_y();
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        return super.func_230254_b_(player, hand);
    }

    @Nullable
    protected SoundEvent func_203701_dz() {
        return null;
    }

    protected boolean func_212800_dy() {
        return true;
    }
}
