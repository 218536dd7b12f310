// Stand-in for the Minecraft/Forge host: makes a container and names its screen, written from the mod's calls.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent func_145748_c_();
}
