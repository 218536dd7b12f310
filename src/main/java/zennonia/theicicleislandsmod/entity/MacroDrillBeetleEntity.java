/*
 * A large ground melee mob that wanders, watches nearby players and targets the nearest player.
 * Its attack deals random damage, then knocks a living target away from the mob's horizontal
 * centre, clears the target's hurt cooldown and strikes again for a fixed 10. It always allows
 * loot drops and plays custom ambient, hurt and death sounds plus a quiet step sound.
 */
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
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroDrillBeetleEntity extends EntityMob
{
    private int attackTimer;
    private static final Predicate<Entity> ALL = new Predicate<Entity>()
    {
        @Override
        public boolean apply(@Nullable Entity entity)
        {
            assert entity != null;
            return ((EntityLivingBase)entity).func_190631_cK();
        }
    };

    public MacroDrillBeetleEntity(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(2F, 2F);
    }

    /**
     * Entity AI tasks.
     */
    @Override
    protected void func_184651_r()
    {
        // Melee at priority 1 outranks approach (2), wander (5) and the look tasks. Targeting
        // picks the nearest player.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // d0 and d1 are the horizontal centre of the mob's bounding box, used as the knockback
        // origin.
        double d0 = (this.func_174813_aQ().field_72340_a + this.func_174813_aQ().field_72336_d) / 2.0D;
        double d1 = (this.func_174813_aQ().field_72339_c + this.func_174813_aQ().field_72334_f) / 2.0D;
        this.attackTimer = 10;
        // Sends entity status 4 to clients with each attack.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The first hit is 7 plus 0..14, giving 7 to 21 damage. Its result is the value returned.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

        if (entityIn instanceof EntityLivingBase)
        {
            // Knockback divides the offset by the squared horizontal distance, so closer targets
            // are pushed harder. A target 2 blocks away on x gives d4 = 4 and an x push of 2/4*5 =
            // 2.5, plus 0.5 upward.
            double d2 = entityIn.field_70165_t - d0;
            double d3 = entityIn.field_70161_v - d1;
            double d4 = d2 * d2 + d3 * d3;
            entityIn.func_70024_g(d2 / d4 * 5D, 0.5D, d3 / d4 * 5D);
            // Zeroing the hurt cooldown lets the following 10-point hit land at once instead of
            // being absorbed by the invulnerability window of the first hit.
            entityIn.field_70172_ad = 0;
            entityIn.func_70097_a(DamageSource.func_76358_a(this), 10F);
            // Applies the attacker's enchantment effects to the struck entity.
            this.func_174815_a(this, entityIn);
            this.func_184185_a(SoundEvents.field_187596_cD, 1F, 1F);
        }

        return flag;
    }

    @Override
    public float func_70047_e()
    {
        return 2.5F;
    }

    /**
     * Returns the loot table for the entity.
     */
    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.MACRO_DRILL_BEETLE;
    }

    /**
    * Always allows loot to drop.
    */
    @Override
    protected boolean func_146066_aG()
    {
        // Returns true so loot can drop regardless of how the mob died.
        return true;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.ANT_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.ANT_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.ANT_DEATH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Replaces the block-based step sound with a fixed sound at volume 0.15 for every block
        // stepped on.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1F);
    }
}
