// Stand-in for the Minecraft/Forge host: a lingering cloud that holds effects for a time and shrinks, written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Keeps its settings in plain fields and only times out and resizes.
 */
public class AreaEffectCloudEntity extends Entity {
    public static final EntityType<AreaEffectCloudEntity> TYPE = new EntityType<>(AreaEffectCloudEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(6.0F, 0.5F), "area_effect_cloud");
    private final List<EffectInstance> effects = new ArrayList<>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private float radiusOnUse;
    private float radiusPerTick;

    public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
        super(type, world);
    }

    public AreaEffectCloudEntity(World world, double x, double y, double z) {
        this(TYPE, world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a() {
    }

    public void func_184483_a(float radius) {
        this.radius = radius;
    }

    public float func_184490_j() {
        return this.radius;
    }

    public void func_184495_b(float radiusOnUse) {
        this.radiusOnUse = radiusOnUse;
    }

    public void func_184485_d(int waitTime) {
        this.waitTime = waitTime;
    }

    public void func_184486_b(int duration) {
        this.duration = duration;
    }

    public int func_184489_o() {
        return this.duration;
    }

    public void func_184487_c(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void func_184496_a(EffectInstance effect) {
        this.effects.add(effect);
    }

    /** Shrinks each tick and is gone when its time or radius runs out; it hands its effects to nobody. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70173_aa >= this.waitTime + this.duration) {
            this.func_70106_y();
            return;
        }
        // Radius changes from the first tick, unlike Minecraft, which leaves it alone during the
        // wait time.
        this.radius += this.radiusPerTick;
        if (this.radius < 0.5F) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT nbt) {
        // Wait time, radius per tick and effects are not saved here, unlike Minecraft.
        nbt.func_74776_a("Radius", this.radius);
        nbt.func_74768_a("Duration", this.duration);
        nbt.func_74776_a("RadiusOnUse", this.radiusOnUse);
    }

    @Override
    protected void func_70037_a(CompoundNBT nbt) {
        this.radius = nbt.func_74760_g("Radius");
        this.duration = nbt.func_74762_e("Duration");
        this.radiusOnUse = nbt.func_74760_g("RadiusOnUse");
    }
}
