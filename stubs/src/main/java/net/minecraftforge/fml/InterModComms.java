// Stand-in for the Minecraft/Forge host: messages between mods (IMC), written from the mod's calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final Map<String, List<IMCMessage>> QUEUES = new ConcurrentHashMap<>();

    public static final class IMCMessage {
        private final Supplier<?> thing;

        IMCMessage(Supplier<?> thing) {
            this.thing = thing;
        }

        /** The sender's supplier, not yet called. */
        @SuppressWarnings("unchecked")
        public <T> Supplier<T> getMessageSupplier() {
            return (Supplier<T>) thing;
        }
    }

    /** Queues a message for modId; method names what the message is for. */
    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        // Always true, method dropped; Forge refuses unloaded mods and keeps the method.
        QUEUES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(thing));
        return true;
    }

    /** Takes the messages queued for modId. */
    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> messages = QUEUES.remove(modId);
        return messages == null ? Stream.empty() : messages.stream();
    }
}
