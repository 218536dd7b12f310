/*
 * Adds one structure piece, loaded from the given NBT location, to an existing jigsaw pool that is
 * looked up in the running server's dynamic registries. The piece gets the processor list
 * registered under the pool's own location and RIGID placement. It goes into both of the pool's
 * lists: weight times into its flat piece list, and once as a (piece, weight) pair. The new lists
 * replace the old ones on the shared pool object.
 */
package zennonia.theicicleislandsmod.event;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.jigsaw.JigsawPiece;
import net.minecraft.world.gen.feature.template.ProcessorLists;
import net.minecraft.world.gen.feature.template.StructureProcessorList;

public class JigsawHelper {

    public static void registerJigsaw(MinecraftServer server, ResourceLocation poolLocation, ResourceLocation nbtLocation, int weight) {
        DynamicRegistries manager = server.func_244267_aX();

        MutableRegistry<JigsawPattern> pools = manager.func_243612_b(Registry.field_243555_ax);
        JigsawPattern pool = pools.func_82594_a(poolLocation);
        // The processor list is looked up by the pool's location, not the piece's, and falls back
        // to ProcessorLists.field_244101_a when none is registered.
        StructureProcessorList processorList = manager.func_243612_b(Registry.field_243554_aw).func_241873_b(poolLocation).orElse(ProcessorLists.field_244101_a);

        assert pool != null;
        List<JigsawPiece> elements = new ArrayList<>();
        JigsawPiece element = JigsawPiece.func_242851_a(nbtLocation.toString(), processorList).apply(JigsawPattern.PlacementBehaviour.RIGID);
        // Weight 3 adds three references to the same element; zero or a negative weight adds none.
        for(int i = 0; i < weight; i++) {
            elements.add(element);
        }
        List<Pair<JigsawPiece, Integer>> elementCounts = new ArrayList<>(pool.field_214952_d);
        elements.addAll(pool.field_214953_e);
        elementCounts.add(new Pair<>(element, weight));

        pool.field_214953_e = elements;
        pool.field_214952_d = elementCounts;
    }
}
