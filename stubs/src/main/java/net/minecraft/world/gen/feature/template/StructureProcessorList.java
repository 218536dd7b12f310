// Stand-in for the Minecraft/Forge host: a list of structure processors (kept as given), written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.List;

public class StructureProcessorList {
    private final List<Object> field_242918_a;

    public StructureProcessorList(List<Object> processors) {
        this.field_242918_a = processors;
    }

    /** getProcessors */
    public List<Object> func_242919_a() {
        return field_242918_a;
    }
}
