// Stand-in for the Minecraft/Forge host: the host's enderman: angers, screams and teleports, written from the mod's calls.
package net.minecraft.entity.monster;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.EntityTeleportEvent;

public class EndermanEntity extends MonsterEntity implements IAngerable {
    private static final RangedInteger ANGER_TIME = TickRangeConverter.func_233037_a_(20, 39);
    private int angerTime;
    @Nullable
    private UUID angerTarget;
    private boolean screaming;

    public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
        super(type, world);
    }

    @Override
    public int func_230256_F__() {
        return this.angerTime;
    }

    @Override
    public void func_230260_a__(int time) {
        this.angerTime = time;
    }

    @Nullable
    @Override
    public UUID func_230257_G__() {
        return this.angerTarget;
    }

    @Override
    public void func_230259_a_(@Nullable UUID target) {
        this.angerTarget = target;
    }

    @Override
    public void func_230258_H__() {
        this.func_230260_a__(ANGER_TIME.func_233018_a_(this.field_70146_Z));
    }

    /** isScreaming */
    public boolean func_70823_r() {
        return this.screaming;
    }

    /** playEndermanSound: sound output is not kept. */
    public void func_226538_eu_() {
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld) this.field_70170_p, true);
        }
        // Screaming is recomputed from the attack target on every tick and is not synced.
        // Minecraft keeps it in synced entity data, which is set when the target changes.
        this.screaming = this.func_70638_az() != null;
        super.func_70636_d();
    }

    /** teleportRandomly: a random spot up to 32 blocks away, through the Forge teleport event. */
    protected boolean func_70820_n() {
        if (this.field_70170_p.field_72995_K || !this.func_70089_S()) {
            return false;
        }
        double x = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double y = this.func_226278_cu_() + (this.field_70146_Z.nextInt(64) - 32);
        double z = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        // Minecraft's enderman first moves this spot down onto a solid block and rejects it if
        // water is there, and it plays a sound on success. This stub tries the random spot as it
        // is.
        EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
        if (event.isCanceled()) {
            return false;
        }
        return this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        this.func_233682_c_(nbt);
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        if (this.field_70170_p instanceof ServerWorld) {
            this.func_241358_a_((ServerWorld) this.field_70170_p, nbt);
        }
    }
}
