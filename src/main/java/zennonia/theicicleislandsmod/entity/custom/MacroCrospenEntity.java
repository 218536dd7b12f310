/*
 * Defines a hostile flying mob that hovers with gravity off, drifts to random nearby air blocks
 * and charges at players. Its two inner goals steer it only by giving points to the custom
 * movement controller, which speeds up toward the point each tick and switches to waiting on
 * arrival. The charge goal keeps running only while that controller is still moving and the synced
 * charging bit is set. Melee hits deal the attack attribute as damage and add poison scaled by
 * local difficulty. The charging flag lives in one synced byte registered during entity data
 * setup, and the flag helpers depend on that registration.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class MacroCrospenEntity extends MonsterEntity {
    /**
     * Single-item ingredient that isBreedingItem tests stacks against.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O});
    /**
     * Synced byte used as a bit set, where bit 1 marks charging; it starts at 0 when entity data
     * is set up.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MacroCrospenEntity.class, DataSerializers.field_187191_a);
    /**
     * Centre for random wandering; while it is null, MoveRandomGoal wanders around the mob's
     * current position instead.
     */
    private BlockPos boundOrigin;

    public MacroCrospenEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Swaps in the flying controller, so each movement request becomes free flight toward a
        // point instead of ground walking; both inner goals depend on this.
        this.field_70765_h = new MoveHelperController(this);
        this.field_70728_aV = 3;
    }

    @SuppressWarnings("deprecation")
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base stats: 40 health, 0.35 movement speed, 9 attack damage and a 75-block follow range.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 40.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233823_f_, 9.0D)
                .func_233815_a_(Attributes.field_233819_b_, 75.0);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.0D, false));
        // The charge at priority 4 outranks the random move at 8, and both claim the MOVE flag, so
        // a charge that starts preempts wandering.
        this.field_70714_bg.func_75776_a(4, new MacroCrospenEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new MacroCrospenEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attack attribute cut to an int, so 9.0 deals 9.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));

        if (hit) {
            // Enchantment effects are applied only when the hit landed.
            this.func_174815_a(this, entityIn);
            // Poison duration scales with the local difficulty
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, (140 * (int) difficulty)));
        }

        return hit;
    }

    /**
     * Dash straight at the target, flagged by the synced charging bit, until the flying controller
     * arrives or the target dies.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean func_75250_a() {
            // Starts only with a target, an idle controller and a 1-in-7 roll on this check.
            if (MacroCrospenEntity.this.func_70638_az() != null && !MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.field_70146_Z.nextInt(7) == 0) {
                // Squared distance above 4 means the target is more than 2 blocks away, so the mob
                // does not charge when already close.
                return MacroCrospenEntity.this.func_70068_e(MacroCrospenEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        @Override
        public boolean func_75253_b() {
            // The charge ends once the controller stops moving, which it does on arrival, or when
            // the charging bit is cleared or the target is gone or dead.
            return MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.isCharging() && MacroCrospenEntity.this.func_70638_az() != null && MacroCrospenEntity.this.func_70638_az().func_70089_S();
        }

        @Override
        public void func_75249_e() {
            LivingEntity target = MacroCrospenEntity.this.func_70638_az();
            Vector3d targetPos = target.func_174824_e(1.0F);
            // Aims at the target's eye height at speed 1.0, so the controller adds 0.05 velocity
            // per tick toward it.
            MacroCrospenEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0D);
            MacroCrospenEntity.this.setCharging(true);
            MacroCrospenEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        @Override
        public void func_75251_c() {
            // Clears the bit so the synced charging state drops as soon as the goal is stopped.
            MacroCrospenEntity.this.setCharging(false);
        }
    }

    /**
     * True when any bit of the mask is set in the synced byte.
     */
    private boolean getVexFlag(int mask) {
        int flags = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (flags & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    private void setVexFlag(int mask, boolean value) {
        int flags = this.field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            flags |= mask;
        } else {
            flags &= ~mask;
        }

        // Only the low 8 bits survive the narrowing to the byte stored in synced data.
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte) (flags & 255));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // This registration must happen before any flag read or write, or the data manager has no
        // entry for the key.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte) 0);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returning false without calling super means the mob takes no fall damage.
        return false;
    }

    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // Runs block collision checks after each move so contact effects still happen while it
        // flies.
        this.func_145775_I();
    }

    @Override
    public void func_70071_h_() {
        // Collision is forced back on before and after the parent tick, so nothing in the tick
        // leaves the mob passing through blocks.
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        // Flying mob: gravity stays off
        this.func_189654_d(true);
    }

    /**
     * Moves by adding velocity toward the requested point instead of pathfinding, and turns the
     * body to face the target or its flight direction.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(MacroCrospenEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            // Any action other than MOVE_TO adds no steering, so the mob coasts on its current
            // velocity.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d toTarget = new Vector3d(this.field_75646_b - MacroCrospenEntity.this.func_226277_ct_(), this.field_75647_c - MacroCrospenEntity.this.func_226278_cu_(), this.field_75644_d - MacroCrospenEntity.this.func_226281_cx_());
                double distance = toTarget.func_72433_c();

                // Arrival is within one average edge of the bounding box; the controller then
                // waits and halves the velocity to brake.
                if (distance < MacroCrospenEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MacroCrospenEntity.this.func_213317_d(MacroCrospenEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Adds a step of length speed times 0.05 toward the point whatever the
                    // distance, e.g. 0.05 per tick at charge speed 1.0.
                    MacroCrospenEntity.this.func_213317_d(MacroCrospenEntity.this.func_213322_ci().func_178787_e(toTarget.func_186678_a(this.field_75645_e * 0.05D / distance)));

                    if (MacroCrospenEntity.this.func_70638_az() == null) {
                        Vector3d velocity = MacroCrospenEntity.this.func_213322_ci();
                        // With no target it faces its direction of flight: yaw is minus atan2(x,
                        // z) converted to degrees, and the body yaw follows.
                        MacroCrospenEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(velocity.field_72450_a, velocity.field_72449_c)) * (180F / (float) Math.PI);
                        MacroCrospenEntity.this.field_70761_aq = MacroCrospenEntity.this.field_70177_z;
                    } else {
                        // With a target it faces the target horizontally, even while flying
                        // elsewhere.
                        double dx = MacroCrospenEntity.this.func_70638_az().func_226277_ct_() - MacroCrospenEntity.this.func_226277_ct_();
                        double dz = MacroCrospenEntity.this.func_70638_az().func_226281_cx_() - MacroCrospenEntity.this.func_226281_cx_();
                        MacroCrospenEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(dx, dz)) * (180F / (float) Math.PI);
                        MacroCrospenEntity.this.field_70761_aq = MacroCrospenEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Reports that it may despawn at any distance from the nearest player.
        return true;
    }

    /**
     * One-shot wander: picks a random nearby air block and hands it to the controller.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean func_75250_a() {
            return !MacroCrospenEntity.this.func_70605_aq().func_75640_a() && MacroCrospenEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        @Override
        public boolean func_75253_b() {
            // Never continues, so each start runs for a single tick and the controller carries the
            // motion afterwards.
            return false;
        }

        @Override
        public void func_75246_d() {
            BlockPos origin = MacroCrospenEntity.this.getBoundOrigin();
            if (origin == null) {
                origin = MacroCrospenEntity.this.func_233580_cy_();
            }

            // Up to three tries to find a nearby air block to fly to
            for (int i = 0; i < 3; ++i) {
                // Offsets run from -7 to 7 on x and z and from -5 to 5 on y around the origin.
                BlockPos candidate = origin.func_177982_a(MacroCrospenEntity.this.field_70146_Z.nextInt(15) - 7, MacroCrospenEntity.this.field_70146_Z.nextInt(11) - 5, MacroCrospenEntity.this.field_70146_Z.nextInt(15) - 7);

                if (MacroCrospenEntity.this.field_70170_p.func_175623_d(candidate)) {
                    // Aims at the block centre at speed 0.25, which adds 0.0125 velocity per tick.
                    MacroCrospenEntity.this.field_70765_h.func_75642_a((double) candidate.func_177958_n() + 0.5D, (double) candidate.func_177956_o() + 0.5D, (double) candidate.func_177952_p() + 0.5D, 0.25D);
                    if (MacroCrospenEntity.this.func_70638_az() == null) {
                        // Looks at the spot only when there is no target, so a target keeps its
                        // gaze.
                        MacroCrospenEntity.this.func_70671_ap().func_75650_a((double) candidate.func_177958_n() + 0.5D, (double) candidate.func_177956_o() + 0.5D, (double) candidate.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public double func_70033_W() {
        // Riding offset: 0 for a child, otherwise the mob sits 0.45 lower.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }
    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }


    protected int func_70693_a(PlayerEntity player) {
        // Gives 3 to 7 experience, since nextInt(5) yields 0 to 4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.JIKLUS_AMBIENT.get();
    }
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.JIKLUS_DEATH.get();
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.JIKLUS_HURT.get();
    }
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Step sound at volume 0.2 and pitch 0.5.
        this.func_184185_a(SoundEvents.field_192795_es, 0.2F, 0.5F);
    }
}
