// Stand-in for the Minecraft/Forge host: a goal in a selector, with its priority and whether it runs, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Unlike Minecraft's class, this wrapper does not base equals and hashCode on the wrapped goal.
 * Setting flags on it also does not pass them to that goal.
 */
public class PrioritizedGoal extends Goal {
    private final Goal inner;
    private final int priority;
    private boolean isRunning;

    public PrioritizedGoal(int priority, Goal inner) {
        this.priority = priority;
        this.inner = inner;
    }

    public boolean func_220771_a(PrioritizedGoal other) {
        return this.func_220685_C_() && other.func_75643_h() < this.func_75643_h();
    }

    @Override
    public boolean func_75250_a() {
        return this.inner.func_75250_a();
    }

    @Override
    public boolean func_75253_b() {
        return this.inner.func_75253_b();
    }

    @Override
    public boolean func_220685_C_() {
        return this.inner.func_220685_C_();
    }

    @Override
    public void func_75249_e() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.inner.func_75249_e();
        }
    }

    @Override
    public void func_75251_c() {
        if (this.isRunning) {
            this.isRunning = false;
            this.inner.func_75251_c();
        }
    }

    @Override
    public void func_75246_d() {
        this.inner.func_75246_d();
    }

    @Override
    public EnumSet<Goal.Flag> func_220683_h() {
        return this.inner.func_220683_h();
    }

    public boolean func_220773_g() {
        return this.isRunning;
    }

    public int func_75643_h() {
        return this.priority;
    }
}
