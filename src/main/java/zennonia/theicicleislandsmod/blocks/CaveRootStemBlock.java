package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A stalk that grows upward like reeds. It can only stand on the two alien gravel blocks, or on
 * itself when the block below is also a stem.
 */
public class CaveRootStemBlock extends Block implements IHasModel, IPlantable {

	/**
	 * AGE takes values from 0 to 15 and is stored directly as the metadata value.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
	protected static final AxisAlignedBB REED_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

	public CaveRootStemBlock(String name, Material material)
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // Random ticks are enabled, because growth only happens in the random tick method below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
        this.func_149675_a(true);
        
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }
	
	@Override
	public void registerModels() {
	  Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

    @Override
    public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return REED_AABB;
    }

    /**
     * Growth happens when the block below is another stem, or when this block's position is still
     * valid.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ModBlocks.CAVE_ROOT_STEM || this.checkForDrop(worldIn, pos, state)) {
            // Growth only happens when the space above is air.
            if (worldIn.func_175623_d(pos.func_177984_a()))
            {
                int i;

                // This counts the stem's height: i ends at 1 plus the number of stem blocks
                // directly below. For example, two stems below give i = 3.
                for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
                {
                    ;
                }

                // This caps the column height. Growth stops once the column has 50 blocks.
                if (i < 50)
                {
                    int j = ((Integer)state.func_177229_b(AGE)).intValue();

                    if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, true))
                    {
                        // At age 15 a new stem is placed above and this block resets to age 0.
                        // Otherwise the age goes up by one per successful tick.
                        if (j == 15)
                        {
                            worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                            // Flag 4 is passed as the block-update flag argument to the world's
                            // state setter.
                            worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(0)), 4);
                        }
                        else
                        {
                            worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(j + 1)), 4);
                        }

                        net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                    }
                }
            }
        }
    }

    /**
     * Only the two alien gravel blocks below count as support. A stem below also fails this check,
     * so a stack of stems relies on the tick method's first condition.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
		Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

        if (block != ModBlocks.ALIEN_TOP_GRAVEL && block != ModBlocks.ALIEN_BOTTOM_GRAVEL)
        {
            return false;
        }
        return true;
        
    }
    
    

    /**
     * Called when a neighbouring block changes
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        this.checkForDrop(worldIn, pos, state);
    }

    /**
     * Returns true if the block can stay. Otherwise it drops the block's items, sets the position
     * to air, and returns false.
     */
    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.canBlockStay(worldIn, pos))
        {
            return true;
        }
        else
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }

    public boolean canBlockStay(World worldIn, BlockPos pos)
    {
        return this.func_176196_c(worldIn, pos);
    }
    
    /**
     * This has no collision box, so entities pass through the stem.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.CAVE_ROOT;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(ModItems.CAVE_ROOT);
    }

    /**
     * Metadata is passed straight through as AGE, which is only valid for values 0 to 15.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
    }
    
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(AGE)).intValue();
    }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

	/**
	 * No face offers support, so nothing can attach to its sides.
	 */
	@Override
	        public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	        {
	            return BlockFaceShape.UNDEFINED;
	        }
}
