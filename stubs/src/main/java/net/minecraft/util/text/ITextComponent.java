// Stand-in for the Minecraft/Forge host: a piece of chat text, written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
