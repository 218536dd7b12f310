// Stand-in for the Minecraft/Forge host: the base of all events, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Never set here; Forge's setCanceled sets it for cancellable events.
     */
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

}
