// Stand-in for the Minecraft/Forge host: the empty placement configuration, written from the mod's calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
