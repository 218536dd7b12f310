/*
 * Exposes one Forge plant type, fetched by name once at class load.
 */
package zennonia.theicicleislandsmod.world;

import net.minecraftforge.common.PlantType;

public class ModWorld {
    public static final PlantType MOD_PLANT_TYPE = PlantType.get("umbrella");
}
