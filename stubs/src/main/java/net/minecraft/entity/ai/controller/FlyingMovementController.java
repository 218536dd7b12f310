// Stand-in for the Minecraft/Forge host: steers a flying mob, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
    private final int maxRotation;
    private final boolean hoversInPlace;

    public FlyingMovementController(MobEntity mob, int maxRotation, boolean hoversInPlace) {
        super(mob);
        this.maxRotation = maxRotation;
        this.hoversInPlace = hoversInPlace;
    }

    @Override
    public void func_75641_c() {
        if (this.field_188491_h == MovementController.Action.MOVE_TO) {
            this.field_188490_f.func_189654_d(true);
            // Flat ground step, so the target y is ignored; Minecraft's version also climbs or
            // descends.
            super.func_75641_c();
        } else if (!this.hoversInPlace) {
            this.field_188490_f.func_189654_d(false);
        }
    }

    @Override
    public String toString() {
        return "FlyingMovementController[maxRotation=" + this.maxRotation + "]";
    }
}
