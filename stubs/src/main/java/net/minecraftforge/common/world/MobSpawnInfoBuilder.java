// Stand-in for the Minecraft/Forge host: Forge's spawn builder handed to BiomeLoadingEvent: starts from a biome's spawns, written from the mod's calls.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
    public MobSpawnInfoBuilder(MobSpawnInfo orig) {
        for (EntityClassification classification : EntityClassification.values()) {
            // Copies spawners only; Forge also copies spawn probability and costs.
            getSpawner(classification).addAll(orig.func_242559_a(classification));
        }
    }
}
