// Stand-in for the Minecraft/Forge host: the grouped fields of a record codec, written from the mod's calls.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class Products {
    private Products() {
    }

    public static final class P3<O, T1, T2, T3> {
        /** The record built from the three fields by the constructor. */
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
            // Ignores constructor; DataFixerUpper's applies it.
            return new RecordCodecBuilder<>("", o -> o);
        }
    }
}
