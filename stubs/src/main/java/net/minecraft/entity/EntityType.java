// Stand-in for the Minecraft/Forge host: an entity kind: makes its entities through the mod's factory, written from the mod's calls.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>((type, world) -> null, EntityClassification.MISC, false, EntitySize.func_220311_c(0.6F, 1.8F), "player");
    public static final EntityType<CatEntity> field_220360_g = new EntityType<>(CatEntity::new, EntityClassification.CREATURE, false, EntitySize.func_220311_c(0.6F, 0.7F), "cat");
    public static final EntityType<?> field_200796_j = new EntityType<>((type, world) -> null, EntityClassification.CREATURE, false, EntitySize.func_220311_c(0.9F, 1.4F), "vanilla_creature_j");
    public static final EntityType<?> field_200737_ac = new EntityType<>((type, world) -> null, EntityClassification.CREATURE, false, EntitySize.func_220311_c(0.9F, 1.4F), "vanilla_creature_ac");

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final boolean immuneToFire;
    private final EntitySize size;
    private final String id;

    public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, EntitySize size, String id) {
        this.factory = factory;
        this.classification = classification;
        this.immuneToFire = immuneToFire;
        this.size = size;
        this.id = id;
    }

    /** create: a new entity of this type in the world (not yet added to it); null when the type has no factory. */
    @Nullable
    public T func_200721_a(World world) {
        return this.factory.create(this, world);
    }

    /** spawn: creates the entity, places it on the block position and adds it to the world. */
    @Nullable
    public T func_220331_a(ServerWorld world, @Nullable ItemStack stack, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason, boolean offsetY, boolean offsetYMore) {
        // This stub ignores the stack, player, reason and offsetYMore arguments. Minecraft applies
        // the stack's entity tag and custom name, and runs a mob's initial-spawn setup, before
        // adding the entity.
        T entity = this.func_200721_a(world);
        if (entity == null) {
            return null;
        }
        // When offsetY is set and the block is not air, this stub raises the entity by exactly one
        // block. Minecraft instead works the offset out from the block's collision shape.
        double y = pos.func_177956_o() + (offsetY && !world.func_180495_p(pos).func_196958_f() ? 1.0D : 0.0D);
        entity.func_70012_b(pos.func_177958_n() + 0.5D, y, pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F - 180.0F, 0.0F);
        if (entity instanceof MobEntity) {
            ((MobEntity) entity).field_70759_as = entity.field_70177_z;
            ((MobEntity) entity).field_70761_aq = entity.field_70177_z;
        }
        world.func_217376_c(entity);
        return entity;
    }

    public EntityClassification func_220339_d() {
        return this.classification;
    }

    public boolean func_220338_c() {
        return this.immuneToFire;
    }

    public EntitySize func_220334_j() {
        return this.size;
    }

    @Override
    public String toString() {
        return this.id;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private boolean immuneToFire;
        private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220311_c(width, height);
            return this;
        }

        public Builder<T> func_220320_c() {
            this.immuneToFire = true;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.classification, this.immuneToFire, this.size, id);
        }
    }
}
