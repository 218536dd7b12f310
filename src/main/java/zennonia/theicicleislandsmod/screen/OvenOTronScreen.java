/*
 * A MachineScreen for the Oven-O-Tron container. The superclass builds the background path from
 * "oven_o_tron", so this string and the texture file name must agree.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.OvenOTronContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the OvenOTronContainer over textures/gui/oven_o_tron.png.
 */
public class OvenOTronScreen extends MachineScreen<OvenOTronContainer> {

    public OvenOTronScreen(OvenOTronContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "oven_o_tron");
    }
}
