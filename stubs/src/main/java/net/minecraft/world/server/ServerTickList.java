// Stand-in for the Minecraft/Forge host: scheduled ticks of one world, run by the world's tick, written from the mod's calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
    private final LongSupplier time;
    private final List<Scheduled<T>> scheduled = new ArrayList<>();

    public ServerTickList(LongSupplier time) { this.time = time; }

    public void func_205360_a(BlockPos pos, T target, int delay) {
        if (!func_205359_a(pos, target)) scheduled.add(new Scheduled<>(pos.func_185334_h(), target, time.getAsLong() + delay));
    }

    public boolean func_205359_a(BlockPos pos, T target) {
        for (Scheduled<T> s : scheduled) if (s.pos.equals(pos) && s.target == target) return true;
        return false;
    }

    /** Takes out the ticks that are due at the given time, earliest first. */
    public List<Scheduled<T>> takeDue(long now) {
        List<Scheduled<T>> due = new ArrayList<>();
        // No cap per call here; the game runs at most 65536 a tick.
        for (Scheduled<T> s : scheduled) if (s.time <= now) due.add(s);
        scheduled.removeAll(due);
        due.sort((a, b) -> Long.compare(a.time, b.time));
        return due;
    }

    public static final class Scheduled<T> {
        public final BlockPos pos;
        public final T target;
        public final long time;

        Scheduled(BlockPos pos, T target, long time) {
            this.pos = pos;
            this.target = target;
            this.time = time;
        }
    }
}
