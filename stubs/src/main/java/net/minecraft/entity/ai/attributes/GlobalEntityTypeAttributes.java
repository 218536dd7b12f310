// Stand-in for the Minecraft/Forge host: the attribute maps per entity type, filled by EntityAttributeCreationEvent, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new ConcurrentHashMap<>();

    public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getMaps() {
        return MAPS;
    }

    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        return MAPS.get(type);
    }
}
