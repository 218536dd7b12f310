// Stand-in for the Minecraft/Forge host: an animal a player can tame, that follows and sits for its owner, written from the mod's calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private boolean tamed;
    private boolean sitting;
    private boolean orderedToSit;
    @Nullable
    private UUID ownerId;
    @Nullable
    private LivingEntity owner;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public boolean func_70909_n() {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public void func_193101_c(PlayerEntity player) {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
        this.owner = player;
    }

    public void func_184754_b(@Nullable UUID ownerId) {
        this.ownerId = ownerId;
        if (this.owner != null && !this.owner.func_110124_au().equals(ownerId)) {
            this.owner = null;
        }
    }

    @Nullable
    public LivingEntity func_70902_q() {
        // Gives only the player cached by taming; Minecraft looks the stored owner UUID up among
        // the world's players.
        return this.owner;
    }

    public boolean func_152114_e(LivingEntity entity) {
        return entity != null && entity.func_110124_au().equals(this.ownerId);
    }

    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        return true;
    }

    /** isSitting: whether it sits now */
    public boolean func_233684_eK_() {
        return this.sitting;
    }

    public void func_233686_v_(boolean sitting) {
        this.sitting = sitting;
    }

    /** isOrderedToSit */
    public boolean func_233685_eM_() {
        return this.orderedToSit;
    }

    public void func_233687_w_(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }
}
