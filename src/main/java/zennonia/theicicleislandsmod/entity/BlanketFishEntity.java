/*
 * A water mob that drifts toward random water blocks around an optional home point, with gravity
 * off whenever it is in water. AIMoveRandom picks a spot and hands it to AIMoveControl, which on
 * each update pushes the fish's motion toward that spot and brakes once it is close. boundOrigin
 * is the shared anchor: AIMoveRandom centres its search there, or on the fish itself when it is
 * null, and the NBT read and write methods persist it under BoundX, BoundY and BoundZ. The fish
 * never despawns and has no attack or target tasks.
 */
package zennonia.theicicleislandsmod.entity;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlanketFishEntity extends EntityWaterMob
{
	/**
	 * The home point for random swimming; null means searching around the current position. Only
	 * setBoundOrigin and NBT reading assign it.
	 */
	@Nullable
	private BlockPos boundOrigin;
	private float randomMotionVecX;
	  private float randomMotionVecY;
	  private float randomMotionVecZ;
	  private float randomMotionSpeed;
	  
	public BlanketFishEntity(World worldIn) {
		super(worldIn);
		this.func_70105_a(1, 1);
		// Replaces the inherited move helper, so destinations set by AIMoveRandom are followed on
		// all three axes by AIMoveControl.
		this.field_70765_h = new BlanketFishEntity.AIMoveControl(this);
	}

	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// The task list holds only these three: looking at players, idle looking and random
		// swimming.
		this.field_70714_bg.func_75776_a(8, new BlanketFishEntity.AIMoveRandom());
	}
	
	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}
	
    public void func_70071_h_()
    {
        // No gravity while in water
        this.func_189654_d(this.field_70171_ac);
        super.func_70071_h_();
    }
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
	
	 public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);

	        // Only BoundX is tested. When it is present, BoundY and BoundZ are read as well, and
	        // NBT integer reads give 0 for any key that is missing.
	        if (compound.func_74764_b("BoundX"))
	        {
	            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
	        }

	       
	    }
	 
	
	    public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);

	        // Nothing is written when the anchor is null, so after a reload the BoundX test fails
	        // and boundOrigin stays null.
	        if (this.boundOrigin != null)
	        {
	            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
	            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
	            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
	        }	        
	    }
	    

	    
	    class AIMoveControl extends EntityMoveHelper
	    {
	        public AIMoveControl(BlanketFishEntity vex)
	        {
	            super(vex);
	        }

	        /**
	         * Acts only in the MOVE_TO state; any other action leaves motion untouched here.
	         */
	        public void func_75641_c()
	        {
	            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
	            {
	                double d0 = this.field_75646_b - BlanketFishEntity.this.field_70165_t;
	                double d1 = this.field_75647_c - BlanketFishEntity.this.field_70163_u;
	                double d2 = this.field_75644_d - BlanketFishEntity.this.field_70161_v;
	                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
	                // d3 becomes the straight-line distance from the fish to the stored
	                // destination: the square root of the summed squared offsets.
	                d3 = (double)MathHelper.func_76133_a(d3);

	                // Under the bounding-box threshold the destination counts as reached. The
	                // action switches to WAIT and every motion component is halved, so the fish
	                // slows rather than stopping dead.
	                if (d3 < BlanketFishEntity.this.func_174813_aQ().func_72320_b())
	                {
	                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
	                    BlanketFishEntity.this.field_70159_w *= 0.5D;
	                    BlanketFishEntity.this.field_70181_x *= 0.5D;
	                    BlanketFishEntity.this.field_70179_y *= 0.5D;
	                }
	                else
	                {
	                    // Adds a unit vector toward the destination, scaled by 0.05 and the stored
	                    // speed. For a destination 10 blocks due east at speed 0.25, d0/d3 = 1, so
	                    // x motion grows by 0.0125 per update while y and z stay unchanged.
	                    BlanketFishEntity.this.field_70159_w += d0 / d3 * 0.05D * (double)this.field_75645_e;
	                    BlanketFishEntity.this.field_70181_x += d1 / d3 * 0.05D * (double)this.field_75645_e;
	                    BlanketFishEntity.this.field_70179_y += d2 / d3 * 0.05D * (double)this.field_75645_e;

	                    // With no attack target, the fish faces along its own horizontal motion;
	                    // otherwise it faces the target. Either way the heading is converted to
	                    // degrees with 180/π, and the second yaw field copies the first.
	                    if (BlanketFishEntity.this.func_70638_az() == null)
	                    {
	                        BlanketFishEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(BlanketFishEntity.this.field_70159_w, BlanketFishEntity.this.field_70179_y)) * (180F / (float)Math.PI);
	                        BlanketFishEntity.this.field_70761_aq = BlanketFishEntity.this.field_70177_z;
	                    }
	                    else
	                    {
	                        double d4 = BlanketFishEntity.this.func_70638_az().field_70165_t - BlanketFishEntity.this.field_70165_t;
	                        double d5 = BlanketFishEntity.this.func_70638_az().field_70161_v - BlanketFishEntity.this.field_70161_v;
	                        BlanketFishEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
	                        BlanketFishEntity.this.field_70761_aq = BlanketFishEntity.this.field_70177_z;
	                    }
	                }
	            }
	        }
	    }


	    class AIMoveRandom extends EntityAIBase
	    {
	        public AIMoveRandom()
	        {
	            // Claims mutex bit 1, so this task cannot run alongside other tasks that claim the
	            // same bit.
	            this.func_75248_a(1);
	        }

	        public boolean func_75250_a()
	        {
	            // Starts on about one check in seven, and only while func_75640_a on the move
	            // helper is false.
	            return !BlanketFishEntity.this.func_70605_aq().func_75640_a() && BlanketFishEntity.this.field_70146_Z.nextInt(7) == 0;
	        }

	        public boolean func_75253_b()
	        {
	            // A one-shot task: it picks a destination in func_75246_d and stops at once,
	            // leaving the motion to the move helper.
	            return false;
	        }

	        public void func_75246_d()
	        {
	            BlockPos blockpos = BlanketFishEntity.this.getBoundOrigin();

	            if (blockpos == null)
	            {
	                // Falls back to the block position the fish currently occupies.
	                blockpos = new BlockPos(BlanketFishEntity.this);
	            }

	            for (int i = 0; i < 3; ++i)
	            {
	                // nextInt(15) - 7 spans -7 to 7 on x and z, and nextInt(11) - 5 spans -5 to 5
	                // on y. For example, rolls of 0 and 14 give -7 and +7.
	                BlockPos blockpos1 = blockpos.func_177982_a(BlanketFishEntity.this.field_70146_Z.nextInt(15) - 7, BlanketFishEntity.this.field_70146_Z.nextInt(11) - 5, BlanketFishEntity.this.field_70146_Z.nextInt(15) - 7);

	                // Up to three tries; a spot is used only if it is water and the fish is in
	                // water, and if all three fail it stays put this round.
	                if (BlanketFishEntity.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h && BlanketFishEntity.this.field_70171_ac)
	                {
	                    // Aims at the block centre (+0.5 on each axis) at speed 0.25, which
	                    // AIMoveControl multiplies into each acceleration step.
	                    BlanketFishEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);

	                    if (BlanketFishEntity.this.func_70638_az() == null)
	                    {
	                        // The head turns toward the spot only when there is no attack target;
	                        // with one, AIMoveControl keeps the yaw on the target.
	                        BlanketFishEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
	                    }

	                    // The first valid spot ends the search, so at most one destination is set
	                    // per run.
	                    break;
	                }
	            }
	        }
	    }

	   

	@Nullable
	public BlockPos getBoundOrigin()
	{
		return this.boundOrigin;
	}

	public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
	{
		// Passing null clears the anchor, and the fish then roams around wherever it is.
		this.boundOrigin = boundOriginIn;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return ModLootTableList.BLANKET_FISH;
	}
	
	protected boolean func_146066_aG()
	{
		return true;
	}
	
	
	@Override
	protected SoundEvent func_184639_G() { //Sound of Entity
		return SoundEvents.field_187829_fQ;
	}
	
	@Override
	protected SoundEvent func_184615_bR() { //Death Sound of Entity
		return SoundEvents.field_187831_fR;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { //Hurt Sound of Entity
		return SoundEvents.field_187833_fS;
	}
}
