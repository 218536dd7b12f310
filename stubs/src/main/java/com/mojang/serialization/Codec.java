// Stand-in for the Minecraft/Forge host: a codec: an object the mod builds and passes around (no serialization is done), written from the mod's calls.
package com.mojang.serialization;

public interface Codec<A> {
    /** A codec of ints in the given range. */
    static Codec<Integer> intRange(int minInclusive, int maxInclusive) {
        // No range check, unlike DataFixerUpper.
        return new Codec<Integer>() { };
    }

    /** This codec as a named field of a record. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name);
    }
}
