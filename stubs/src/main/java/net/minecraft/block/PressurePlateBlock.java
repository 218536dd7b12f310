// Stand-in for the Minecraft/Forge host: a pressure plate, powering 15 while something stands on it, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PressurePlateBlock extends Block {
    public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176580_a);
    }

    private boolean pressed(World world, BlockPos pos) {
        // Vanilla senses a box inset 1/8 from each side and 0.25 high. This one spans the full
        // block width and, because the growth runs both ways, reaches from 0.25 below the block to
        // 0.25 above its top.
        AxisAlignedBB box = new AxisAlignedBB(pos).func_72314_b(0.0D, 0.25D, 0.0D);
        Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
        return !world.func_217357_a(kind, box).isEmpty();
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (!worldIn.func_201670_d() && !state.func_177229_b(field_176580_a) && pressed(worldIn, pos)) {
            worldIn.func_180501_a(pos, state.func_206870_a(field_176580_a, true), 3);
            worldIn.func_205220_G_().func_205360_a(pos, this, 20);
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        boolean now = pressed(worldIn, pos);
        if (now != state.func_177229_b(field_176580_a)) worldIn.func_180501_a(pos, state.func_206870_a(field_176580_a, now), 3);
        if (now) worldIn.func_205220_G_().func_205360_a(pos, this, 20);
    }

    public boolean func_149744_f(BlockState state) { return true; }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return blockState.func_177229_b(field_176580_a) ? 15 : 0;
    }

    public enum Sensitivity { EVERYTHING, MOBS }
}
