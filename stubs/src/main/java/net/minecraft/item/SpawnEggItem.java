// Stand-in for the Minecraft/Forge host: a spawn egg, spawning its entity type on use, written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    /** Entity type -> its egg. */
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();

    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        if (typeIn != null) field_195987_b.put(typeIn, this);
    }

    /** Spawns the egg's type next to the clicked face and uses up one egg. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) return ActionResultType.SUCCESS;
        ItemStack stack = context.func_195996_i();
        Direction face = context.func_196000_l();
        BlockPos spawnPos = context.func_195995_a().func_177972_a(face);
        EntityType<?> type = func_208076_b(stack.func_77978_p());
        if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, face == Direction.UP) != null) {
            stack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }

    @Nullable
    public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
        return field_195987_b.get(type);
    }

    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        // Minecraft first reads an entity id from the EntityTag in nbt; this stub always gives the
        // egg's own type.
        return typeIn;
    }
}
