/*
 * Base for slabs with a single fixed variant that break when anything not sneaking lands on them.
 * Subclasses choose their form through func_176552_j. When it returns false, the state also
 * carries field_176554_a, which is packed into bit 8 of the metadata; when it returns true, only
 * VARIANT exists. The constructor applies hardness, resistance, sound, harvest tool and creative
 * tab, stores the slab used for pick-block and adds the block to ModBlocks.BLOCKS. Unlike the
 * other blocks here, it registers no item for itself.
 */
package zennonia.theicicleislandsmod.blocks;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public abstract class BlockSlabBaseWeak extends BlockSlab implements IHasModel {
	
	/**
	 * Set from the constructor argument; pick-block returns an item stack of this block.
	 */
	Block singleSlab;
	
    /**
     * Holds only DEFAULT, so it stores no information and adds nothing to the metadata.
     */
    public static final PropertyEnum<BlockSlabBaseWeak.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockSlabBaseWeak.Variant.class);

    public BlockSlabBaseWeak(String name, Material material, BlockSlab singleSlab, float hardness, float resistance, SoundType soundType, String harvestTool, int harvestLevel) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(soundType);
        setHarvestLevel(harvestTool, harvestLevel);
        // Derived from func_176552_j, the same flag that decides below whether the half property
        // is set.
        field_149783_u = !func_176552_j();
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockSlabBaseWeak.Variant.DEFAULT);

		if (!this.func_176552_j()) {
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.singleSlab = singleSlab;
		
		// Each construction appends to the shared list, so building the same slab twice adds it
		// twice.
		ModBlocks.BLOCKS.add(this);
        
    }

    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this.singleSlab);
	}
    
    
    /**
     * Only bit 8 is read. For example, meta 8 or 9 gives TOP, and meta 0 or 7 gives BOTTOM; the
     * other bits are ignored because VARIANT has only one value.
     */
    @Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockSlabBaseWeak.Variant.DEFAULT);

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, ((meta & 8) != 0) ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
		}


		return iblockstate;
	}

	/**
	 * This is the inverse of func_176203_a: TOP becomes 8 and anything else becomes 0, so a round
	 * trip through metadata keeps the half.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;

		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}


		return i;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// The property list must match what func_176203_a sets. Both methods read func_176552_j,
		// so a state never holds a property that the container lacks.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
	}
	
	@Override
	public String func_150002_b(int meta)
	{
		// Every meta gives the same translation key, the block's own.
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	/**
	 * Returns DEFAULT whatever the stack holds.
	 */
	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return BlockSlabBaseWeak.Variant.DEFAULT;
	}

	public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            return "default";
        }
    }
	
	/**
	 * Any entity landing on it that is not sneaking breaks the block, with drops. The normal fall
	 * handling then runs after it. Sneaking entities skip only the breaking.
	 */
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		// Sneaking is the only way to land without breaking it; the true argument makes the block
		// drop its items.
		if (!entityIn.func_70093_af()) {
			worldIn.func_175655_b(pos, true);
		}
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}
	
	@Override
	public void registerModels() {
		// Registers the inventory model for metadata 0 only.
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
	protected static boolean isHalfSlab(IBlockState state)
	{
		Block block = state.func_177230_c();
		return block == ModBlocks.RIDLIUM_SLAB_DOUBLE;
	}
	
	/**
	 * Stores the sound and returns this, so the call can be chained.
	 */
	@Override
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}
}
