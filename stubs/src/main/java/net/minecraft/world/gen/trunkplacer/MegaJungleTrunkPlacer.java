// Stand-in for the Minecraft/Forge host: the mega jungle trunk (placed as a straight column here), written from the mod's calls.
package net.minecraft.world.gen.trunkplacer;

/**
 * One straight column, unlike the game's.
 */
public class MegaJungleTrunkPlacer extends StraightTrunkPlacer {
    public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    protected TrunkPlacerType<?> func_230381_a_() {
        return TrunkPlacerType.MEGA_JUNGLE;
    }
}
