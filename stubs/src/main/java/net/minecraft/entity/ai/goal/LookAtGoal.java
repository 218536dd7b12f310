// Stand-in for the Minecraft/Forge host: looks at the closest entity of a class within a distance, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    @Nullable
    protected Entity field_75334_a;
    protected final float field_75333_c;
    protected final float field_75331_e;
    protected final Class<? extends LivingEntity> field_75329_f;
    private int lookTime;

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        this(entity, watchTargetClass, maxDistance, 0.02F);
    }

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chance) {
        this.field_75332_b = entity;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.field_75331_e = chance;
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e) {
            return false;
        }
        // Ignores the attack target; the game looks at it first when set.
        Entity closest = null;
        double best = this.field_75333_c * this.field_75333_c;
        for (LivingEntity candidate : this.field_75332_b.field_70170_p.func_217357_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b(this.field_75333_c, 3.0D, this.field_75333_c))) {
            double distance = this.field_75332_b.func_70068_e(candidate);
            if (candidate != this.field_75332_b && distance <= best) {
                closest = candidate;
                best = distance;
            }
        }
        this.field_75334_a = closest;
        return closest != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.field_75334_a != null && this.field_75334_a.func_70089_S() && this.lookTime > 0
                && this.field_75332_b.func_70068_e(this.field_75334_a) <= this.field_75333_c * this.field_75333_c;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.field_75334_a = null;
    }

    @Override
    public void func_75246_d() {
        if (this.field_75334_a != null) {
            this.field_75332_b.func_70671_ap().func_75651_a(this.field_75334_a, 10.0F, 10.0F);
        }
        --this.lookTime;
    }
}
