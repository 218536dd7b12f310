package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.AbstractBlock;
import net.minecraft.util.SoundEvent;

/**
 * The extremely loud incorrect buzzer: a sound button like EggmanSoundBlock with its own sound.
 */
public class ExtremelyLoudIncorrectBlock extends EggmanSoundBlock {

    public ExtremelyLoudIncorrectBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected SoundEvent getSound() {
        // Only the sound differs; shape, use and power-edge handling all come from
        // EggmanSoundBlock.
        return ModSoundEvents.EXTREMELY_LOUD_INCORRECT_BUTTON.get();
    }
}
