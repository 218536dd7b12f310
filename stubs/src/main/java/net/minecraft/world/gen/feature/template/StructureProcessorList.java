// Stand-in for the Minecraft/Forge host: a list of structure processors (kept as given), written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.List;

public class StructureProcessorList {

    /**
     * Drops the list, which the game keeps.
     */
    public StructureProcessorList(List<Object> processors) {
    }

}
