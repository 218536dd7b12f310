// Stand-in for the Minecraft/Forge host: Forge's mod-bus event that collects the attribute map of each entity type, written from the mod's calls.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

    /** Puts into the host's table, which living entities read when they are made. */
    public EntityAttributeCreationEvent() {
        this(GlobalEntityTypeAttributes.getMaps());
    }

    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
        this.map = map;
    }

    public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
        this.map.put(entity, map);
    }

    public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
        return Collections.unmodifiableMap(this.map);
    }
}
