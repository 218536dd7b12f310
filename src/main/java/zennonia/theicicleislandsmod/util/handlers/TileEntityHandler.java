/*
 * Registers each machine tile entity class with GameRegistry under a theicicleislandsmod resource
 * location. Minecraft stores that id with each saved tile entity and uses it to recreate the right
 * class when the world loads.
 */
package zennonia.theicicleislandsmod.util.handlers;

import zennonia.theicicleislandsmod.tileentities.TileEntityAlienLaser;
import zennonia.theicicleislandsmod.tileentities.TileEntityCompactor;
import zennonia.theicicleislandsmod.tileentities.TileEntityDeholographer;
import zennonia.theicicleislandsmod.tileentities.TileEntityDivider;
import zennonia.theicicleislandsmod.tileentities.TileEntityDryer;
import zennonia.theicicleislandsmod.tileentities.TileEntityOilExtractor;
import zennonia.theicicleislandsmod.tileentities.TileEntityOvenOTron;
import zennonia.theicicleislandsmod.tileentities.TileEntityPressurizer;
import zennonia.theicicleislandsmod.tileentities.TileEntityThermalCompactor;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	/**
	 * Each call pairs one class with one id, and the path part of the id does not have to match
	 * the class name. Changing an id here would stop tile entities already saved under the old id
	 * from being restored as this class.
	 */
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityAlienLaser.class, new ResourceLocation("theicicleislandsmod:alien_laser"));
		GameRegistry.registerTileEntity(TileEntityThermalCompactor.class, new ResourceLocation("theicicleislandsmod:thermal_compactor"));
		GameRegistry.registerTileEntity(TileEntityOvenOTron.class, new ResourceLocation("theicicleislandsmod:oven_o_tron"));
		GameRegistry.registerTileEntity(TileEntityDeholographer.class, new ResourceLocation("theicicleislandsmod:deholographer"));
		GameRegistry.registerTileEntity(TileEntityPressurizer.class, new ResourceLocation("theicicleislandsmod:pressurizer"));
		GameRegistry.registerTileEntity(TileEntityOilExtractor.class, new ResourceLocation("theicicleislandsmod:oil_extractor"));
		// TileEntityDryer is registered under the path kiln, not dryer, so saved data for this
		// machine carries theicicleislandsmod:kiln.
		GameRegistry.registerTileEntity(TileEntityDryer.class, new ResourceLocation("theicicleislandsmod:kiln"));
		GameRegistry.registerTileEntity(TileEntityDivider.class, new ResourceLocation("theicicleislandsmod:divider"));
		GameRegistry.registerTileEntity(TileEntityCompactor.class, new ResourceLocation("theicicleislandsmod:compactor"));
		
	}

}
