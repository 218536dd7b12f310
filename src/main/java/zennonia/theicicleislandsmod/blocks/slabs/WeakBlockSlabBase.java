/*
 * Abstract slab base for the weak blocks. The constructor sets name, tab, hardness, resistance,
 * sound, harvest level and brightness, builds the default state, stores the block used for drops
 * and pick, and adds itself to ModBlocks.BLOCKS. The state always holds a single-value VARIANT,
 * plus the top/bottom property for the half form only. Subclasses choose the form through
 * func_176552_j, and the constructor, func_176203_a, func_176201_c and func_180661_e all branch on
 * that result.
 */
package zennonia.theicicleislandsmod.blocks.slabs;

import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WeakBlockSlabBase extends BlockSlab 
{
	/**
	 * This enum has only one constant, so the variant never changes; it supplies the value
	 * returned by func_176551_l and func_185674_a.
	 */
	public  enum Variant implements IStringSerializable
	{
		DEFAULT;

		@Override
		public String func_176610_l() 
		{
			return "default";
		}	
	}
	
	/**
	 * This is the package-private block whose item is the fallback drop and the pick result; it is
	 * set once in the constructor.
	 */
	Block half;
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

	public WeakBlockSlabBase(String name, Material materialIn, CreativeTabs tab, BlockSlab half, float hardness, float resistance, SoundType sound, String toolClass, int level, float brightness) 
	{
		super(materialIn);

        func_149663_c(name);
        setRegistryName(name);
        
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(sound);
		setHarvestLevel(toolClass, level);
		func_149715_a(brightness);
		// func_176552_j is called while the constructor runs, so subclass overrides must return a
		// constant that does not read subclass fields, which are not yet assigned at this point.
		field_149783_u = !this.func_176552_j();
		// The default state starts from the container's base state with VARIANT set to DEFAULT;
		// the half property is set only when func_176552_j is false, because func_180661_e leaves
		// it out of the container otherwise.
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
		
        if (!this.func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        
        this.func_180632_j(iblockstate);
        this.half = half;
        
        // The block adds itself to the shared list during construction, so each instance should be
        // created only once.
        ModBlocks.BLOCKS.add(this);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		// Both subclasses override this again; here the drop falls back to the item of half.
		return Item.func_150898_a(half);
    }
	
	@Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // This always returns a one-item stack of half whatever the state, so a double slab also
        // gives its half block.
        return new ItemStack(half);
    }

	@Override
    public IBlockState func_176203_a(int meta)
    {
        // Only the value 8 in meta matters, and only for the half form: meta 8 gives TOP, meta 0
        // or 7 gives BOTTOM, and the double form ignores meta entirely.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

        if (!this.func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
        
        return iblockstate;
        
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a: a TOP half encodes as 8, and every other state,
        // including each double-form state, encodes as 0.
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
            i |= 8;

        return i;
    }

	@Override
    protected BlockStateContainer func_180661_e()
    {
        // The half form gets VARIANT plus the half property, while the double form gets VARIANT
        // alone, which is why each read or write of the half property here is guarded by
        // func_176552_j.
        if (!this.func_176552_j())
            return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
        
        else
            return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

	@Override
    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

	@Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // With a single variant, every item stack maps to DEFAULT.
        return Variant.DEFAULT;
    }
}
