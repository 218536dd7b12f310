/*
 * Defines a tall hostile mob that hunts players and fights them in melee. A static attribute
 * builder fixes its stats. Goal setup ranks attacking above approaching above idle looking and
 * wandering. A separate targeting goal picks the player those goals act on. The other overrides
 * return fixed values and the mod's own sounds.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShapeShifterEntity extends MonsterEntity {
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_190631_cK();

    public ShapeShifterEntity(EntityType<? extends MonsterEntity> type, World worldIn)
    {
        // Width 1 and height 7 set the collision box (in ModEntityTypes); the eye height below must
        // stay inside these 7 blocks.
        super(type, worldIn);
    }

    /**
     * Sets 250 max health, 0.7 movement speed and 50 attack damage.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Starts from the inherited MobEntity builder and overrides three values on it; callers
        // get the builder back, not a finished map.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 250.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.7D)
                .func_233815_a_(Attributes.field_233823_f_, 50.0D);
    }

    @Override
    protected void func_184651_r()
    {
        // Priority 1 is the highest of these goals, so the melee attack is tried before moving toward
        // the target (2) and the watch and wander goals (6, 7).
        field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        // Speed 1.0 and a distance limit of 50 for walking toward whatever target the
        // player-targeting goal has chosen.
        field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 1.0D, 50F));
        // This and the water-avoiding walk share priority 6, and the next two share 7, so neither
        // goal in a pair outranks the other.
        field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6F));
        field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
        field_70714_bg.func_75776_a(7, new SwimGoal(this));
        field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Goes on field_70715_bh, not field_70714_bg: it chooses the nearest player, with true
        // requiring line of sight, and the melee and move-toward goals then act on that choice.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // A fixed 6.5 for every pose and size, inside the 7-block height noted in the constructor.
        return 6.5F;
    }

    protected boolean func_146066_aG()
    {
        return true;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.SHAPE_SHIFTER_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.SHAPE_SHIFTER_HURT.get();
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.SHAPE_SHIFTER_DEATH.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Block position and state are ignored, so every call plays the same vanilla sound with
        // 0.0 and 1.0 as the two float arguments.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.0F, 1.0F);
    }
}
