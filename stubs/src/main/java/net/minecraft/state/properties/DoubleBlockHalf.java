// Stand-in for the Minecraft/Forge host: the halves of a two-block-high block, written from the mod's calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
    UPPER("upper"), LOWER("lower");

    private final String name;

    DoubleBlockHalf(String name) { this.name = name; }

    public String func_176610_l() { return name; }
}
