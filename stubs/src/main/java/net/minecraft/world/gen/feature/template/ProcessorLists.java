// Stand-in for the Minecraft/Forge host: the built-in processor lists, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.Collections;

public class ProcessorLists {
    /** the empty list */
    public static final StructureProcessorList field_244101_a = new StructureProcessorList(Collections.emptyList());
}
