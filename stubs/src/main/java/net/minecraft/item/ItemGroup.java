// Stand-in for the Minecraft/Forge host: a creative tab, written from the mod's calls.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        // Unlike Minecraft, this does not add the tab to the creative tab list.
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
