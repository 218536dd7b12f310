// Stand-in for the Minecraft/Forge host: the texture manager: keeps the last bound texture, written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        // The texture is only recorded, never loaded or bound.
        this.bound = resource;
    }

}
