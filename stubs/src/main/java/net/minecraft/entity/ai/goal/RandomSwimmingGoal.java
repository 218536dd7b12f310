// Stand-in for the Minecraft/Forge host: random walking for swimmers, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Picks spots like plain walking, not the host's water search.
 */
public class RandomSwimmingGoal extends RandomWalkingGoal {
    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
        super(creature, speed, chance);
    }
}
