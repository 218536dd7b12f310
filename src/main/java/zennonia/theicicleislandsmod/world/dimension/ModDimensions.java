/*
 * Holds the world registry keys for seven dimensions in the theicicleislandsmod namespace. Each
 * key pairs the same registry constant with its own path, from mdim to hdim. The fields are
 * public, static and not final, so any code can read them to target a world and can also replace
 * them.
 */
package zennonia.theicicleislandsmod.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class ModDimensions {

    /**
     * Mdim and Mdims differ only by the trailing s in their paths; keys are told apart by registry
     * and path, so each path must stay distinct.
     */
    public static RegistryKey<World> Mdim = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "mdim"));
    public static RegistryKey<World> Mdims = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "mdims"));

    public static RegistryKey<World> Mdiml = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "mdiml"));

    public static RegistryKey<World> Mdimn = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "mdimn"));

    public static RegistryKey<World> Mdime = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "mdime"));


    public static RegistryKey<World> Ddim = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "ddim"));


    public static RegistryKey<World> Hdim = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("theicicleislandsmod", "hdim"));
}
