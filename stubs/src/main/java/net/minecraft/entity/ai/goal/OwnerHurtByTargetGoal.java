// Stand-in for the Minecraft/Forge host: a tamed animal targets what hurt its owner, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
    private final TameableEntity tameable;
    private LivingEntity attacker;
    private int timestamp = -1;

    public OwnerHurtByTargetGoal(TameableEntity tameable) {
        super(tameable, false);
        this.tameable = tameable;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity owner = this.tameable.func_70902_q();
        if (!this.tameable.func_70909_n() || this.tameable.func_233685_eM_() || owner == null) {
            return false;
        }
        this.attacker = owner.func_70643_av();
        return owner.func_142015_aE() != this.timestamp && this.func_220777_a(this.attacker, EntityPredicate.field_221016_a) && this.tameable.func_142018_a(this.attacker, owner);
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.attacker);
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner != null) {
            this.timestamp = owner.func_142015_aE();
        }
        super.func_75249_e();
    }
}
