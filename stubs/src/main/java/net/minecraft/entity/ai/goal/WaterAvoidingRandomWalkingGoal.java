// Stand-in for the Minecraft/Forge host: random walking that keeps out of water, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
        super(creature, speed);
    }

    @Override
    public boolean func_75250_a() {
        // Never starts in water; the host seeks land instead.
        return !this.field_75457_a.func_70090_H() && super.func_75250_a();
    }
}
