// Stand-in for the Minecraft/Forge host: the event in which a mod reads the IMC messages sent to it, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.stream.Stream;

import net.minecraftforge.fml.InterModComms;

public class InterModProcessEvent extends ParallelDispatchEvent {
    private final String modId;

    public InterModProcessEvent(String modId) {
        this.modId = modId;
    }

    /** The messages sent to this mod, each taken once. */
    public Stream<InterModComms.IMCMessage> getIMCStream() {
        return InterModComms.getMessages(modId);
    }
}
