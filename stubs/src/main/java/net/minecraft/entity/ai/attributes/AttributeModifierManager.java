// Stand-in for the Minecraft/Forge host: the attribute instances of one entity, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.Map;

public class AttributeModifierManager {
    private final Map<Attribute, ModifiableAttributeInstance> instances;

    public AttributeModifierManager(AttributeModifierMap map) {
        this.instances = map.createInstances();
    }

    /** The entity's instance of the attribute, made at its default value when the type's map left it out. */
    public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
        // Minecraft gives null for a missing attribute.
        return this.instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, a.func_111110_b()));
    }

    public double func_233795_c_(Attribute attribute) {
        return this.func_233779_a_(attribute).func_111126_e();
    }
}
