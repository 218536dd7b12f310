// Stand-in for the Minecraft/Forge host: a screen: keeps its title; drawing does nothing, written from the mod's calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    /** Whether a shift key is held; a test may set it. */
    public static boolean shiftDown;

    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_ = Minecraft.func_71410_x();

    protected Screen(ITextComponent titleIn) {
        this.field_230704_d_ = titleIn;
    }

    /** hasShiftDown */
    public static boolean func_231173_s_() {
        // Reads the settable flag, not the keyboard as the game does.
        return shiftDown;
    }

    /** render */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** renderBackground */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** blit */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
    }
}
