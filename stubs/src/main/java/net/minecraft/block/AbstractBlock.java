// Stand-in for the Minecraft/Forge host: the base of every block, with the settings it is built from, written from the mod's calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, this stub keeps a block's settings in plain public Properties fields and
 * answers most hooks with fixed defaults.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final boolean field_149787_q;
    protected final float field_235689_au_;
    protected final boolean field_149789_z;
    protected final SoundType field_149762_H;
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
        this.field_149764_J = properties.material;
        this.field_149787_q = properties.blocksMovement;
        this.field_235689_au_ = properties.resistance;
        this.field_149789_z = properties.ticksRandomly;
        this.field_149762_H = properties.soundType;
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) { }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) { }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) { }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.field_149787_q ? state.func_196954_c(worldIn, pos) : VoxelShapes.func_197880_a();
    }

    public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return this.func_220071_b(state, reader, pos, context);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }

    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    public boolean func_149744_f(BlockState state) { return false; }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) { return 0; }

    public boolean func_149740_M(BlockState state) { return false; }

    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return 0; }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) { }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }

    public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }

    public boolean func_220074_n(BlockState state) { return false; }

    /**
     * Minecraft also refuses replacement by an item of this same block; this stub checks only the
     * material.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return this.field_149764_J.func_76222_j();
    }

    /** What breaking the block drops: nothing when built with noDrops, else the block's item. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Minecraft reads drops from the block's loot table through the LootContext; this stub
        // ignores the builder.
        if (this.field_235684_aB_.noDrops || state.func_177230_c().func_199767_j() == null) return Collections.emptyList();
        return Collections.singletonList(new ItemStack(state.func_177230_c()));
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }

    public PushReaction func_149656_h(BlockState state) { return this.field_149764_J.func_186274_m(); }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
    }

    /** What a block is built from; every setting is kept and can be read back. */
    public static class Properties {
        public Material material;
        public MaterialColor color;
        public boolean blocksMovement = true;
        public SoundType soundType = SoundType.field_185851_d;
        public ToIntFunction<BlockState> lightLevel = state -> 0;
        public float resistance;
        public float hardness;
        public boolean requiresTool;
        public boolean ticksRandomly;
        public boolean notSolid;
        public boolean noDrops;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        /**
         * Minecraft's default allows spawns only on a solid top face with light below 14; this
         * stub's default allows every spawn.
         */
        public AbstractBlock.IExtendedPositionPredicate<EntityType<?>> allowsSpawn = (state, reader, pos, type) -> true;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /**
         * Minecraft takes the map colour from the material here; this stub leaves the colour null.
         */
        public static Properties func_200945_a(Material material) { return new Properties(material, null); }

        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material, color); }

        /** A copy of another block's settings. */
        public static Properties func_200952_a(Material material, DyeColor color) { return new Properties(material, null); }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.field_235684_aB_;
            Properties p = new Properties(from.material, from.color);
            p.blocksMovement = from.blocksMovement;
            p.soundType = from.soundType;
            p.lightLevel = from.lightLevel;
            p.resistance = from.resistance;
            p.hardness = from.hardness;
            p.requiresTool = from.requiresTool;
            p.ticksRandomly = from.ticksRandomly;
            p.notSolid = from.notSolid;
            p.harvestTool = from.harvestTool;
            p.harvestLevel = from.harvestLevel;
            p.allowsSpawn = from.allowsSpawn;
            return p;
        }

        public Properties func_200942_a() { this.blocksMovement = false; this.notSolid = true; return this; }
        public Properties func_226896_b_() { this.notSolid = true; return this; }
        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        public Properties func_200946_b() { return func_200943_b(0.0F); }
        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }
        public Properties func_200944_c() { this.ticksRandomly = true; return this; }
        public Properties func_222380_e() { this.noDrops = true; return this; }
        public Properties func_235827_a_(AbstractBlock.IExtendedPositionPredicate<EntityType<?>> allowsSpawn) { this.allowsSpawn = allowsSpawn; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
    }
}
