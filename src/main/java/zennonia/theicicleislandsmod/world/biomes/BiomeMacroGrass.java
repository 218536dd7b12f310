/*
 * Configures a Biome with a vanilla block state for field_76752_A and a mod block state for
 * field_76753_B. It installs a BiomeDecoratorMacroGrass, whose hooks do nothing, and fills two
 * spawn lists; func_76731_a returns a constant.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.ColonialAntEntity;
import zennonia.theicicleislandsmod.entity.MacroCrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroDrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.MacroIcerumEntity;
import zennonia.theicicleislandsmod.entity.MacroJiklusEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeMacroGrass extends Biome 
{
	public BiomeMacroGrass()
	{
		super(new BiomeProperties("MacroGrass")
				.func_185398_c(0.2F)
				.func_185410_a(0.5F)
				.func_185400_d(0.3F)
				.func_185402_a(0xFF329F));
		this.field_76752_A = Blocks.field_150346_d.func_176223_P();
		this.field_76753_B = ModBlocks.MACRO_TOP_SOIL.func_176223_P();
		this.field_76760_I = new BiomeDecoratorMacroGrass();
		
		// The clears must come before the adds so the lists hold only the entries added here.
		// field_82914_M and field_76755_L remain empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights in field_76761_J sum to 30+23+25+20+18 = 116, so ColonialAntEntity gets 30/116,
		// about 26%.
		this.field_76761_J.add(new SpawnListEntry(ColonialAntEntity.class, 30, 0, 3));
		
		this.field_76761_J.add(new SpawnListEntry(MacroIcerumEntity.class, 23, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroJiklusEntity.class, 25, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroCrospenEntity.class, 20, 0, 3));
		this.field_76761_J.add(new SpawnListEntry(MacroDrillBeetleEntity.class, 18, 0, 3));
		
		// This list sums to 30+29 = 59, so MacroDrospenEntity and MacroHayFleaEntity are picked
		// almost equally, about 51% and 49%.
		this.field_76762_K.add(new SpawnListEntry(MacroDrospenEntity.class, 30, 0, 3));
		this.field_76762_K.add(new SpawnListEntry(MacroHayFleaEntity.class, 29, 0, 3));
		
		Random rand = new Random();
	}
	
    public int func_76731_a(float currentTemperature)
    {
        return 0x85FE1E;
    }
}
