// Stand-in for the Minecraft/Forge host: a creature with a growing age: negative while a child, written from the mod's calls.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps the age in a plain field, negative while a child and moving toward 0 each server tick.
 */
public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** createChild */
    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

    public int func_70874_b() {
        return this.growingAge;
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    /**
     * updateForcedAge is ignored here, unlike Minecraft, which also keeps a forced age.
     */
    public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
        if (this.growingAge < 0) {
            this.func_70873_a(Math.min(0, this.growingAge + growthSeconds * 20));
        }
    }

    @Override
    public boolean func_70631_g_() {
        return this.func_70874_b() < 0;
    }

    public void func_82227_f(boolean child) {
        this.func_70873_a(child ? -24000 : 0);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70089_S() && !this.field_70170_p.field_72995_K) {
            if (this.growingAge < 0) {
                ++this.growingAge;
            } else if (this.growingAge > 0) {
                --this.growingAge;
            }
        }
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        nbt.func_74768_a("Age", this.growingAge);
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        this.growingAge = nbt.func_74762_e("Age");
    }
}
