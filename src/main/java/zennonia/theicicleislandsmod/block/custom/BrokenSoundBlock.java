/*
 * A half-height block that plays a custom sound and tracks in LIT whether a player is on it.
 * Contact on the server while unlit runs checkPressed. That method lights the block, plays the
 * sound on each change and schedules a recheck every five ticks. Each scheduled tick reruns it
 * while lit, so LIT clears once no player remains. Right-click, the fall-distance handler and the
 * player handler also play the sound; the player handler lights the block and starts the same
 * recheck chain.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BrokenSoundBlock extends Block {
    /**
     * Borrows the redstone torch's LIT property.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    /**
     * Same half-height box as a bottom slab.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);

    public BrokenSoundBlock(AbstractBlock.Properties pProperties) {
        super(pProperties);
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, Boolean.valueOf(false)));
    }

    public VoxelShape func_220053_a(BlockState pState, IBlockReader pLevel, BlockPos pPos, ISelectionContext pContext) {
        return SHAPE;
    }

    public boolean func_196266_a(BlockState pState, IBlockReader pLevel, BlockPos pPos, PathType pType) {
        // Not pathfindable for any path type.
        return false;
    }

    private int getActiveDuration()
    {
        // Game ticks between rechecks while lit.
        return 5;
    }
    // Sets LIT while a player stands on the block, plays the sound on change and keeps rechecking while pressed
    private void checkPressed(BlockState state, World worldIn, BlockPos pos) {
        // Searches the block's outline box, extended up to the top of its block space and moved to
        // its world position, so players within that box or standing on the block count.
        List<? extends Entity> list = worldIn.func_217357_a(PlayerEntity.class,
                state.func_196954_c(worldIn, pos).func_197752_a().func_72321_a(0.0D, 0.5D, 0.0D).func_186670_a(pos));
        // flag holds whether a player is now present; flag1 holds the stored state.
        boolean flag = !list.isEmpty();
        boolean flag1 =  state.func_177229_b(LIT);
        if (flag != flag1) {
            // Flag 3 notifies neighbours and sends the change to clients; the sound plays only on
            // a real transition.
            worldIn.func_180501_a(pos, state.func_206870_a(LIT, Boolean.valueOf(flag)), 3);
            worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
        }

        // The block keeps polling while occupied. Once empty, no new tick is scheduled, so it
        // stays unlit until contact again.
        if (flag) {
            worldIn.func_205220_G_().func_205360_a(new BlockPos(pos), this, this.getActiveDuration());
        }

    }
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
                                           Hand handIn, BlockRayTraceResult hit){
        // While lit, the click is consumed silently.
        if(state.func_177229_b(LIT)){
            return ActionResultType.CONSUME;
        }
        worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
        // The result type depends on whether this world is the client side.
        return  ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }
    @Override
    public void func_180658_a(World pLevel, BlockPos pPos, Entity pEntity, float pFallDistance) {
        // Forwards the fall distance to the entity with 0.0F as the second argument, then plays
        // the sound.
        pEntity.func_225503_b_(pFallDistance, 0.0F);
        pLevel.func_184133_a(null, pPos, ModSoundEvents.SOUND_BUTTON.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
    }
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // Server only. Flag 2 updates clients without notifying neighbours, and the scheduled tick
        // lets checkPressed clear LIT if nobody is standing on the block.
        if (!worldIn.field_72995_K) {
            worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
            worldIn.func_180501_a(pos, state.func_206870_a(LIT, Boolean.valueOf(true)), 2);
            worldIn.func_205220_G_().func_205360_a(new BlockPos(pos), this, this.getActiveDuration());
        }
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // While lit, the scheduled ticks handle rechecking, so entity contact skips the area
        // search.
        if (!worldIn.field_72995_K && !state.func_177229_b(LIT)) {
            this.checkPressed(state, worldIn, pos);
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext pContext) {
            // LIT starts from the world's boolean query at the placed position.
            return this.func_176223_P().func_206870_a(LIT, pContext.func_195991_k().func_175640_z(pContext.func_195995_a()));
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // Continues the polling chain that checkPressed started.
        if (state.func_177229_b(LIT)){
            this.checkPressed(state, worldIn, pos);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> pBuilder) {
        pBuilder.func_206894_a(LIT);
    }
}
