/*
 * A MachineScreen for the kiln container. The name "kiln" handed to the superclass selects the
 * background texture, so it must match that file.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.KilnContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the KilnContainer over textures/gui/kiln.png.
 */
public class KilnScreen extends MachineScreen<KilnContainer> {

    public KilnScreen(KilnContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "kiln");
    }
}
