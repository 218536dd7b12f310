// Stand-in for the Minecraft/Forge host: the host's llama: a strength and a spit attack, written from the mod's calls.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LlamaEntity extends AbstractHorseEntity implements IRangedAttackMob {
    /**
     * Fixed at 1 in this stub; Minecraft gives each newly spawned llama a random strength.
     */
    private int strength = 1;

    public LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
        super(type, world);
    }

    public int func_190707_dL() {
        return this.strength;
    }

    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        LlamaSpitEntity spit = new LlamaSpitEntity(this.field_70170_p, this);
        double dx = target.func_226277_ct_() - this.func_226277_ct_();
        double dy = target.func_226283_e_(1.0D / 3.0D) - spit.func_226278_cu_();
        double dz = target.func_226281_cx_() - this.func_226281_cx_();
        spit.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.5F, 10.0F);
        // No spit sound plays here, unlike Minecraft.
        this.field_70170_p.func_217376_c(spit);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return (AgeableEntity) this.func_200600_R().func_200721_a(world);
    }
}
