// Stand-in for the Minecraft/Forge host: a mob's goals by priority; each tick stops, starts and ticks them, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
    private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

    public void func_75776_a(int priority, Goal goal) {
        this.goals.add(new PrioritizedGoal(priority, goal));
    }

    /** Stops goals that no longer continue, starts the best goals whose flags are free (or held by a lesser goal), ticks the running ones. */
    public void func_75774_a() {
        for (PrioritizedGoal goal : new ArrayList<>(this.goals)) {
            if (goal.func_220773_g() && !goal.func_75253_b()) {
                goal.func_75251_c();
            }
        }
        List<PrioritizedGoal> waiting = new ArrayList<>();
        for (PrioritizedGoal goal : this.goals) {
            if (!goal.func_220773_g()) {
                waiting.add(goal);
            }
        }
        // Starts goals by priority; the game tries them in the order they were added.
        waiting.sort(Comparator.comparingInt(PrioritizedGoal::func_75643_h));
        for (PrioritizedGoal goal : waiting) {
            if (this.canTakeFlags(goal) && goal.func_75250_a()) {
                for (PrioritizedGoal running : new ArrayList<>(this.goals)) {
                    if (running.func_220773_g() && !Collections.disjoint(running.func_220683_h(), goal.func_220683_h())) {
                        running.func_75251_c();
                    }
                }
                goal.func_75249_e();
            }
        }
        for (PrioritizedGoal goal : new ArrayList<>(this.goals)) {
            if (goal.func_220773_g()) {
                goal.func_75246_d();
            }
        }
    }

    private boolean canTakeFlags(PrioritizedGoal goal) {
        for (PrioritizedGoal running : this.goals) {
            if (running.func_220773_g() && !Collections.disjoint(running.func_220683_h(), goal.func_220683_h()) && !running.func_220771_a(goal)) {
                return false;
            }
        }
        return true;
    }
}
