/*
 * Sets up a Biome that uses the same block state, from Blocks.field_150350_a, for both
 * field_76752_A and field_76753_B. It installs a BiomeDecoratorMacroEnd and fills only
 * field_76761_J with spawn entries.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.MacroEnderPlanktonEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderWormEntity;
import zennonia.theicicleislandsmod.entity.MacroInterEntity;
import zennonia.theicicleislandsmod.entity.MacroMoonBeeEntity;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeMacroEnd extends Biome 
{
	public BiomeMacroEnd()
	{
		super(new BiomeProperties("MacroEnd")
				.func_185398_c(0.2F)
				.func_185410_a(0.5F)
				.func_185400_d(0.5F)
				.func_185402_a(0x5C32B2));
		this.field_76752_A = Blocks.field_150350_a.func_176223_P();
		this.field_76753_B = Blocks.field_150350_a.func_176223_P();
		this.field_76760_I = new BiomeDecoratorMacroEnd();
		
		// Clearing first leaves field_76761_J with just the four entries below; the other three
		// lists stay empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights sum to 30+23+25+20 = 98, so MacroMoonBeeEntity is picked from this list 30/98 of
		// the time, about 31%.
		this.field_76761_J.add(new SpawnListEntry(MacroMoonBeeEntity.class, 30, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroEnderWormEntity.class, 23, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroEnderPlanktonEntity.class, 25, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroInterEntity.class, 20, 0, 3));
		
		Random rand = new Random();
	}
	
    @Override
    public int func_76731_a(float currentTemperature)
    {
        return 0x000000;
    }
}
