// Stand-in for the Minecraft/Forge host: a block falling as an entity, written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
    public static final EntityType<FallingBlockEntity> TYPE = new EntityType<>(FallingBlockEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(0.98F, 0.98F), "falling_block");
    private boolean hurtEntities;

    public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
        super(type, world);
    }

    /**
     * The block state is dropped and never saved. Minecraft's entity keeps it and writes it to
     * NBT.
     */
    public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
        this(TYPE, world);
        this.func_70107_b(x, y, z);
    }

    public void func_145806_a(boolean hurtEntities) {
        this.hurtEntities = hurtEntities;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        nbt.func_74757_a("HurtEntities", this.hurtEntities);
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        this.hurtEntities = nbt.func_74767_n("HurtEntities");
    }
}
