// Stand-in for the Minecraft/Forge host: the chest pairing values, written from the mod's calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum ChestType implements IStringSerializable {
    SINGLE("single"), LEFT("left"), RIGHT("right");

    private final String name;

    ChestType(String name) { this.name = name; }

    public String func_176610_l() { return name; }
}
