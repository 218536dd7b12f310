// Stand-in for the Minecraft/Forge host: a living entity with goals, a target, a navigator and move/look/jump controllers, written from the mod's calls.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg;
    protected final GoalSelector field_70715_bh;
    protected LookController field_70749_g;
    protected MovementController field_70765_h;
    protected JumpController field_70767_i;
    protected PathNavigator field_70699_by;
    private final EntitySenses senses;
    protected int field_70728_aV;
    @Nullable
    private LivingEntity attackTarget;
    private boolean aggressive;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        this.field_70749_g = new LookController(this);
        this.field_70765_h = new MovementController(this);
        this.field_70767_i = new JumpController(this);
        this.senses = new EntitySenses(this);
        this.field_70699_by = this.func_175447_b(world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
    }

    protected void func_184651_r() {
    }

    protected PathNavigator func_175447_b(World world) {
        return new GroundPathNavigator(this, world);
    }

    public GoalSelector getGoalSelector() {
        return this.field_70714_bg;
    }

    public PathNavigator func_70661_as() {
        return this.field_70699_by;
    }

    public MovementController func_70605_aq() {
        return this.field_70765_h;
    }

    public LookController func_70671_ap() {
        return this.field_70749_g;
    }

    public JumpController func_70683_ar() {
        return this.field_70767_i;
    }

    public EntitySenses func_70635_at() {
        return this.senses;
    }

    public int func_70646_bf() {
        return 40;
    }

    /** faceEntity: turns to look straight at the entity. */
    public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
        // Unlike Minecraft, which turns at most maxYawIncrease and maxPitchIncrease per call, this
        // stub snaps to the exact angles and ignores both limits.
        double dx = entity.func_226277_ct_() - this.func_226277_ct_();
        double dz = entity.func_226281_cx_() - this.func_226281_cx_();
        double dy = entity.func_226280_cw_() - this.func_226280_cw_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        this.field_70125_A = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
        this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
    }

    @Nullable
    public LivingEntity func_70638_az() {
        return this.attackTarget;
    }

    /** setAttackTarget; a mob that can anger becomes angry at its new target. */
    public void func_70624_b(@Nullable LivingEntity target) {
        this.attackTarget = target;
        if (target != null && this instanceof IAngerable && !this.field_70170_p.field_72995_K) {
            IAngerable angerable = (IAngerable) this;
            if (!target.func_110124_au().equals(angerable.func_230257_G__())) {
                angerable.func_230259_a_(target.func_110124_au());
            }
            if (angerable.func_230256_F__() <= 0) {
                angerable.func_230258_H__();
            }
        }
    }

    public boolean func_213358_a(EntityType<?> type) {
        // True for every type in this stub. Minecraft's mob refuses only the ghast type.
        return true;
    }

    /** setAggressive (read by nothing here) */
    public void func_213395_q(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public int func_70641_bl() {
        return 4;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    public void func_184644_a(PathNodeType nodeType, float malus) {
        this.field_70699_by.setPathPriority(nodeType, malus);
    }

    // ---- thinking
    @Override
    protected void func_70626_be() {
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
        this.field_70767_i.func_75661_b();
    }

    protected void func_70619_bc() {
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // Minecraft also adds enchantment damage, knockback, fire and shield disabling. This stub
        // deals only the attack damage attribute.
        float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) {
            this.func_174815_a(this, target);
            this.func_130011_c(target);
        }
        return hit;
    }

    // ---- interaction
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // Minecraft handles leads and name tags before the mob's own interaction. This stub goes
        // straight to it.
        if (!this.func_70089_S()) {
            return ActionResultType.PASS;
        }
        return this.func_230254_b_(player, hand);
    }

    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    // ---- sounds
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        return this.field_70728_aV;
    }
}
