// Stand-in for the Minecraft/Forge host: a text by translation key (the key stands for the text), written from the mod's calls.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String field_150276_d;

    public TranslationTextComponent(String translationKey) {
        this.field_150276_d = translationKey;
    }

    @Override
    public String getString() {
        // Gives the key itself, where the game gives the text the key translates to.
        return field_150276_d;
    }
}
