/*
 * A MachineScreen for the alien laser container. The name "alien_laser" passed to the superclass
 * becomes the texture path, so renaming the texture file means changing this string.
 */
package zennonia.theicicleislandsmod.screen;

import zennonia.theicicleislandsmod.container.AlienLaserContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the AlienLaserContainer over textures/gui/alien_laser.png.
 */
public class AlienLaserScreen extends MachineScreen<AlienLaserContainer> {

    public AlienLaserScreen(AlienLaserContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn, "alien_laser");
    }
}
