package zennonia.theicicleislandsmod.event.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

/**
 * Adds one ModItems.MUD to every loot roll its conditions match. The conditions come from its
 * data file, data/theicicleislandsmod/loot_modifiers/mud_from_farmland.json, which matches the
 * farmland block being broken; event/ModEventBusEvents registers the serializer under that name.
 */
public class MudAdditionModifier extends LootModifier {

    /**
     * Protected, so instances come only from Serializer.read.
     */
    protected MudAdditionModifier(ILootCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Adds to the existing drops. The count is always 1, and the context is not read.
        generatedLoot.add(new ItemStack(ModItems.MUD.get(), 1));
        // The same list is returned, changed in place.
        return generatedLoot;
    }

    /**
     * Reads the modifier from its data file. The file holds only the conditions; the item is
     * always ModItems.MUD.
     */
    public static class Serializer extends GlobalLootModifierSerializer<MudAdditionModifier> {

        @Override
        public MudAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            // Only the conditions matter; the name and any other JSON fields are ignored.
            return new MudAdditionModifier(conditionsIn);
        }

        @Override
        public JsonObject write(MudAdditionModifier instance) {
            // Writes only the conditions, the mirror of read.
            return makeConditions(instance.conditions);
        }
    }
}
