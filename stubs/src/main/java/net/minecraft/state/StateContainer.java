// Stand-in for the Minecraft/Forge host: every state of one block or fluid, built from the properties it declares, written from the mod's calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
    private final O owner;
    private final ImmutableList<S> states;
    private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
    private final Map<String, Property<?>> properties;

    private StateContainer(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
        this.owner = owner;
        // The host sorts properties by name; here they keep the order they were added, which sets
        // the order of states and of toString.
        this.properties = properties;
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> c : combos) {
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> c : combos) {
            ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(c);
            S state = factory.create(owner, values);
            ((StateHolder<O, S>) state).setContainer(this);
            byValues.put(values, state);
            list.add(state);
        }
        this.states = list.build();
    }

    S lookup(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
        Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(property, value);
        return byValues.get(m);
    }

    public ImmutableList<S> func_177619_a() { return states; }
    public S func_177621_b() { return states.get(0); }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(Property<?>... props) {
            // The host throws on a duplicate, badly named or single-valued property; here a later
            // property of the same name replaces the earlier.
            for (Property<?> p : props) properties.put(p.func_177701_a(), p);
            return this;
        }

        public StateContainer<O, S> build(Factory<O, S> factory) { return new StateContainer<>(owner, factory, properties); }
    }
}
