/*
 * Sets up a Biome that uses Blocks.field_150350_a for both field_76752_A and field_76753_B. It
 * installs a BiomeDecoratorMacroLeaves and gives spawn entries only to field_76761_J; func_76731_a
 * returns a constant.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.MacroBlueVenomMiteEntity;
import zennonia.theicicleislandsmod.entity.MacroBlueVenomToothEntity;
import zennonia.theicicleislandsmod.entity.MacroLeafMowerEntity;
import zennonia.theicicleislandsmod.entity.MacroSkyGrazerEntity;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeMacroLeaves extends Biome 
{
	public BiomeMacroLeaves()
	{
		super(new BiomeProperties("MacroLeaves")
				.func_185398_c(0.2F)
				.func_185410_a(0.5F)
				.func_185400_d(0.3F)
				.func_185402_a(0xFF329F));
		this.field_76752_A = Blocks.field_150350_a.func_176223_P();
		this.field_76753_B = Blocks.field_150350_a.func_176223_P();
		this.field_76760_I = new BiomeDecoratorMacroLeaves();
		
		// Clearing before adding leaves field_76761_J with only the four entries below and the
		// other three lists empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights sum to 30+23+25+20 = 98, so MacroSkyGrazerEntity gets about 31% and
		// MacroBlueVenomMiteEntity about 20%. Only the last entry has 3 as its fourth argument
		// instead of 2.
		this.field_76761_J.add(new SpawnListEntry(MacroSkyGrazerEntity.class, 30, 0, 2));
		this.field_76761_J.add(new SpawnListEntry(MacroLeafMowerEntity.class, 23, 0, 2));

		this.field_76761_J.add(new SpawnListEntry(MacroBlueVenomToothEntity.class, 25, 0, 2));
		this.field_76761_J.add(new SpawnListEntry(MacroBlueVenomMiteEntity.class, 20, 0, 3));
		
		Random rand = new Random();
	}
	
    public int func_76731_a(float currentTemperature)
    {
        return 0x85FE1E;
    }
}
