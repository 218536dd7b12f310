// Stand-in for the Minecraft/Forge host: keeps a tamed animal sitting while its owner told it to, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    private final TameableEntity tameable;

    public SitGoal(TameableEntity entity) {
        this.tameable = entity;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75253_b() {
        return this.tameable.func_233685_eM_();
    }

    @Override
    public boolean func_75250_a() {
        // No ground or attacked-owner check, unlike the host.
        return this.tameable.func_70909_n() && !this.tameable.func_70090_H() && this.tameable.func_233685_eM_();
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_233686_v_(true);
    }

    @Override
    public void func_75251_c() {
        this.tameable.func_233686_v_(false);
    }
}
