// Stand-in for the Minecraft/Forge host: an item stack lying in the world, written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(0.25F, 0.25F), "item");
    private ItemStack item = ItemStack.field_190927_a;
    private int pickupDelay;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(TYPE, world);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    public void func_174869_p() {
        this.pickupDelay = 10;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        // Only the pickup delay is saved. Minecraft's entity also saves the item stack, its age,
        // health and owners.
        nbt.func_74777_a("PickupDelay", (short) this.pickupDelay);
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        this.pickupDelay = nbt.func_74765_d("PickupDelay");
    }
}
