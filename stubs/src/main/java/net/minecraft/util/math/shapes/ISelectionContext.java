// Stand-in for the Minecraft/Forge host: who a shape is asked for, written from the mod's calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /**
     * A new object each call here; the game returns one shared instance.
     */
    static ISelectionContext func_216377_a() { return new ISelectionContext() { }; }
}
