// Stand-in for the Minecraft/Forge host: the attribute values an entity type starts with, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> values;

    AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = values;
    }

    public static MutableAttribute func_233803_a_() {
        return new MutableAttribute();
    }

    /** A fresh set of attribute instances for one entity. */
    public Map<Attribute, ModifiableAttributeInstance> createInstances() {
        Map<Attribute, ModifiableAttributeInstance> out = new HashMap<>();
        this.values.forEach((attribute, value) -> out.put(attribute, new ModifiableAttributeInstance(attribute, value)));
        return out;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) {
            this.values.put(attribute, attribute.func_111110_b());
            return this;
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            this.values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new LinkedHashMap<>(this.values));
        }
    }
}
