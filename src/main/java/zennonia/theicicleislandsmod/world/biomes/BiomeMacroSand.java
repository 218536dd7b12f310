/*
 * Sets up a Biome that uses MACRO_TOP_SAND_GRAINS for both field_76752_A and field_76753_B,
 * installs a BiomeDecoratorMacroSand and adds spawn entries to two lists. func_76731_a returns a
 * constant regardless of currentTemperature.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.MacroKrukulusEntity;
import zennonia.theicicleislandsmod.entity.MacroSpitBeetleEntity;
import zennonia.theicicleislandsmod.entity.SteelBeetleEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeMacroSand extends Biome 
{
	public BiomeMacroSand() 
	{
		super(new BiomeProperties("MacroSand")
				.func_185398_c(0.2F)
				.func_185410_a(0.8F)
				.func_185400_d(0.2F)
				.func_185402_a(0xA0B6E2));
		this.field_76752_A = ModBlocks.MACRO_TOP_SAND_GRAINS.func_176223_P();
		this.field_76753_B = ModBlocks.MACRO_TOP_SAND_GRAINS.func_176223_P();
		this.field_76760_I = new BiomeDecoratorMacroSand();
		
		// The clears come first so the lists end with only the entries added below; field_82914_M
		// and field_76755_L stay empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights sum to 17+19+18+19 = 73, so each of the four entries gets roughly a quarter,
		// from 17/73, about 23%, to 19/73, about 26%.
		this.field_76761_J.add(new SpawnListEntry(MacroDrillBeetleEntity.class, 17, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(SteelBeetleEntity.class, 19, 0, 3));
		
		this.field_76761_J.add(new SpawnListEntry(MacroSpitBeetleEntity.class, 18, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroKrukulusEntity.class, 19, 0, 3));
		
		// MacroHayFleaEntity is the only entry in field_76762_K, so its weight of 21 has nothing
		// to compete with.
		this.field_76762_K.add(new SpawnListEntry(MacroHayFleaEntity.class, 21, 0, 3));
		
		Random rand = new Random();
	}
	
    public int func_76731_a(float currentTemperature)
    {
        return 0xC6D3FF;
    }
}
