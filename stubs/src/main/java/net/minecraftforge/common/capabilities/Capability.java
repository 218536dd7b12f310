// Stand-in for the Minecraft/Forge host: Forge: a kind of service a tile or entity can offer, compared by identity, written from the mod's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    private final String name;

    public Capability(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
