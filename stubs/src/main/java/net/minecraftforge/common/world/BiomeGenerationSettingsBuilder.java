// Stand-in for the Minecraft/Forge host: Forge's generation settings builder handed to BiomeLoadingEvent: starts from a biome's settings, written from the mod's calls.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        this.surfaceBuilder = orig.func_242500_d();
        for (GenerationStage.Carving stage : GenerationStage.Carving.values()) {
            getCarvers(stage).addAll(orig.func_242489_a(stage));
        }
        for (int i = 0; i < orig.func_242498_c().size(); i++) {
            features.get(i).addAll(orig.func_242498_c().get(i));
        }
        structures.addAll(orig.func_242487_a());
    }
}
