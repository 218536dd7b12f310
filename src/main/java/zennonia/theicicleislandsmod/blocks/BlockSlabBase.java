/*
 * Shared setup and state handling for slabs. The constructor applies name, tab, hardness,
 * resistance, sound and harvest level, stores the matching single slab and adds the block to
 * ModBlocks.BLOCKS. A subclass's func_176552_j decides the state layout. Single slabs carry
 * VARIANT plus field_176554_a, stored in metadata bit 8. Double slabs carry only VARIANT and
 * always map to metadata 0. VARIANT has a single value, so it uses no metadata bits.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockSlabBase extends BlockSlab implements IHasModel
{
    /**
     * This holds the single-slab block used for pick-block stacks and, in BlockDoubleSlab, for
     * drops. It is assigned near the end of the constructor, so it is null until then.
     */
    Block singleSlab;

    public BlockSlabBase(String name, Material material, BlockSlab singleSlab, float hardness, float resistance, SoundType sound, String harvestTool, int toolLevel) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        this.setHarvestLevel(harvestTool, toolLevel);

        // Only blocks whose func_176552_j returns false get field_149783_u set to true.
        this.field_149783_u  = !this.func_176552_j();
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        if (!this.func_176552_j())
        {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        this.singleSlab = singleSlab;
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Always one item of the single slab, whatever the state, so a double slab also yields the
        // half slab.
        return new ItemStack(singleSlab);
    }
    // Bit 8 of the metadata marks an upper-half slab
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Every state uses DEFAULT for VARIANT. For single slabs, bit 8 alone picks the half: meta
        // 8 or 9 gives TOP, and meta 0 or 7 gives BOTTOM. Double slabs ignore meta entirely.
        IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
        if (!this.func_176552_j())
        {
            state = state.func_177226_a(field_176554_a, ((meta & 8) != 0) ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
        }

        return state;
    }
    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a. A TOP single slab gives 8, a BOTTOM one gives 0,
        // and a double slab gives 0, so each state round-trips through metadata.
        int meta = 0;

        if (!this.func_176552_j())
        {
            if (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
            {
                meta |= 8;
            }
        }
        return meta;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The property list must include every property the metadata methods read or set, so
        // single slabs need field_176554_a here too.
        if (!this.func_176552_j())
        {
            return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
        }
        else
        {
            return new BlockStateContainer(this, new IProperty[] {VARIANT});
        }
    }
    @Override
    public String func_150002_b(int meta)
    {
        // Every meta value maps to the same base name from super.func_149739_a, since there is
        // only one variant.
        return super.func_149739_a();
    }
    public IProperty<?> func_176551_l() { return VARIANT; }

    /**
     * Item stacks always resolve to the single DEFAULT variant.
     */
    public Comparable<?> func_185674_a(ItemStack stack) { return Variant.DEFAULT; }
    /**
     * A single-constant enum behind VARIANT, so every state's variant is DEFAULT and serialises as
     * "default".
     */
    public enum Variant implements IStringSerializable
    {
        DEFAULT;
        @Override
        public String func_176610_l() { return "default"; }
    }
    /**
     * This is static and shared by all slab subclasses, and the constructor and metadata methods
     * reference it.
     */
    static public final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
    @Override
    public void registerModels() { Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory"); }

    /**
     * A state counts here only if its block is ModBlocks.RIDLIUM_SLAB; every other slab, this
     * mod's included, returns false.
     */
    @SideOnly(Side.CLIENT)
    protected static boolean isHalfSlab(IBlockState state)
    {
        Block block = state.func_177230_c();
        return block == ModBlocks.RIDLIUM_SLAB;
    }

    /**
     * Sets the sound field directly and returns this; the constructor uses it to apply the sound
     * argument.
     */
    @Override
    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }
}
