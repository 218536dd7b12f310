/*
 * Supplies the macro grass dimension's settings to the base provider: its biome source and chunk
 * generator, both built from the world seed, its dimension type, respawn and surface flags, a
 * fixed color, cloud height and a brightened light table.
 */
package zennonia.theicicleislandsmod.world.dimension.macroGrassDimension;

import zennonia.theicicleislandsmod.init.ModDimensions;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionMacroGrass extends WorldProvider
{
    // set biome provider
    @Override
    protected void func_76572_b()
    {
        // Uses the world field to get the seed, so the world must be attached before this runs.
        this.field_76578_c = new BiomeProviderMacroGrass(this.field_76579_a.func_72905_C());
    }

    // set dimension type
    public  DimensionType func_186058_p()
    {
        return ModDimensions.MACRO_GRASS;
    }

    // creates chunk generator
    @Override
    public IChunkGenerator func_186060_c()
    {
        return new MacroGrassTemplate(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

    // is a surface world
    public boolean func_76569_d()
    {
        return true;
    }

    // players can respawn here
    @Override
    public boolean func_76567_e()
    {
        return true;
    }
    
 // changes sky color
    @SideOnly(Side.CLIENT) 
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
            // The color is fixed; the angle and tick arguments are not used.
            return new Vec3d(0.7450980392156863D, 0.8D, 0.3058823529411765D);
    }

    // builds light brightness table
    @Override
    protected void func_76556_a()
    {
        float f = 0.4F;

        for (int i = 0; i <= 15; ++i)
        {
            float f1 = 1.0F - (float)i / 15.0F;
            // Brightness runs from 0.4 at level 0, through about 0.47 at level 5, to 1.0 at level
            // 15; the 0.4 term keeps the minimum there.
            this.field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
        }
    }

 // changes cloud height
    @Override
    public float func_76571_f()
    {
            return 255.0F;
    }
}
