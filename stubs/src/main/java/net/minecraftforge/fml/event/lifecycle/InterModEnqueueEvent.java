// Stand-in for the Minecraft/Forge host: the event in which mods send IMC messages, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
