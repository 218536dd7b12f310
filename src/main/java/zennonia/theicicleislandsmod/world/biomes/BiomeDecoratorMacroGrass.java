/*
 * Plugs in a BiomeDecorator whose two overridden hooks, func_150513_a and func_76797_b, have empty
 * bodies, so calling either one changes nothing.
 */
package zennonia.theicicleislandsmod.world.biomes;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeDecoratorMacroGrass extends BiomeDecorator
{
    @Override
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
	}

	@Override
	protected void func_76797_b(World worldIn, Random random)
    {

    }
}
