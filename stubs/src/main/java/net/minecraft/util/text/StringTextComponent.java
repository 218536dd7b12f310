// Stand-in for the Minecraft/Forge host: a literal text, written from the mod's calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String field_150267_b;

    public StringTextComponent(String msg) {
        this.field_150267_b = msg;
    }

    @Override
    public String getString() {
        return field_150267_b;
    }
}
