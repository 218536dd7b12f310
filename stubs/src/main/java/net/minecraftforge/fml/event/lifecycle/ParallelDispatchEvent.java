// Stand-in for the Minecraft/Forge host: a lifecycle event whose queued work the loader runs after the event, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** Queues work to run on the main thread after all listeners had the event. */
    public void enqueueWork(Runnable runnable) {
        // Forge returns a CompletableFuture; this returns nothing.
        work.add(runnable);
    }

    /** Run by the launcher once the event is posted, in the order queued. */
    public void runEnqueuedWork() {
        for (Runnable r : work) r.run();
        work.clear();
    }
}
