// Stand-in for the Minecraft/Forge host: a list in a saved tag tree, written from the mod's calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tagList = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT tag : tagList) copy.add(tag.func_74737_b());
        return copy;
    }

    @Override
    public INBT get(int index) {
        return tagList.get(index);
    }

    @Override
    public INBT set(int index, INBT tag) {
        return tagList.set(index, tag);
    }

    @Override
    public void add(int index, INBT tag) {
        // Any kind is taken here; Minecraft rejects entries unlike the others.
        tagList.add(index, tag);
    }

    @Override
    public INBT remove(int index) {
        return tagList.remove(index);
    }

    @Override
    public int size() {
        return tagList.size();
    }

    /** The compound at index, or an empty one. */
    public CompoundNBT func_150305_b(int index) {
        INBT tag = index >= 0 && index < size() ? get(index) : null;
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }
}
