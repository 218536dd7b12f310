// Stand-in for the Minecraft/Forge host: a tag whose members can be added to, written from the mod's calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> implements ITag.INamedTag<T> {
    private final ResourceLocation name;
    /** The members; the host fills tags from data, here they start with a few host members. */
    public final Set<T> values = new LinkedHashSet<>();

    @SafeVarargs
    public Tag(String name, T... members) {
        this.name = new ResourceLocation("minecraft", name);
        values.addAll(Arrays.asList(members));
    }

    @Override
    public boolean func_230235_a_(T element) {
        return values.contains(element);
    }

    @Override
    public List<T> func_230236_b_() {
        return new ArrayList<>(values);
    }

    @Override
    public ResourceLocation func_230234_a_() {
        return name;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
