// Stand-in for the Minecraft/Forge host: a fish: swims, can be bucketed, written from the mod's calls.
package net.minecraft.entity.passive.fish;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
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
        return ItemStack.field_190927_a;
    }

    @Nullable
    protected SoundEvent func_203701_dz() {
        return null;
    }

    protected boolean func_212800_dy() {
        return true;
    }
}
