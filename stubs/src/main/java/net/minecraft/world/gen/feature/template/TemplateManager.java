// Stand-in for the Minecraft/Forge host: the structure template store (templates are not loaded), written from the mod's calls.
package net.minecraft.world.gen.feature.template;

/**
 * Holds and loads no templates, unlike the game's.
 */
public class TemplateManager {
}
