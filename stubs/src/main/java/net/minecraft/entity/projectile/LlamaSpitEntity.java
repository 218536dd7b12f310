// Stand-in for the Minecraft/Forge host: a llama's spit: a little damage to what it hits, written from the mod's calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LlamaSpitEntity extends ProjectileEntity {
    public static final EntityType<LlamaSpitEntity> TYPE = new EntityType<>(LlamaSpitEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(0.25F, 0.25F), "llama_spit");

    public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World world) {
        super(type, world);
    }

    public LlamaSpitEntity(World world, LlamaEntity llama) {
        this(TYPE, world);
        this.func_212361_a(llama);
        // Starts at the llama's centre, eye height less 0.1; the host starts the spit in front of
        // the llama, along the way its body faces.
        this.func_70107_b(llama.func_226277_ct_(), llama.func_226280_cw_() - 0.1D, llama.func_226281_cx_());
    }

    @Override
    protected void onImpact(@Nullable Entity hit) {
        if (hit != null && this.func_234616_v_() instanceof LivingEntity) {
            hit.func_70097_a(DamageSource.func_76358_a((LivingEntity) this.func_234616_v_()), 1.0F);
        }
        this.func_70106_y();
    }
}
