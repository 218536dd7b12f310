// Stand-in for the Minecraft/Forge host: a mob that angers at a target for a time, written from the mod's calls.
package net.minecraft.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

public interface IAngerable {
    int func_230256_F__();

    void func_230260_a__(int time);

    @Nullable
    UUID func_230257_G__();

    void func_230259_a_(@Nullable UUID target);

    void func_230258_H__();

    /** writeAngerNBT */
    default void func_233682_c_(CompoundNBT nbt) {
        nbt.func_74768_a("AngerTime", this.func_230256_F__());
        if (this.func_230257_G__() != null) {
            nbt.func_186854_a("AngryAt", this.func_230257_G__());
        }
    }

    /** readAngerNBT */
    default void func_241358_a_(ServerWorld world, CompoundNBT nbt) {
        this.func_230260_a__(nbt.func_74762_e("AngerTime"));
        // Here the target is only remembered by id, while Minecraft also looks it up in the world
        // and sets it as revenge target.
        this.func_230259_a_(nbt.func_186855_b("AngryAt") ? nbt.func_186857_a("AngryAt") : null);
    }

    /** updateAngerState: counts the anger time down and forgets the target at the end. */
    default void func_241359_a_(ServerWorld world, boolean updateAnger) {
        LivingEntity target = this.func_70638_az();
        if (target != null && target.func_110124_au().equals(this.func_230257_G__()) && !target.func_70089_S()) {
            this.func_241356_K__();
        } else if (this.func_230256_F__() > 0 && (target == null || !updateAnger)) {
            this.func_230260_a__(this.func_230256_F__() - 1);
            if (this.func_230256_F__() == 0) {
                this.func_241356_K__();
            }
        }
    }

    /** isAngryAt */
    default boolean func_233680_b_(LivingEntity entity) {
        return entity.func_110124_au().equals(this.func_230257_G__());
    }

    /** isAngry */
    default boolean func_233678_J__() {
        return this.func_230256_F__() > 0;
    }

    /** resetAnger: forgets the target and the anger */
    default void func_241356_K__() {
        this.func_70604_c(null);
        this.func_230259_a_(null);
        this.func_70624_b(null);
        this.func_230260_a__(0);
    }

    void func_70604_c(@Nullable LivingEntity target);

    void func_70624_b(@Nullable LivingEntity target);

    @Nullable
    LivingEntity func_70638_az();
}
