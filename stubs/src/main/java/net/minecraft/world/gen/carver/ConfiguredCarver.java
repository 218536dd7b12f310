// Stand-in for the Minecraft/Forge host: a carver with its configuration (a named kind; carving is not done), written from the mod's calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
    private final String name;

    public ConfiguredCarver(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
