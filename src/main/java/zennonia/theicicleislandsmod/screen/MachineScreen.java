/*
 * Base class for the mod's container screens. Each subclass passes a texture name, which the
 * constructor turns into a resource location once. The render overrides then use it every frame to
 * draw the dimmed backdrop, the texture, the slots and the tooltip.
 */
package zennonia.theicicleislandsmod.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import zennonia.theicicleislandsmod.TheIcicleIslandsMod;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * What the machine screens share: the background is the machine's texture,
 * theicicleislandsmod:textures/gui/<name>.png, drawn at the screen's place, with the container's
 * slots and the hovered tooltip over it.
 */
public abstract class MachineScreen<T extends Container> extends ContainerScreen<T> {

    private final ResourceLocation gui;

    protected MachineScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn, String name) {
        super(screenContainer, inv, titleIn);
        // The location is built once here rather than on every frame, and the path is relative to
        // the mod id's namespace.
        this.gui = new ResourceLocation(TheIcicleIslandsMod.MOD_ID, "textures/gui/" + name + ".png");
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // The tooltip is drawn last so that it sits above the slots and items drawn by super.
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        // Resets the tint to opaque white so the texture is not coloured by whatever colour state
        // earlier drawing left behind.
        RenderSystem.color4f(1f, 1f, 1f, 1f);
        this.field_230706_i_.func_110434_K().func_110577_a(gui);
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
