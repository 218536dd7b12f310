// Stand-in for the Minecraft/Forge host: the slab halves, written from the mod's calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
    TOP("top"), BOTTOM("bottom"), DOUBLE("double");

    private final String name;

    SlabType(String name) { this.name = name; }

    public String func_176610_l() { return name; }
}
