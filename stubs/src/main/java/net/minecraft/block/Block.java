// Stand-in for the Minecraft/Forge host: a block kind, its states and the hooks the game calls on it, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tags.ITag;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

/**
 * Blocks here build their state container and default state in the constructor and answer Forge's
 * light, harvest, soil and tool hooks from their Properties and a few fixed block lists, which in
 * this stub are simpler than Minecraft's and Forge's.
 */
public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.build(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** A shape from pixel coordinates (0-16). */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** Whether the shape covers the whole face on that side. */
    public static boolean func_208061_a(VoxelShape shape, Direction side) {
        // Each box is tested alone, so boxes that fill a face only together give false here, while
        // Minecraft compares the face's whole projected shape and gives true; for example, boxes
        // spanning x 0–0.5 and 0.5–1, full in y and z, checked for UP: neither box has fullX, so
        // the loop ends false.
        for (AxisAlignedBB b : shape.func_197756_d()) {
            boolean touches;
            switch (side) {
                case DOWN: touches = b.field_72338_b <= 0.0D; break;
                case UP: touches = b.field_72337_e >= 1.0D; break;
                case NORTH: touches = b.field_72339_c <= 0.0D; break;
                case SOUTH: touches = b.field_72334_f >= 1.0D; break;
                case WEST: touches = b.field_72340_a <= 0.0D; break;
                default: touches = b.field_72336_d >= 1.0D;
            }
            boolean fullX = b.field_72340_a <= 0.0D && b.field_72336_d >= 1.0D;
            boolean fullY = b.field_72338_b <= 0.0D && b.field_72337_e >= 1.0D;
            boolean fullZ = b.field_72339_c <= 0.0D && b.field_72334_f >= 1.0D;
            Direction.Axis axis = side.func_176740_k();
            boolean covers = axis == Direction.Axis.X ? fullY && fullZ : axis == Direction.Axis.Y ? fullX && fullZ : fullX && fullY;
            if (touches && covers) return true;
        }
        return false;
    }

    /** Blocks nothing attaches to (leaves, barriers, shulker boxes, pumpkins...); none of the host's stand-in blocks are such. */
    public static boolean func_220073_a(Block block) {
        return block instanceof LeavesBlock;
    }

    public boolean func_203417_a(ITag<Block> tag) { return tag.func_230235_a_(this); }

    /** What the block gives to pick-block: its item. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this); }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }

    protected final void func_180632_j(BlockState state) { this.defaultState = state; }

    public final BlockState func_176223_P() { return defaultState; }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P(); }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_225503_b_(fallDistance, 1.0F);
    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { }

    public Item func_199767_j() { return Item.func_150898_a(this); }

    // Forge's additions to blocks.

    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return this.field_235684_aB_.lightLevel.applyAsInt(state);
    }

    public boolean hasTileEntity(BlockState state) { return false; }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    @Nullable
    public ToolType getHarvestTool(BlockState state) { return this.field_235684_aB_.harvestTool; }

    public int getHarvestLevel(BlockState state) { return this.field_235684_aB_.harvestLevel; }

    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return ((FireBlock) Blocks.field_150480_ab).getFlammability(state);
    }

    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return state.getFlammability(world, pos, face) > 0;
    }

    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return ((FireBlock) Blocks.field_150480_ab).getFireSpreadSpeed(state);
    }

    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) { }

    public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
        return side == Direction.UP && state.func_203425_a(Blocks.field_150424_aL);
    }

    /** Whether this soil lets the plant grow on it, by the plant's type. */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        BlockState plant = plantable.getPlant(world, pos.func_177972_a(facing));
        if (plant.func_177230_c() == this && this instanceof IPlantable) return true;
        PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
        boolean earth = this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k || this == Blocks.field_196661_l || this == Blocks.field_150458_ak;
        if (type == PlantType.DESERT) return this == Blocks.field_150354_m || this == Blocks.field_196611_F;
        if (type == PlantType.NETHER) return this == Blocks.field_150425_aM;
        if (type == PlantType.CROP) return this == Blocks.field_150458_ak;
        if (type == PlantType.CAVE) return state.func_224755_d(world, pos, Direction.UP);
        if (type == PlantType.WATER) return state.func_185904_a() == Material.field_151586_h;
        if (type == PlantType.BEACH) {
            if (!earth && this != Blocks.field_150354_m && this != Blocks.field_196611_F) return false;
            for (Direction d : Direction.Plane.HORIZONTAL) {
                // Any fluid beside the block counts here, lava included, while Forge looks for
                // water.
                if (world.func_204610_c(pos.func_177972_a(d)).func_206886_c() != net.minecraft.fluid.Fluids.field_204541_a) return true;
            }
            return false;
        }
        return earth;
    }

    /** The state a tool turns this block into (stripped log, farmland, path), or null. */
    @Nullable
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        if (toolType == ToolType.AXE) {
            Block stripped = AxeItem.field_203176_a.get(this);
            if (stripped == null) return null;
            BlockState result = stripped.func_176223_P();
            if (state.func_235901_b_(BlockStateProperties.field_208148_A) && result.func_235901_b_(BlockStateProperties.field_208148_A)) {
                result = result.func_206870_a(BlockStateProperties.field_208148_A, state.func_177229_b(BlockStateProperties.field_208148_A));
            }
            return result;
        }
        if (toolType == ToolType.HOE && (this == Blocks.field_196658_i || this == Blocks.field_185774_da || this == Blocks.field_150346_d)) {
            return Blocks.field_150458_ak.func_176223_P();
        }
        if (toolType == ToolType.SHOVEL && this == Blocks.field_196658_i) return Blocks.field_185774_da.func_176223_P();
        return null;
    }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
