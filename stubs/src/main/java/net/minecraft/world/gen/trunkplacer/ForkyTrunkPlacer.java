// Stand-in for the Minecraft/Forge host: the forking trunk (placed as a straight column here), written from the mod's calls.
package net.minecraft.world.gen.trunkplacer;

/**
 * One straight column, unlike the game.
 */
public class ForkyTrunkPlacer extends StraightTrunkPlacer {
    public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    protected TrunkPlacerType<?> func_230381_a_() {
        return TrunkPlacerType.FORKING;
    }
}
