/*
 * Moves a player to given coordinates in another dimension and prepares the landing spot.
 * teleportToDimension looks up the target world, throws IllegalArgumentException if it or its
 * server is null, and passes a new instance holding the coordinates to transferPlayerToDimension.
 * The overridden func_180266_a then puts one ModBlocks.HOLOGRAPH_SATELLITE block under the floored
 * arrival cell, sets an 80-cell box above it to air, and places the entity at that cell's integer
 * corner.
 */
package zennonia.theicicleislandsmod.commands.teleport;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class CustomTeleportHolograph extends Teleporter {
	
	private final WorldServer world;
	/**
	 * Requested arrival point; only the override reads it.
	 */
	private double x, y, z;

	public CustomTeleportHolograph(WorldServer world, double x, double y, double z) {
		
		super(world);
		
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw)
    {
		this.world.func_180495_p(new BlockPos((int)this.x, (int)this.y, (int)this.z));

        entityIn.func_70107_b(this.x, this.y, this.z);

        // These are the floors of the entity's position, read after the stored target was passed
        // to it above. For example, (10.5, 64.0, -3.2) gives (10, 64, -4).
        int baseX = MathHelper.func_76128_c(entityIn.field_70165_t);
        int baseY = MathHelper.func_76128_c(entityIn.field_70163_u);
        int baseZ = MathHelper.func_76128_c(entityIn.field_70161_v);
        
		// Place the marker block under the arrival point
		{
			int directionX = 0;
			int directionZ = 0;

			for (int row = -1; row <= 0; ++row)
			{
				for (int column = -1; column <= 0; ++column)
				{
					for (int offsetY = -1; offsetY < 0; ++offsetY)
					{
						// Both multipliers are zero and offsetY only takes -1, so all four passes
						// write the marker into the single cell (10, 63, -4) from the example.
						int blockX = baseX + (column * 0 + row * 0);
						int blockY = baseY + offsetY;
						int blockZ = baseZ + (column * 0 - row * 0);
						boolean flag = offsetY < 0;
						this.world.func_175656_a(new BlockPos(blockX, blockY, blockZ), flag ? ModBlocks.HOLOGRAPH_SATELLITE.func_176223_P() : Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
		
		// Clear the space around the arrival point with air
		{
			int clearX = MathHelper.func_76128_c(entityIn.field_70165_t);
			int clearY = MathHelper.func_76128_c(entityIn.field_70163_u) + 1;
			int clearZ = MathHelper.func_76128_c(entityIn.field_70161_v);
			int directionX = 1;
			int directionZ = 0;

			for (int row = -1; row <= 2; ++row)
			{
				for (int column = -2; column <= 2; ++column)
				{
					for (int offsetY = -1; offsetY < 3; ++offsetY)
					{
						// x spans clearX-2..clearX+2, z runs from clearZ+1 down to clearZ-2, and y
						// spans baseY..baseY+3, giving 5×4×4 = 80 air cells. In the example that
						// is x 8..12, y 64..67, z -6..-3, which never reaches the marker at y 63.
						int blockX = clearX + (column * 1 + row * 0);
						int blockY = clearY + offsetY;
						int blockZ = clearZ + (column * 0 - row * 1);
						boolean flag = offsetY < 0;
						this.world.func_175656_a(new BlockPos(blockX, blockY, blockZ), flag ? Blocks.field_150350_a.func_176223_P() : Blocks.field_150350_a.func_176223_P());
					}
				}
			}
		}
        
        float yaw = entityIn.field_70177_z;
        float pitch = 0.0F;
        
        // Uses the floored ints, so the entity lands on the block corner rather than the requested
        // fraction; it keeps its yaw and gets a pitch of 0.
        entityIn.func_70012_b(baseX, baseY, baseZ, yaw, pitch);
        entityIn.field_70159_w = 0.0D;
        entityIn.field_70181_x = 0.0D;
        entityIn.field_70179_y = 0.0D;
    }
	
	public static void teleportToDimension(EntityPlayer player, int dimension, double x, double y, double z)
	{
		int oldDimension = player.func_130014_f_().field_73011_w.getDimension();
	     EntityPlayerMP entityPlayerMP = (EntityPlayerMP)player;
	     MinecraftServer server = player.func_130014_f_().func_73046_m();
	     WorldServer worldServer = server.func_71218_a(dimension);
	     
	     // This runs before the existence check, so it happens even when the exception below is
	     // thrown. The cast above throws ClassCastException for a player that is not an
	     // EntityPlayerMP.
	     player.func_82242_a(0);
	        
	     if(worldServer == null || worldServer.func_73046_m() == null) 
	     {
	    	 throw new IllegalArgumentException("Dimension: "+dimension+" doesn't exist!");
	     }
	     
	     worldServer.func_73046_m().func_184103_al().transferPlayerToDimension(entityPlayerMP, dimension, new CustomTeleportHolograph(worldServer, x, y, z));
	     player.func_70634_a(x, y, z);
	}
}
