// Stand-in for the Minecraft/Forge host: a player on the server; changing dimension moves the player itself, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld world) {
        super(world, BlockPos.field_177992_a, 0.0F);
    }

    @Override
    protected Entity moveToWorld(ServerWorld current, ServerWorld destination) {
        current.removeEntity(this);
        destination.func_217376_c(this);
        return this;
    }
}
