package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass-based debris block, rendered in the cutout layer, that drops random salvage items instead
 * of itself. While it is being constructed, it registers both the block and an ItemBlock with the
 * same name into the shared lists. On harvest, func_149745_a supplies a count from 1 to 3, and
 * func_180660_a picks one of four items on each call.
 */
public class BurntDebrisBlock extends BlockGlass implements IHasModel {
	
	public BurntDebrisBlock(String name, Material material, boolean ignoreSimilarity, String harvestTool, int harvestLevel) {
		
		super(material, ignoreSimilarity);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
		setHarvestLevel(harvestTool, harvestLevel);
		ModBlocks.BLOCKS.add(this);
		// requireNonNull throws if no registry name was set above; the item shares the block's
		// name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
	}

	@Override
	public void registerModels() {
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
		 
		@Override @SuppressWarnings("deprecation")
	    public boolean func_149686_d(final IBlockState blockState) {
	        return false;
	    }

	    @Override
	    public boolean func_149662_c(final IBlockState blockState) {
	        return false;
	    }
	    
	    @Override
	    public Block func_149672_a(SoundType sound) {
			field_149762_H = sound;
			return this;
		}
	    
	    @Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			
			// nextInt(4)+1 yields 1 to 4. For example, a draw of 1 gives 2 and selects the metal
			// plate, and a draw of 3 gives 4 and selects the cylinder.
			int i = rand.nextInt(4)+1;
			
			if (i == 1) {
				return ModItems.RUSTY_MESH; 
			} else if (i == 2) {
				return ModItems.TORREFIED_METAL_PLATE;
			} else if (i == 3) {
				return ModItems.BURNT_CONGLOMERATE;
			} else if (i == 4) {
				return ModItems.FLATTENED_CYLINDER;
			} else if (i == 5) {
				return ModItems.BURNT_CONGLOMERATE;
			}
			
			return Item.func_150898_a(this);
		}
	    
	    @Override
	    public int func_149745_a(Random random)
	    {
	        // Gives 1, 2 or 3, each equally likely.
	        return random.nextInt(3)+1;
	    }
}
