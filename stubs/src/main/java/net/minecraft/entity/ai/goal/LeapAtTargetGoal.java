// Stand-in for the Minecraft/Forge host: jumps at the attack target when it is near, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;
    private final float leapMotionY;
    private LivingEntity leapTarget;

    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        this.leapTarget = this.leaper.func_70638_az();
        // Minecraft also refuses while the leaper is being ridden.
        if (this.leapTarget == null || !this.leaper.field_70122_E) {
            return false;
        }
        double distance = this.leaper.func_70068_e(this.leapTarget);
        return distance >= 4.0D && distance <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !this.leaper.field_70122_E;
    }

    @Override
    public void func_75249_e() {
        Vector3d toTarget = new Vector3d(this.leapTarget.func_226277_ct_() - this.leaper.func_226277_ct_(), 0.0D, this.leapTarget.func_226281_cx_() - this.leaper.func_226281_cx_());
        if (toTarget.func_189985_c() > 1.0E-7D) {
            // Minecraft also adds a fifth of the leaper's current motion.
            toTarget = toTarget.func_72432_b().func_186678_a(0.4D);
        }
        this.leaper.func_213293_j(toTarget.field_72450_a, this.leapMotionY, toTarget.field_72449_c);
    }
}
