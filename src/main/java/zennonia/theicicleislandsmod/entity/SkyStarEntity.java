package zennonia.theicicleislandsmod.entity;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Passive flying animal that breeds, follows tempting items and wanders around a bound origin, or
 * around its own position when none is set.
 */
public class SkyStarEntity extends EntityAnimal
{
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N);
    /** Bound origin coordinate */
    @Nullable
    private BlockPos boundOrigin;

    public SkyStarEntity(World worldIn)
    {
        super(worldIn);
        // Replaces the default movement helper with the free-flight controller below, because
        // gravity is turned off every tick.
        this.field_70765_h = new SkyStarEntity.AIMoveControl(this);
        this.func_70105_a(1F, 2F);
        this.field_70728_aV = 3;
    }

    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        super.func_70091_d(type, x, y, z);
        // Checks block collisions after every move, since a flying mob would otherwise skip the
        // touch checks that ground movement triggers.
        this.func_145775_I();
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new SkyStarEntity.AIMoveRandom());
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
    }

    public void func_70071_h_()
    {
        // Gravity is cleared before each tick so the parent update never pulls the entity down;
        // doing it after would let one tick fall.
        this.func_189654_d(true);
        super.func_70071_h_();
    }

    @Nullable
    public SkyStarEntity createChild(EntityAgeable ageable)
    {
        return new SkyStarEntity(this.field_70170_p);
    }

    /**
     * Left empty so falls never deal damage.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Only the presence of BoundX is checked; BoundY and BoundZ are assumed to be written
        // alongside it, as the save method below does.
        if (compound.func_74764_b("BoundX"))
        {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        // With no origin, no Bound keys are written, so a reload keeps the origin null.
        if (this.boundOrigin != null)
        {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }
    }

    @Nullable
    public BlockPos getBoundOrigin()
    {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
    {
        this.boundOrigin = boundOriginIn;
    }

    /**
     * False keeps this entity from despawning at distance.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // Follow range 350 sets how far away targets and tempting players are tracked.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(350D);
    }

    public float func_70047_e()
    {
        return 0.5F;
    }

    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.SKY_STAR;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_192792_ep;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_192794_er;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_192793_eq;
    }

    @Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }

    class AIMoveControl extends EntityMoveHelper
        {
            public AIMoveControl(SkyStarEntity vex)
            {
                super(vex);
            }

            public void func_75641_c()
            {
                if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
                {
                    double d0 = this.field_75646_b - SkyStarEntity.this.field_70165_t;
                    double d1 = this.field_75647_c - SkyStarEntity.this.field_70163_u;
                    double d2 = this.field_75644_d - SkyStarEntity.this.field_70161_v;
                    double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                    d3 = (double)MathHelper.func_76133_a(d3);

                    // Within roughly one box width of the target point it stops moving, waits and
                    // halves its velocity each tick to settle.
                    if (d3 < SkyStarEntity.this.func_174813_aQ().func_72320_b())
                    {
                        this.field_188491_h = EntityMoveHelper.Action.WAIT;
                        SkyStarEntity.this.field_70159_w *= 0.5D;
                        SkyStarEntity.this.field_70181_x *= 0.5D;
                        SkyStarEntity.this.field_70179_y *= 0.5D;
                    }
                    else
                    {
                        // Steers with a unit vector scaled by 0.05 times speed. Example: 10 blocks
                        // away on x at speed 0.25 adds 0.0125 to x motion per tick.
                        SkyStarEntity.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                        SkyStarEntity.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                        SkyStarEntity.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                        if (SkyStarEntity.this.func_70638_az() == null)
                        {
                            // Faces its direction of travel when idle, and faces the attack target
                            // when there is one.
                            SkyStarEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(SkyStarEntity.this.field_70159_w, SkyStarEntity.this.field_70179_y)) * (180F / (float)Math.PI);
                            SkyStarEntity.this.field_70761_aq = SkyStarEntity.this.field_70177_z;
                        }
                        else
                        {
                            double d4 = SkyStarEntity.this.func_70638_az().field_70165_t - SkyStarEntity.this.field_70165_t;
                            double d5 = SkyStarEntity.this.func_70638_az().field_70161_v - SkyStarEntity.this.field_70161_v;
                            SkyStarEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                            SkyStarEntity.this.field_70761_aq = SkyStarEntity.this.field_70177_z;
                        }
                    }
                }
            }
        }

    class AIMoveRandom extends EntityAIBase
        {
            public AIMoveRandom()
            {
            	// Mutex bit 1 keeps this from running alongside other movement tasks.
            	func_75248_a(1);
            }

            public boolean func_75250_a()
            {
                // Starts only when no move is pending, and then on about 1 tick in 7.
                return !SkyStarEntity.this.func_70605_aq().func_75640_a() && SkyStarEntity.this.field_70146_Z.nextInt(7) == 0;
            }

            public boolean func_75253_b()
            {
                // One shot: it picks a point once, then leaves the movement controller to carry it
                // out.
                return false;
            }

            public void func_75246_d()
            {
                BlockPos blockpos = SkyStarEntity.this.getBoundOrigin();

                if (blockpos == null)
                {
                    blockpos = new BlockPos(SkyStarEntity.this);
                }

                for (int i = 0; i < 3; ++i)
                {
                    // Offsets fall in -7..7 on x and z and -5..5 on y from the origin; up to 3
                    // tries are made to find an air block, and if all fail nothing happens.
                    BlockPos blockpos1 = blockpos.func_177982_a(SkyStarEntity.this.field_70146_Z.nextInt(15) - 7, SkyStarEntity.this.field_70146_Z.nextInt(11) - 5, SkyStarEntity.this.field_70146_Z.nextInt(15) - 7);

                    if (SkyStarEntity.this.field_70170_p.func_175623_d(blockpos1))
                    {
                        // Aims at the block centre with speed 0.25.
                        SkyStarEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);

                        if (SkyStarEntity.this.func_70638_az() == null)
                        {
                            SkyStarEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                        }

                        break;
                    }
                }
            }
        }
}
