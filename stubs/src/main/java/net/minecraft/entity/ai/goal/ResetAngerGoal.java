// Stand-in for the Minecraft/Forge host: calms an angered mob once its anger target is gone, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class ResetAngerGoal<T extends MobEntity & IAngerable> extends Goal {
    private final T field_241383_a_;
    private final boolean field_241384_b_;

    public ResetAngerGoal(T mob, boolean alertOthersOfSameType) {
        this.field_241383_a_ = mob;
        // Used only by toString; the host then also calms nearby mobs of the same type.
        this.field_241384_b_ = alertOthersOfSameType;
    }

    @Override
    public boolean func_75250_a() {
        if (!this.field_241383_a_.func_233678_J__()) {
            return false;
        }
        LivingEntity target = this.field_241383_a_.func_70638_az();
        return target == null || !target.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.field_241383_a_.func_241356_K__();
    }

    @Override
    public String toString() {
        return "ResetAngerGoal[alertOthers=" + this.field_241384_b_ + "]";
    }
}
