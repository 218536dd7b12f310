// Stand-in for the Minecraft/Forge host: a child walks after an adult of its kind, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    private final AnimalEntity childAnimal;
    private final double moveSpeed;
    private AnimalEntity parentAnimal;

    public FollowParentGoal(AnimalEntity animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    @Override
    public boolean func_75250_a() {
        if (this.childAnimal.func_70874_b() >= 0) {
            return false;
        }
        for (AnimalEntity other : this.childAnimal.field_70170_p.func_217357_a(this.childAnimal.getClass(), this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
            // Takes the first adult at least 3 blocks away; Minecraft takes the nearest adult and
            // fails if that one is within 3.
            if (other.func_70874_b() >= 0 && this.childAnimal.func_70068_e(other) >= 9.0D) {
                this.parentAnimal = other;
                return true;
            }
        }
        return false;
    }

    @Override
    public void func_75251_c() {
        this.parentAnimal = null;
    }

    @Override
    public void func_75246_d() {
        this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
    }
}
