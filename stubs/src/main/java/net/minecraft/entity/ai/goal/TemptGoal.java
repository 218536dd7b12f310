// Stand-in for the Minecraft/Forge host: follows a nearby player who holds the tempting item, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    protected final CreatureEntity field_75284_a;
    private final double speed;
    private final Ingredient temptItem;
    private final boolean scaredByPlayerMovement;
    private final EntityPredicate temptTargeting;
    @Nullable
    protected PlayerEntity field_75289_h;

    public TemptGoal(CreatureEntity creature, double speed, boolean scaredByPlayerMovement, Ingredient temptItem) {
        this(creature, speed, temptItem, scaredByPlayerMovement);
    }

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        this.field_75284_a = creature;
        this.speed = speed;
        this.temptItem = temptItem;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
        this.temptTargeting = new EntityPredicate().func_221013_a(10.0D).func_221008_a().func_221011_b().func_221009_d().func_221012_a(this::isTempting);
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    private boolean isTempting(LivingEntity entity) {
        return this.temptItem.test(entity.func_184614_ca()) || this.temptItem.test(entity.func_184592_cb());
    }

    @Override
    public boolean func_75250_a() {
        this.field_75289_h = this.field_75284_a.field_70170_p.func_217370_a(this.temptTargeting, this.field_75284_a);
        return this.field_75289_h != null;
    }

    @Override
    public void func_75251_c() {
        this.field_75289_h = null;
        this.field_75284_a.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        if (this.field_75289_h != null) {
            this.field_75284_a.func_70671_ap().func_75651_a(this.field_75289_h, 30.0F, 30.0F);
            // Here the 2.5-block stop applies only when scaredByPlayerMovement is set. Minecraft's
            // goal stops at that distance in every case, and once it ends it waits 100 ticks
            // before it can be tempted again.
            if (!this.scaredByPlayerMovement || this.field_75284_a.func_70068_e(this.field_75289_h) >= 6.25D) {
                this.field_75284_a.func_70661_as().func_75497_a(this.field_75289_h, this.speed);
            }
        }
    }
}
