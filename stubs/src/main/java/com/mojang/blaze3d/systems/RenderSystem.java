// Stand-in for the Minecraft/Forge host: the render state: keeps the colour set (drawing does nothing), written from the mod's calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static final float[] COLOR = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void color4f(float red, float green, float blue, float alpha) {
        // Stored only; Minecraft also sets GL state.
        COLOR[0] = red;
        COLOR[1] = green;
        COLOR[2] = blue;
        COLOR[3] = alpha;
    }

}
