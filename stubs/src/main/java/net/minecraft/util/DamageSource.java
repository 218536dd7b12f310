// Stand-in for the Minecraft/Forge host: a kind of damage: its name, its flags and who caused it, written from the mod's calls.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // in fire
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j(); // burning
    public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h(); // starving
    public static final DamageSource field_76367_g = new DamageSource("cactus"); // cactus
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h(); // falling
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i(); // the void
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p(); // magic

    public final String field_76373_n;
    private boolean isDamageAllowedInCreativeMode;
    private boolean fireDamage;
    private boolean projectile;
    private boolean magicDamage;
    private boolean explosion;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(LivingEntity mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return new EntityDamageSource("player", player);
    }

    public static EntityDamageSource func_92087_a(Entity source) {
        return (EntityDamageSource) new EntityDamageSource("thorns", source).func_82726_p();
    }

    public static DamageSource func_233547_a_(AbstractFireballEntity fireball, @Nullable Entity indirect) {
        return indirect == null ? new IndirectEntityDamageSource("onFire", fireball, fireball).func_76361_j().func_76349_b()
                : new IndirectEntityDamageSource("fireball", fireball, indirect).func_76361_j().func_76349_b();
    }

    @Nullable
    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    @Nullable
    public Entity func_76346_g() {
        return null;
    }

    /**
     * In the host this makes damage bypass armor and cost no hunger; here it sets nothing, so
     * starve, fall, onFire, outOfWorld and magic carry no such flag.
     */
    protected DamageSource func_76348_h() {
        return this;
    }

    public boolean func_76357_e() {
        return this.isDamageAllowedInCreativeMode;
    }

    protected DamageSource func_76359_i() {
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    public boolean func_76347_k() {
        return this.fireDamage;
    }

    protected DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    public boolean func_82725_o() {
        return this.magicDamage;
    }

    public DamageSource func_82726_p() {
        this.magicDamage = true;
        return this;
    }

    /**
     * Always false here, as nothing sets the flag; the host has a setter that marks explosion
     * damage.
     */
    public boolean func_94541_c() {
        return this.explosion;
    }

    @Override
    public String toString() {
        return "DamageSource (" + this.field_76373_n + ")";
    }
}
