/*
 * A MachineScreen for the deholographer container. The superclass builds the background path from
 * "deholographer", so that string and the texture file name must stay in step.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.DeholographerContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the DeholographerContainer over textures/gui/deholographer.png.
 */
public class DeholographerScreen extends MachineScreen<DeholographerContainer> {

    public DeholographerScreen(DeholographerContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "deholographer");
    }
}
