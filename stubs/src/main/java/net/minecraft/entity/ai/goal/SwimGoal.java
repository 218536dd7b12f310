// Stand-in for the Minecraft/Forge host: keeps a mob afloat in water by jumping, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.func_70090_H();
    }

    @Override
    public void func_75246_d() {
        // Jumps every tick, not 80% of them.
        this.entity.func_70683_ar().func_75660_a();
    }
}
