// Stand-in for the Minecraft/Forge host: a field of a record codec with its getter, and the record codec builder, written from the mod's calls.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    private final String name;
    private final Function<O, F> getter;

    public RecordCodecBuilder(String name, Function<O, F> getter) {
        this.name = name;
        this.getter = getter;
    }

    public String getName() {
        return name;
    }

    /** A record codec; the builder function is kept but not run, since nothing is serialized. */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        return new Codec<O>() { };
    }

    /** The fields of the record being built. */
    public static final class Instance<O> {
        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
            // Drops the fields; DataFixerUpper's group keeps them.
            return new Products.P3<>();
        }
    }
}
