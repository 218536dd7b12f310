// Stand-in for the Minecraft/Forge host: a block with one value for each of its properties, written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.ITag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

/**
 * Each query reads this state's block or the block's properties, or passes this state to the
 * block.
 */
public class BlockState extends StateHolder<Block, BlockState> {
    /**
     * Anonymous codec with an empty body; the host's codec reads and writes the block together
     * with its property values.
     */
    public static final Codec<BlockState> field_235877_b_ = new Codec<BlockState>() { };

    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    public Block func_177230_c() { return field_235892_c_; }

    public boolean func_203425_a(Block block) { return field_235892_c_ == block; }

    public boolean func_235714_a_(ITag<Block> tag) { return tag.func_230235_a_(field_235892_c_); }

    public Material func_185904_a() { return field_235892_c_.field_149764_J; }

    public MaterialColor func_185909_g(IBlockReader worldIn, BlockPos pos) {
        MaterialColor color = field_235892_c_.field_235684_aB_.color;
        return color == null ? MaterialColor.field_151660_b : color;
    }

    public boolean func_196958_f() { return field_235892_c_.field_149764_J == Material.field_151579_a; }

    public float func_185887_b(IBlockReader worldIn, BlockPos pos) { return field_235892_c_.field_235684_aB_.hardness; }

    public FluidState func_204520_s() { return field_235892_c_.func_204507_t(this); }

    public boolean func_204519_t() { return field_235892_c_.field_149789_z; }

    public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
        return field_235892_c_.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
    }

    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        return field_235892_c_.func_220071_b(this, worldIn, pos, ISelectionContext.func_216377_a());
    }

    /** Whether the face on that side is a full solid square something can rest on. */
    public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
        return Block.func_208061_a(func_196952_d(worldIn, pos), side);
    }

    /** Whether this block is filled with that fluid. */
    public boolean func_227032_a_(net.minecraft.fluid.Fluid fluid) { return func_204520_s().func_206886_c() == fluid; }

    public boolean func_196953_a(net.minecraft.item.BlockItemUseContext useContext) { return field_235892_c_.func_196253_a(this, useContext); }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return field_235892_c_.func_196260_a(this, worldIn, pos); }

    public BlockState func_185907_a(Rotation rotation) { return field_235892_c_.func_185499_a(this, rotation); }

    public int func_185911_a(IBlockReader worldIn, BlockPos pos, Direction side) { return field_235892_c_.func_180656_a(this, worldIn, pos, side); }

    /** Whether the entity type may spawn on this block, as its properties' spawn rule says. */
    public boolean func_215688_a(IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        return field_235892_c_.field_235684_aB_.allowsSpawn.test(this, worldIn, pos, type);
    }

    // Forge's additions to block states; each asks the block.

    public int getLightValue(IBlockReader world, BlockPos pos) { return field_235892_c_.getLightValue(this, world, pos); }

    public boolean hasTileEntity() { return field_235892_c_.hasTileEntity(this); }

    @Nullable
    public TileEntity createTileEntity(IBlockReader world) { return field_235892_c_.createTileEntity(this, world); }

    @Nullable
    public ToolType getHarvestTool() { return field_235892_c_.getHarvestTool(this); }

    public int getHarvestLevel() { return field_235892_c_.getHarvestLevel(this); }

    public int getFlammability(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.getFlammability(this, world, pos, face); }

    public boolean isFlammable(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.isFlammable(this, world, pos, face); }

    public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.getFireSpreadSpeed(this, world, pos, face); }

    public void catchFire(World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) { field_235892_c_.catchFire(this, world, pos, face, igniter); }

    public boolean isFireSource(IWorldReader world, BlockPos pos, Direction side) { return field_235892_c_.isFireSource(this, world, pos, side); }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return field_235892_c_.canSustainPlant(this, world, pos, facing, plantable);
    }

    @Nullable
    public BlockState getToolModifiedState(World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        return field_235892_c_.getToolModifiedState(this, world, pos, player, stack, toolType);
    }
}
