// Stand-in for the Minecraft/Forge host: extra data sent with a packet; here a queue of the values written, read back in order, written from the mod's calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final Deque<Object> values = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) {
        this.values.addLast(pos);
        return this;
    }

    public BlockPos func_179259_c() {
        return (BlockPos) this.values.removeFirst();
    }
}
