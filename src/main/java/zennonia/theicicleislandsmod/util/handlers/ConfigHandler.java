/*
 * Loads the mod's GUI IDs and dimension IDs from a Forge configuration file into public static int
 * fields that other code reads. registerConfig takes the pre-initialization event and creates a
 * theicicleislandsmod folder under the mod configuration directory. It stores that folder in
 * Theicicleislands.config and passes init a theicicleislandsmod.cfg file inside it. init reads or
 * creates every entry, overwrites the matching field and saves the file, so until init runs the
 * fields hold their initializer values.
 */
package zennonia.theicicleislandsmod.util.handlers;

import java.io.File;

import zennonia.theicicleislandsmod.Theicicleislands;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	/**
	 * Assigned by init and null before init has run; it is public, so the loaded configuration
	 * stays reachable after init returns.
	 */
	public static Configuration config;
	
	//GUI IDS
	public static int GUI_ALIEN_LASER = 45;
	/**
	 * Each initializer repeats the default that init passes to getInt, so a read before init sees
	 * the same value that a fresh config file would give.
	 */
	public static int GUI_THERMAL_COMPACTOR = 46;
	public static int GUI_OVEN_O_TRON = 50;
	
	public static int GUI_DEHOLOGRAPHER = 55;
	public static int GUI_PRESSURIZER = 56;
	public static int GUI_OIL_EXTRACTOR = 58;
	public static int GUI_DRYER = 60;
	public static int GUI_COMPACTOR = 63;
	public static int GUI_SEPERATER = 67;
	
	//Dimension IDs
	public static int MACRO_GRASS = 100;
	public static int MACRO_SAND = 101;
	public static int MACRO_LEAVES = 102;
	
	public static int MACRO_NETHER = 103;
	public static int MACRO_END = 104;
	
	public static int DIGITAL = 105;
	public static int HOLOGRAPH = 106;
	
	/**
	 * Each getInt returns the stored value, or adds the entry with its default and returns that
	 * default when the entry is absent, then clamps the result to its min and max. For example, a
	 * GUI entry edited to 600 reads as 500, and a dimension entry set to 0 reads as 2, since
	 * dimension entries have a minimum of 2.
	 */
	public static void init(File file)
	{
		config = new Configuration(file);
		String category;
		
		//GUI IDS
		category = "GUI IDs";
		GUI_ALIEN_LASER = config.getInt("GUI Alien Laser TransMutator", category, 45, 0, 500, "GUI ID for the Alien Laser TransMutator");
		GUI_THERMAL_COMPACTOR = config.getInt("GUI Thermal Compactor", category, 46, 0, 500, "GUI ID for the Thermal Compactor");
		GUI_OVEN_O_TRON = config.getInt("GUI Oven-O-Tron", category, 50, 0, 500, "GUI ID for the Oven-O-Tron");
	
		GUI_DEHOLOGRAPHER = config.getInt("GUI Deholographer", category, 55, 0, 500, "GUI ID for the Deholographer");
		GUI_PRESSURIZER = config.getInt("GUI Pressurizer", category, 56, 0, 500, "GUI ID for the Pressurizer");
		GUI_OIL_EXTRACTOR = config.getInt("GUI Oil Extractor", category, 58, 0, 500, "GUI ID for the Oil Extractor");
		GUI_DRYER = config.getInt("GUI Dryer", category, 60, 0, 500, "GUI ID for the Dryer");
		GUI_COMPACTOR = config.getInt("GUI Compactor", category, 63, 0, 500, "GUI ID for the Compactor");
		GUI_SEPERATER = config.getInt("GUI Seperater", category, 67, 0, 500, "GUI ID for the Seperater");
		
		//Dimension IDs
		category = "Dimension IDs";
		// Attaches a comment to the category in the saved file; GUI IDs gets no such comment.
		config.addCustomCategoryComment(category, "Set IDs for each Dimension.");
		MACRO_GRASS = config.getInt("Dimension Macro Grass", category, 100, 2, 500, "Dimension ID for the Macro Grass");
		MACRO_SAND = config.getInt("Dimension Macro Sand", category, 101, 2, 500, "Dimension ID for the Macro Sand");
		MACRO_LEAVES = config.getInt("Dimension Macro Leaves", category, 102, 2, 500, "Dimension ID for the Macro Leaves");
		
		MACRO_NETHER = config.getInt("Dimension Macro Nether", category, 103, 2, 500, "Dimension ID for the Macro Nether");
		MACRO_END = config.getInt("Dimension Macro End", category, 104, 2, 500, "Dimension ID for the Macro End");
		
		DIGITAL = config.getInt("Dimension Digital", category, 105, 2, 500, "Dimension ID for the Digital");
		HOLOGRAPH = config.getInt("Dimension Holograph", category, 106, 2, 500, "Dimension ID for the Holograph");
		
		// Writes the file, so entries created from defaults on a first run and the category
		// comment appear for users to edit.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		// The path is built by string concatenation with a forward slash. mkdirs then creates the
		// folder and any missing parents and leaves an existing folder as it is.
		Theicicleislands.config = new File(event.getModConfigurationDirectory() + "/" + "theicicleislandsmod");
		Theicicleislands.config.mkdirs();
		init(new File(Theicicleislands.config.getPath(), "theicicleislandsmod" + ".cfg"));
	}
	
}
