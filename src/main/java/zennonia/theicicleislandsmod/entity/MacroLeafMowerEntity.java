package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Macro Leaf Mower entity class.
 */
public class MacroLeafMowerEntity extends EntityMob {
    /**
     * Filter that accepts an entity when the shown call on it returns true. It casts straight to
     * EntityLivingBase, so it must only be given living entities; the assert does not stop a null
     * when assertions are off.
     */
    private static final Predicate<Entity> ALL = new Predicate<Entity>() {
        public boolean apply(@Nullable Entity p_apply_1_) {
            assert p_apply_1_ != null;
            return ((EntityLivingBase)p_apply_1_).func_190631_cK();
        }
    };
    /**
     * Constructor.
     *
     * @param worldIn    the world
     */
    public MacroLeafMowerEntity(World worldIn) {
        super(worldIn);

        // Set hitbox size
        this.func_70105_a(2F, 2F);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win in the task list, so the melee attack (1) takes precedence over
        // moving toward a target (2) when both need the same mutex bits.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // Only players are picked as targets; the true flag makes target selection require line of
        // sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        // Follow range of 125 blocks is how far away a player can be picked up as a target.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(125.0D);
    }

    /**
     * @param entityIn      the entity to attack
     * @return              whether the macro leaf mower hit the entity
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 70, 0));
        // After 70 ticks of the potion, the parent attack deals the attack damage and reports
        // whether it landed.
        return super.func_70652_k(entityIn);
    }

    public float func_70047_e() {
        return 1F;
    }

    /**
     * Get the loot table of the macro leaf mower.
     *
     * @return  resource location for the loot table
     */
    @Nullable
    protected ResourceLocation func_184647_J() {
        return ModLootTableList.MACRO_LEAF_MOWER;
    }

    protected boolean func_146066_aG() {
        return true;
    }

    protected SoundEvent func_184639_G(){                       // get ambient sound
        return ModSoundEvents.ANT_AMBIENT;
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {      // get hurt sound
        return ModSoundEvents.ANT_HURT;
    }
    protected SoundEvent func_184615_bR(){                      // get death sound
        return ModSoundEvents.ANT_DEATH;
    }
    /**
     * Step sound is played at 0.15 volume so it stays quiet for a 2x2 mob.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
    }
}
