/*
 * A hostile mob that swims, wanders, watches players and attacks in melee for a fixed 20 damage
 * per hit, choosing a target only after something hurts it. It also defines its attributes, its
 * loot table, its ambient, hurt and death sounds, and a quiet step sound that ignores the block
 * stepped on.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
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

public class AlienCrabEntity extends EntityMob {

    /**
     * Set to 10 on each attack in func_70652_k.
     */
    private int attackTimer;

    public AlienCrabEntity(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5F, 1.0F);
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    protected void func_184651_r() {
        // Swimming at priority 0 comes first, and melee at 1 outranks approach at 2 and the idle
        // tasks at 5 to 7.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliation is the only target task added here, so the crab turns on something only
        // after taking damage from it.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.ALIEN_CRAB;
    }

    protected boolean func_146066_aG()
    {
        return true;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(AlienCrabEntity.this), 20.0f);
        return flag;
    }

    @Override
    public float func_70047_e() {
        return 0.5f;
    }

    protected net.minecraft.util.SoundEvent func_184639_G()
    {
        return ModSoundEvents.AMELIUS_AMBIENT;
    }
    protected net.minecraft.util.SoundEvent func_184615_bR()
    {
        return ModSoundEvents.DESERT_DEVIL_DEATH;
    }
    protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSoundEvents.LAND_WHALE_HURT;
    }
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays the same sound at volume 0.15 for every block, since pos and blockIn are not read.
        this.func_184185_a(SoundEvents.field_190030_ev, 0.15F, 1.0F);
    }
}
