// Stand-in for the Minecraft/Forge host: makes a mob jump when told to, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class JumpController {
    private final MobEntity mob;
    protected boolean field_75662_b;

    public JumpController(MobEntity mob) {
        this.mob = mob;
    }

    public void func_75660_a() {
        this.field_75662_b = true;
    }

    public void func_75661_b() {
        this.mob.func_70637_d(this.field_75662_b);
        this.field_75662_b = false;
    }
}
