/*
 * Falling powder that turns into RAINBOW_CONCRETE when it touches water. It converts when it lands
 * on a liquid, or when it is placed or a neighbour changes while water is on any side but below.
 * When tryTouchWater converts the block, the inherited falling logic is skipped; otherwise that
 * logic runs as normal.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RainbowConcretePowderBlock extends BlockFalling implements IHasModel {

    public RainbowConcretePowderBlock(String name, Material material, String toolClass, int level) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // The tool class and level set which tool can harvest the block and the minimum tier
        // needed.
        this.setHarvestLevel(toolClass, level);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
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

    /**
     * Called when the falling entity lands: the block becomes concrete only if the state it hit is
     * a liquid, otherwise the landed powder is left as is.
     */
    @Override
    public void func_176502_a_(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
        if (hitState.func_185904_a().func_76224_d()) {
            worldIn.func_175656_a(pos, ModBlocks.RAINBOW_CONCRETE.func_176223_P());
        }
    }

    /**
     * Checks the five neighbours other than the one below for water material and stops at the
     * first hit. For example, water beside or above converts the block, while water only
     * underneath does not.
     */
    protected boolean tryTouchWater(World worldIn, BlockPos pos, IBlockState state) {
        boolean flag = false;

        for (EnumFacing enumfacing : EnumFacing.values()) {
            if (enumfacing != EnumFacing.DOWN) {
                BlockPos blockpos = pos.func_177972_a(enumfacing);

                if (worldIn.func_180495_p(blockpos).func_185904_a() == Material.field_151586_h) {
                    flag = true;
                    break;
                }
            }
        }

        if (flag) {
            worldIn.func_175656_a(pos, ModBlocks.RAINBOW_CONCRETE.func_176223_P());
        }

        return flag;
    }

    /**
     * If the block converted, the inherited update is skipped because the block at pos is no
     * longer powder, so it must not be scheduled to fall.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!this.tryTouchWater(worldIn, pos, state)) {
            super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        }
    }

    /**
     * The same check runs on placement, so powder set down next to water hardens at once instead
     * of falling.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.tryTouchWater(worldIn, pos, state)) {
            super.func_176213_c(worldIn, pos, state);
        }
    }

}
