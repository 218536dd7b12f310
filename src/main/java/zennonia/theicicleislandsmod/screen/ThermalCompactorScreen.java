/*
 * A MachineScreen for the thermal compactor container. The superclass turns "thermal_compactor"
 * into the background texture path, so this string has to match that texture file's name.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.ThermalCompactorContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the ThermalCompactorContainer over textures/gui/thermal_compactor.png.
 */
public class ThermalCompactorScreen extends MachineScreen<ThermalCompactorContainer> {

    public ThermalCompactorScreen(ThermalCompactorContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "thermal_compactor");
    }
}
