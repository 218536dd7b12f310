// Stand-in for the Minecraft/Forge host: a block's set of sounds, written from the mod's calls.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
    public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
    public static final SoundType field_185859_l = new SoundType("slime_block", 1.0F, 1.0F);
    public static final SoundType field_235587_I_ = new SoundType("nether_bricks", 1.0F, 1.0F);
    public static final SoundType field_235589_K_ = new SoundType("netherrack", 1.0F, 1.0F);
    public static final SoundType field_235601_w_ = new SoundType("stem", 1.0F, 1.0F);

    private final String name;
    public final float field_185860_m;
    public final float field_185861_n;

    /**
     * Vanilla also takes five sound events here; this stub stores a name instead, so it holds no
     * sounds.
     */
    public SoundType(String name, float volume, float pitch) {
        this.name = name;
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
    }

    @Override
    public String toString() { return name; }
}
