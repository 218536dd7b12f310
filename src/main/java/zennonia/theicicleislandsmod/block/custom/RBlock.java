package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class RBlock extends AbstractGlassBlock {

    // A slab two pixels thick at mid-height, from y 7 to 9 of 16, across the full width.
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 7.0D, 0.0D, 16.0D, 9.0D, 16.0D);

    // No collision box (func_200942_a in ModBlocks), so entities pass into the block, which lets
    // func_196262_a fire.
    public RBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // Light level 5 for this block.
        return 5;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
    {
        // Only players are affected; other entities just get the parent behaviour.
        if(entityIn instanceof PlayerEntity)
        {
            PlayerEntity livingentity = (PlayerEntity) entityIn;
            // Applies a 5-tick effect with amplifier -125 and 5 damage from field_76376_m every
            // time the player collides.
            livingentity.func_195064_c(new EffectInstance(Effects.field_188424_y, 5, -125));
            entityIn.func_70097_a(DamageSource.field_76376_m, 5f);
        }
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
