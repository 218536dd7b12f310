// Stand-in for the Minecraft/Forge host: number helpers, written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * This stub gives an exact cosine, while Minecraft reads the value from a precomputed table,
     * so results can differ slightly.
     */
    public static float func_76134_b(float x) { return (float) Math.cos(x); }
    public static float func_76133_a(double x) { return (float) Math.sqrt(x); }
    public static int func_76128_c(double x) { return (int) Math.floor(x); }
    public static int func_76143_f(double x) { return (int) Math.ceil(x); }
    public static float func_76131_a(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    /**
     * This stub calls Math.atan2 directly, while Minecraft uses its own approximation, so the last
     * digits can differ.
     */
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }

    public static int func_181758_c(float hue, float saturation, float value) {
        return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
