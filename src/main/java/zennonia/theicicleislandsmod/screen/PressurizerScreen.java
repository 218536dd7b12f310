/*
 * A MachineScreen for the pressurizer container. The name "pressurizer" handed to the superclass
 * picks the background texture, so it must match the file's name exactly.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.PressurizerContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the PressurizerContainer over textures/gui/pressurizer.png.
 */
public class PressurizerScreen extends MachineScreen<PressurizerContainer> {

    public PressurizerScreen(PressurizerContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "pressurizer");
    }
}
