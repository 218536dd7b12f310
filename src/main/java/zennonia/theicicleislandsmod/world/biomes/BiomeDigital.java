/*
 * Defines a Biome whose constructor fixes its properties, two block states, its decorator and its
 * spawn lists, and whose func_76731_a returns one constant. Nothing here changes after
 * construction, so every instance ends up configured the same way.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.GlitchDwellerEntity;
import zennonia.theicicleislandsmod.entity.SpiderBugEntity;
import zennonia.theicicleislandsmod.entity.StaticEntity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeDigital extends Biome 
{
	public BiomeDigital() 
	{
		super(new BiomeProperties("Digital")
				.func_185398_c(0.2F)
				.func_185410_a(0.5F)
				.func_185400_d(0.3F)
				.func_185402_a(0x25468B));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76760_I = new BiomeDecoratorDigital();
		
		// All four lists are cleared before the adds, so they hold only the entries added below,
		// whatever the superclass left in them. field_82914_M and field_76755_L stay empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		
		// The second argument is a weight relative to the other entries in the same list. Here 20,
		// 30 and 25 sum to 75, so StaticEntity gets 20/75, about 27%.
		this.field_76761_J.add(new SpawnListEntry(StaticEntity.class, 20, 0, 1));
		this.field_76761_J.add(new SpawnListEntry(SpiderBugEntity.class, 30, 0, 1));
		this.field_76761_J.add(new SpawnListEntry(GlitchDwellerEntity.class, 25, 0, 2));
		
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 27, 2, 4));
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 25, 3, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 26, 3, 5));
		
		Random rand = new Random();
	}
	
    public int func_76731_a(float currentTemperature)
    {
        return 0x5C9ED6;
    }
}
