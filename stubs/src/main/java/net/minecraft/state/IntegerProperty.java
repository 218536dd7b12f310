// Stand-in for the Minecraft/Forge host: a whole-number block state property, written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class IntegerProperty extends Property<Integer> {
    private final ImmutableSet<Integer> values;

    /**
     * The host rejects a min below 0 or a max not above min; no check here.
     */
    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class);
        ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
        for (int i = min; i <= max; i++) b.add(i);
        this.values = b.build();
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }

    public Collection<Integer> func_177700_c() { return values; }
    public String func_177702_a(Integer value) { return value.toString(); }
}
