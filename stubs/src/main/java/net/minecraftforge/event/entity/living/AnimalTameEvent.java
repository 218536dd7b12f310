// Stand-in for the Minecraft/Forge host: a cancellable taming of an animal by a player, written from the mod's calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AnimalTameEvent extends LivingEvent {
    private final AnimalEntity animal;
    private final PlayerEntity tamer;

    public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
        super(animal);
        this.animal = animal;
        this.tamer = tamer;
    }

}
