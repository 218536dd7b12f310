// Stand-in for the Minecraft/Forge host: a map of named values in a saved tag tree, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Keeps named tags in insertion order, each number, string or id wrapped in a private Value with
 * its kind; getters give zero, empty or null on a missing or mismatched key.
 */
public class CompoundNBT implements INBT {
    private final Map<String, INBT> tagMap = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tagMap.forEach((k, v) -> copy.tagMap.put(k, v.func_74737_b()));
        return copy;
    }

    @Nullable
    public INBT func_218657_a(String key, INBT value) {
        return tagMap.put(key, Objects.requireNonNull(value));
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    /** Whether key holds a value of that kind; 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        INBT tag = tagMap.get(key);
        if (tag == null) return false;
        int id = tag.func_74732_a();
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, new Value((byte) 1, value));
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, new Value((byte) 2, value));
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, new Value((byte) 3, value));
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, new Value((byte) 5, value));
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, new Value((byte) 6, value));
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, new Value((byte) 8, value));
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public void func_186854_a(String key, UUID value) {
        tagMap.put(key, new Value((byte) 11, value));
    }

    /**
     * For float and double entries the byte, short and int getters truncate toward zero here, so
     * -1.5 gives -1, where the game floors it to -2.
     */
    private Number number(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof Value && ((Value) tag).value instanceof Number ? (Number) ((Value) tag).value : 0;
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public String func_74779_i(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof Value && ((Value) tag).value instanceof String ? (String) ((Value) tag).value : "";
    }

    /**
     * A missing or non-id key gives null here, where the game's id reader fails instead.
     */
    public UUID func_186857_a(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof Value && ((Value) tag).value instanceof UUID ? (UUID) ((Value) tag).value : null;
    }

    public boolean func_186855_b(String key) {
        return func_186857_a(key) != null;
    }

    /** The compound under key, or an empty one. */
    public CompoundNBT func_74775_l(String key) {
        INBT tag = tagMap.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    /** The list under key if its entries are of that kind (or it is empty), else an empty list. */
    public ListNBT func_150295_c(String key, int type) {
        INBT tag = tagMap.get(key);
        if (!(tag instanceof ListNBT)) return new ListNBT();
        ListNBT list = (ListNBT) tag;
        return list.isEmpty() || list.get(0).func_74732_a() == type ? list : new ListNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && tagMap.equals(((CompoundNBT) o).tagMap);
    }

    @Override
    public int hashCode() {
        return tagMap.hashCode();
    }

    @Override
    public String toString() {
        return tagMap.toString();
    }

    /** A number, string or id value. */
    private static final class Value implements INBT {
        private final byte id;
        private final Object value;

        Value(byte id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public byte func_74732_a() {
            return id;
        }

        @Override
        public INBT func_74737_b() {
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).id == id && ((Value) o).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
