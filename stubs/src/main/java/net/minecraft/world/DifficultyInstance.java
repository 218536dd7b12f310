// Stand-in for the Minecraft/Forge host: the difficulty at a place and time, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
    private final Difficulty worldDifficulty;
    private final float additionalDifficulty;

    /** Time, inhabited time and moon phase are kept out: the local difficulty follows the world's alone. */
    public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.worldDifficulty = worldDifficulty;
        this.additionalDifficulty = worldDifficulty.func_151525_a() * 0.75F;
    }

    public float func_180168_b() {
        return this.additionalDifficulty;
    }
}
