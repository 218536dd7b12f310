/*
 * A MachineScreen for the compactor container. The string "compactor" given to the superclass
 * names the background texture, so it has to match that file's name.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.CompactorContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the CompactorContainer over textures/gui/compactor.png.
 */
public class CompactorScreen extends MachineScreen<CompactorContainer> {

    public CompactorScreen(CompactorContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "compactor");
    }
}
