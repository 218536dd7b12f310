// Stand-in for the Minecraft/Forge host: targets what last hurt the mob, and may call others of its kind to help, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
    private static final EntityPredicate HURT_BY = new EntityPredicate().func_221014_c().func_221010_e();
    private final Class<?>[] excludedReinforcementTypes;
    private boolean entityCallsForHelp;
    private int revengeTimerOld = -1;
    private Class<?>[] reinforcementTypes = new Class<?>[0];

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
        super(creature, true);
        this.excludedReinforcementTypes = excluded;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        // Lacks Minecraft's refusal to retaliate against a player while the universal anger game
        // rule is on.
        if (this.field_75299_d.func_142015_aE() == this.revengeTimerOld || attacker == null) {
            return false;
        }
        for (Class<?> excluded : this.excludedReinforcementTypes) {
            if (excluded.isAssignableFrom(attacker.getClass())) {
                return false;
            }
        }
        return this.func_220777_a(attacker, HURT_BY);
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.entityCallsForHelp = true;
        this.reinforcementTypes = reinforcementTypes;
        return this;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.field_75309_a = this.field_75299_d.func_70638_az();
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        if (this.entityCallsForHelp) {
            this.func_190105_f();
        }
        super.func_75249_e();
    }

    /** alertOthers: mobs of the same class nearby, not of the excluded kinds and without a target, take on the attacker. */
    protected void func_190105_f() {
        double range = this.func_111175_f();
        for (MobEntity other : this.field_75299_d.field_70170_p.func_217357_a(this.field_75299_d.getClass(), this.field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range))) {
            // Minecraft also skips mobs on the attacker's team and, for tamed mobs, those with a
            // different owner.
            if (other == this.field_75299_d || other.func_70638_az() != null || this.field_75299_d.func_70643_av() == null) {
                continue;
            }
            boolean skip = false;
            for (Class<?> type : this.reinforcementTypes) {
                if (type == other.getClass()) {
                    skip = true;
                }
            }
            if (!skip) {
                this.func_220793_a(other, this.field_75299_d.func_70643_av());
            }
        }
    }

    protected void func_220793_a(MobEntity mob, LivingEntity target) {
        mob.func_70624_b(target);
    }
}
