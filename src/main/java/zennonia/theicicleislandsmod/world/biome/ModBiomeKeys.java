/*
 * Holds two registry keys typed to Biome, each built by makeKey from a bare name.
 */
package zennonia.theicicleislandsmod.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class ModBiomeKeys
{
    public static final RegistryKey<Biome> MICRO_BIOME = makeKey("micro_biome");
    public static final RegistryKey<Biome> DIGITAL_BIOME = makeKey("digital_biome");

    private static RegistryKey<Biome> makeKey(final String name)
    {
        // A ResourceLocation with no colon takes the minecraft namespace, so these keys resolve to
        // minecraft:micro_biome and minecraft:digital_biome.
        return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
    }
}
