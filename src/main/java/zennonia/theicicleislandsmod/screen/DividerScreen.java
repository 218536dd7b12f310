/*
 * A MachineScreen for the divider container. The superclass turns "divider" into the background
 * texture path, so the string must match the texture file.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.DividerContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the DividerContainer over textures/gui/divider.png.
 */
public class DividerScreen extends MachineScreen<DividerContainer> {

    public DividerScreen(DividerContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "divider");
    }
}
