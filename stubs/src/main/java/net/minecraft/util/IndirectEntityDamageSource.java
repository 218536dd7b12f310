// Stand-in for the Minecraft/Forge host: damage by a thing (a projectile) that an entity sent, written from the mod's calls.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
    @Nullable
    private final Entity indirectEntity;

    public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
        super(damageType, source);
        this.indirectEntity = indirectEntity;
    }

    @Nullable
    @Override
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    @Nullable
    @Override
    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
