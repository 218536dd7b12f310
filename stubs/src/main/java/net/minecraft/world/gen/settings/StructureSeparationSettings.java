// Stand-in for the Minecraft/Forge host: the spacing, separation and salt of one structure, written from the mod's calls.
package net.minecraft.world.gen.settings;

public class StructureSeparationSettings {
    private final int field_236664_b_;
    private final int field_236665_c_;
    private final int field_236666_d_;

    public StructureSeparationSettings(int spacing, int separation, int salt) {
        this.field_236664_b_ = spacing;
        this.field_236665_c_ = separation;
        this.field_236666_d_ = salt;
    }

    /** spacing */
    public int func_236668_a_() {
        return field_236664_b_;
    }

    /** separation */
    public int func_236671_b_() {
        return field_236665_c_;
    }

    /** salt */
    public int func_236673_c_() {
        return field_236666_d_;
    }
}
