/*
 * Marks an empty class as an event-bus subscriber for theicicleislandsmod.
 */
package zennonia.theicicleislandsmod.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theicicleislandsmod")
public class ModEvents {
}
