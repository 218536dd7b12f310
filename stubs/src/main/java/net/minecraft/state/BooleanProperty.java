// Stand-in for the Minecraft/Forge host: a true/false block state property, written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
    private static final Collection<Boolean> VALUES = ImmutableSet.of(true, false);

    protected BooleanProperty(String name) { super(name, Boolean.class); }

    public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }

    public Collection<Boolean> func_177700_c() { return VALUES; }
    public String func_177702_a(Boolean value) { return value.toString(); }
}
