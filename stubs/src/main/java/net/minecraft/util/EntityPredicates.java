// Stand-in for the Minecraft/Forge host: common entity filters, written from the mod's calls.
package net.minecraft.util;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class EntityPredicates {
    /** Not a spectating player. */
    public static final Predicate<Entity> field_180132_d = entity -> !(entity instanceof PlayerEntity) || !((PlayerEntity) entity).func_175149_v();
}
