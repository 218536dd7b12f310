// Stand-in for the Minecraft/Forge host: a boss bar: name, colour, overlay and fill, written from the mod's calls.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private final UUID uniqueId;
    protected ITextComponent field_186750_b;
    protected float field_186751_c = 1.0F;
    protected BossInfo.Color field_186752_d;
    protected BossInfo.Overlay field_186753_e;
    protected boolean field_186755_g;

    public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        this.uniqueId = uniqueId;
        this.field_186750_b = name;
        this.field_186752_d = color;
        this.field_186753_e = overlay;
    }

    public void func_186739_a(ITextComponent name) {
        this.field_186750_b = name;
    }

    public void func_186735_a(float percent) {
        this.field_186751_c = percent;
    }

    public BossInfo func_186741_a(boolean darkenSky) {
        this.field_186755_g = darkenSky;
        return this;
    }

    public enum Color {
        PINK,
        BLUE,
        RED,
        GREEN,
        YELLOW,
        PURPLE,
        WHITE
    }

    public enum Overlay {
        PROGRESS,
        NOTCHED_6,
        NOTCHED_10,
        NOTCHED_12,
        NOTCHED_20
    }
}
