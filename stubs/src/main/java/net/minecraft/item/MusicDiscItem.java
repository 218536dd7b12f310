// Stand-in for the Minecraft/Forge host: a music disc carrying its sound, written from the mod's calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final Supplier<SoundEvent> soundSupplier;

    /**
     * comparatorValueIn is ignored; Minecraft keeps it for the jukebox's comparator output.
     */
    public MusicDiscItem(int comparatorValueIn, Supplier<SoundEvent> soundSupplier, Item.Properties builder) {
        super(builder);
        this.soundSupplier = soundSupplier;
    }

    /** Forge: the disc's sound. */
    public SoundEvent getSound() {
        return soundSupplier.get();
    }
}
