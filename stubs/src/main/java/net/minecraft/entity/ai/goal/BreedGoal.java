// Stand-in for the Minecraft/Forge host: an animal in love finds a mate of its kind and has a child with it, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
    protected final AnimalEntity field_75390_d;
    protected final double field_75392_b;
    @Nullable
    protected AnimalEntity field_75391_e;
    private int spawnBabyDelay;

    public BreedGoal(AnimalEntity animal, double speed) {
        this.field_75390_d = animal;
        this.field_75392_b = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (!this.field_75390_d.func_70880_s()) {
            return false;
        }
        this.field_75391_e = this.getNearbyMate();
        return this.field_75391_e != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.field_75391_e != null && this.field_75391_e.func_70089_S() && this.field_75391_e.func_70880_s() && this.spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c() {
        this.field_75391_e = null;
        this.spawnBabyDelay = 0;
    }

    @Override
    public void func_75246_d() {
        this.field_75390_d.func_70671_ap().func_75651_a(this.field_75391_e, 10.0F, 10.0F);
        this.field_75390_d.func_70661_as().func_75497_a(this.field_75391_e, this.field_75392_b);
        ++this.spawnBabyDelay;
        if (this.spawnBabyDelay >= 60 && this.field_75390_d.func_70068_e(this.field_75391_e) < 9.0D) {
            this.func_75388_i();
        }
    }

    @Nullable
    private AnimalEntity getNearbyMate() {
        AnimalEntity best = null;
        double bestDistance = Double.MAX_VALUE;
        // Takes any mate in the box; the game also needs line of sight and at most 8 blocks.
        for (AnimalEntity other : this.field_75390_d.field_70170_p.func_217357_a(this.field_75390_d.getClass(), this.field_75390_d.func_174813_aQ().func_186662_g(8.0D))) {
            double distance = this.field_75390_d.func_70068_e(other);
            if (this.field_75390_d.func_70878_b(other) && distance < bestDistance) {
                best = other;
                bestDistance = distance;
            }
        }
        return best;
    }

    protected void func_75388_i() {
        this.field_75390_d.func_234177_a_((ServerWorld) this.field_75390_d.field_70170_p, this.field_75391_e);
    }
}
