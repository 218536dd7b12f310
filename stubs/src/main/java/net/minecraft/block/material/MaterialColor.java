// Stand-in for the Minecraft/Forge host: a map colour, written from the mod's calls.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor(0);
    public static final MaterialColor field_151650_B = new MaterialColor(8368696);

    public final int field_76291_p;

    private MaterialColor(int colorValue) { this.field_76291_p = colorValue; }
}
