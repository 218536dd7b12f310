// Stand-in for the Minecraft/Forge host: now and then walks the mob to a random spot nearby, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a;
    protected final double field_75454_e;
    protected int field_179481_f;
    protected double field_75455_b;
    protected double field_75456_c;
    protected double field_75453_d;

    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        this(creature, speed, 120);
    }

    public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
        this.field_75457_a = creature;
        this.field_75454_e = speed;
        this.field_179481_f = chance;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0) {
            return false;
        }
        // The spot is up to 10 blocks away on x and z, at the mob's own height, with no check that
        // the mob can reach it. Minecraft's goal picks a reachable position, and it skips while
        // the mob is ridden or idle too long.
        this.field_75455_b = this.field_75457_a.func_226277_ct_() + this.field_75457_a.func_70681_au().nextInt(21) - 10;
        this.field_75456_c = this.field_75457_a.func_226278_cu_();
        this.field_75453_d = this.field_75457_a.func_226281_cx_() + this.field_75457_a.func_70681_au().nextInt(21) - 10;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }

    @Override
    public void func_75251_c() {
        this.field_75457_a.func_70661_as().func_75499_g();
    }
}
