// Stand-in for the Minecraft/Forge host: a test for recipe inputs, tempting and breeding items, written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] providers;
    @Nullable
    private final ITag<Item> tag;

    private Ingredient(IItemProvider[] providers, @Nullable ITag<Item> tag) {
        this.providers = providers;
        this.tag = tag;
    }

    /** Matches any of these items. */
    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        return new Ingredient(itemsIn.clone(), null);
    }

    /** Matches any item in the tag. */
    public static Ingredient func_199805_a(ITag<Item> tagIn) {
        return new Ingredient(new IItemProvider[0], tagIn);
    }

    private Set<Item> items() {
        Set<Item> items = new LinkedHashSet<>();
        for (IItemProvider p : providers) items.add(p.func_199767_j());
        if (tag != null) items.addAll(tag.func_230236_b_());
        return items;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // An ingredient with no items matches nothing here; Minecraft's matches only an empty
        // stack.
        return stack != null && !stack.func_190926_b() && items().contains(stack.func_77973_b());
    }

}
