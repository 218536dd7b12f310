// Stand-in for the Minecraft/Forge host: an entity attribute kind with its default value, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;
    private final String attributeName;

    protected Attribute(String attributeName, double defaultValue) {
        this.defaultValue = defaultValue;
        this.attributeName = attributeName;
    }

    public double func_111110_b() {
        return this.defaultValue;
    }

    @Override
    public String toString() {
        return this.attributeName;
    }
}
