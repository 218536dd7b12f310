// Stand-in for the Minecraft/Forge host: runs from harm while hurt or burning, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    protected final CreatureEntity field_190262_a;
    protected final double field_75265_b;

    public PanicGoal(CreatureEntity creature, double speed) {
        this.field_190262_a = creature;
        this.field_75265_b = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        return this.field_190262_a.func_70643_av() != null || this.field_190262_a.func_70027_ad();
    }

    @Override
    public boolean func_75253_b() {
        // This is always false, so the goal ends right after it starts. Minecraft's goal keeps
        // running until the mob's path is done.
        return false;
    }

    @Override
    public void func_75249_e() {
        this.field_190262_a.func_70661_as().func_75492_a(this.field_190262_a.func_226277_ct_() + this.field_190262_a.func_70681_au().nextInt(11) - 5, this.field_190262_a.func_226278_cu_(), this.field_190262_a.func_226281_cx_() + this.field_190262_a.func_70681_au().nextInt(11) - 5, this.field_75265_b);
    }
}
