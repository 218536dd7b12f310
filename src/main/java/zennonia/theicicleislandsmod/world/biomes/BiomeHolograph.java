/*
 * Builds a Biome from fixed properties, two mod block states and a BiomeDecoratorHolograph. It
 * then rebuilds the spawn lists so that only field_76761_J holds entries, and func_76731_a returns
 * a constant whatever the temperature.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import zennonia.theicicleislandsmod.entity.AlienBirdEntity;
import zennonia.theicicleislandsmod.entity.AlienCrabEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolMechEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolShipEntity;
import zennonia.theicicleislandsmod.entity.AlienSpaceBattleLinerEntity;
import zennonia.theicicleislandsmod.entity.ShapeShifterEntity;
import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeHolograph extends Biome 
{
	public BiomeHolograph() 
	{
		super(new BiomeProperties("Holograph")
				.func_185398_c(0.1F)
				.func_185410_a(0.5F)
				.func_185400_d(1.5F)
				.func_185402_a(0x000000));
		this.field_76752_A = ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.func_176223_P();
		this.field_76753_B = ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.func_176223_P();
		this.field_76760_I = new BiomeDecoratorHolograph();
		
		// These clears run before the adds, so field_76761_J ends with only the six entries below
		// and the other three lists stay empty.
		this.field_82914_M.clear();

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();

		// Weights are relative within the list. The six sum to 1+33+22+23+21+22 = 122, so
		// AlienSpaceBattleLinerEntity gets 1/122, under 1%, while AlienPatrolMechEntity gets
		// 33/122, about 27%.
		this.field_76761_J.add(new SpawnListEntry(AlienSpaceBattleLinerEntity.class, 1, 0, 1));
		this.field_76761_J.add(new SpawnListEntry(AlienPatrolMechEntity.class, 33, 0, 2));
		this.field_76761_J.add(new SpawnListEntry(AlienPatrolShipEntity.class, 22, 0, 2));
		
		this.field_76761_J.add(new SpawnListEntry(ShapeShifterEntity.class, 23, 1, 2));
		this.field_76761_J.add(new SpawnListEntry(AlienBirdEntity.class, 21, 1, 3));
		this.field_76761_J.add(new SpawnListEntry(AlienCrabEntity.class, 22, 1, 4));
		
		Random rand = new Random();
	}
	
    @Override
    public int func_76731_a(float currentTemperature)
    {
        return 0x000000;
    }
}
