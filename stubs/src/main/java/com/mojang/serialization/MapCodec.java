// Stand-in for the Minecraft/Forge host: a named field of a record codec, written from the mod's calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
    private final String name;

    public MapCodec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The field with the getter that reads it from the record. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(name, getter);
    }
}
