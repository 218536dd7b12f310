package zennonia.theicicleislandsmod.item.custom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Spawn egg built from the RegistryObject of its entity type. The items register before the
 * entity types exist, so the egg hands the host's SpawnEggItem no type and answers its type from
 * the RegistryObject instead; initSpawnEggs then enters every egg in the host's egg map and gives
 * it the dispenser behaviour once the entity types are registered.
 */
public class ModSpawnEggItem extends SpawnEggItem {

    /**
     * Eggs built since the last initSpawnEggs call. Emptied by that call, so each egg is entered
     * once.
     */
    protected static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    /**
     * Read on every type lookup. Until the entity types register, it holds nothing.
     */
    private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(final RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColour, int secondaryColour, Item.Properties properties) {
        // The type passed up is null: the RegistryObject holds nothing until the entity types
        // register.
        super(null, primaryColour, secondaryColour, properties);
        this.entityTypeSupplier = entityTypeSupplier;
        // Each new egg is queued here. An egg built after initSpawnEggs has run waits for the next
        // call.
        UNADDED_EGGS.add(this);
    }

    /**
     * Called from ModEventBusEvents when the entity types register. Puts each egg under its type
     * in SpawnEggItem's private egg map (field_195987_b), which the host reads for the egg colours
     * and the egg of a type, and lets a dispenser spawn the egg's type in front of it.
     */
    public static void initSpawnEggs() {
        // The map is static, so no instance is passed. It is fetched anew on each call.
        final Map<EntityType<?>, SpawnEggItem> EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        DefaultDispenseItemBehavior dispenseBehaviour = new DefaultDispenseItemBehavior() {
            @Override
            public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                // The cast holds because this behaviour is registered only for the queued eggs.
                EntityType<?> type = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                // Facing up, the entity is not shifted to stand on the block in front.
                type.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
                // One egg is used per dispense, and what remains goes back to the dispenser.
                stack.func_190918_g(1);
                return stack;
            }
        };

        for (final SpawnEggItem egg : UNADDED_EGGS) {
            // The type comes from the RegistryObject, so this must run after the entity types
            // register. A second egg for the same type replaces the first in the map.
            EGGS.put(egg.func_208076_b(null), egg);
            DispenserBlock.func_199774_a(egg, dispenseBehaviour);
        }
        // Emptied so a later call does not enter the same eggs again.
        UNADDED_EGGS.clear();
    }

    /**
     * The type every use of the egg spawns, read from the RegistryObject; the NBT is not read.
     */
    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        // Every egg built from the same RegistryObject answers the same type.
        return this.entityTypeSupplier.get();
    }
}
