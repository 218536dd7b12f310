// Stand-in for the Minecraft/Forge host: what a mob can see, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class EntitySenses {
    private final MobEntity entity;

    public EntitySenses(MobEntity entity) {
        this.entity = entity;
    }

    public boolean func_75522_a(Entity other) {
        // There is no per-tick cache here, unlike Minecraft.
        return this.entity.func_70685_l(other);
    }
}
