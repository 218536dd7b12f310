/*
 * Configures a Biome that uses MACRO_TOP_NETHER_DEBRIS for both field_76752_A and field_76753_B,
 * installs a BiomeDecoratorMacroNether and adds spawn entries to two lists. func_76731_a returns a
 * constant.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.MacroFireAntEntity;
import zennonia.theicicleislandsmod.entity.MacroHellFlyerEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherPedeEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeMacroNether extends Biome
{
	public BiomeMacroNether() 
	{
		super(new BiomeProperties("MacroNether")
				.func_185398_c(0.4F)
				.func_185410_a(0.8F)
				.func_185400_d(0.35F)
				.func_185402_a(0xFF329F));
		this.field_76752_A = ModBlocks.MACRO_TOP_NETHER_DEBRIS.func_176223_P();
		this.field_76753_B = ModBlocks.MACRO_TOP_NETHER_DEBRIS.func_176223_P();
		this.field_76760_I = new BiomeDecoratorMacroNether();
		
		// Clearing first means the lists contain only the entries added below; field_82914_M and
		// field_76755_L stay empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights here sum to 28+23+24 = 75, so MacroFireAntEntity gets 28/75, about 37%.
		this.field_76761_J.add(new SpawnListEntry(MacroFireAntEntity.class, 28, 0, 3));
		
		this.field_76761_J.add(new SpawnListEntry(MacroWitherPedeEntity.class, 23, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroWitherBeetleEntity.class, 24, 0, 3));
		
		// As the only entry in field_76762_K, MacroHellFlyerEntity is chosen whenever that list is
		// drawn from.
		this.field_76762_K.add(new SpawnListEntry(MacroHellFlyerEntity.class, 25, 0, 3));
		
		Random rand = new Random();
	}
	
    public int func_76731_a(float currentTemperature)
    {
        return 0xFF5C54;
    }
}
