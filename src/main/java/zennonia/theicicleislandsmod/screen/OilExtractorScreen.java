/*
 * A MachineScreen for the oil extractor container. The name "oil_extractor" passed upward becomes
 * the background texture path, so it must match that file's name exactly.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.OilExtractorContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the OilExtractorContainer over textures/gui/oil_extractor.png.
 */
public class OilExtractorScreen extends MachineScreen<OilExtractorContainer> {

    public OilExtractorScreen(OilExtractorContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "oil_extractor");
    }
}
