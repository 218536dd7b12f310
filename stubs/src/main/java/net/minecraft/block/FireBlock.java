// Stand-in for the Minecraft/Forge host: the host fire, which knows how readily each block burns, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class FireBlock extends AbstractFireBlock {
    public static final IntegerProperty field_176543_a = BlockStateProperties.field_208171_X;

    public FireBlock(AbstractBlock.Properties properties) {
        super(properties, 1.0F);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176543_a, 0));
    }

    /**
     * The host fire also has side and up properties.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176543_a);
    }

    BlockState getStateForPlacement(IBlockReader reader, BlockPos pos) { return this.func_176223_P(); }

    /** Fire stands on a solid top face or next to something that burns. */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        if (worldIn.func_180495_p(below).func_224755_d(worldIn, below, Direction.UP)) return true;
        for (Direction d : Direction.values()) {
            if (worldIn.func_180495_p(pos.func_177972_a(d)).isFlammable(worldIn, pos.func_177972_a(d), d.func_176734_d())) return true;
        }
        return false;
    }

    /** How readily the block catches, by its material. */
    public int getFlammability(BlockState state) {
        if (state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y)) return 0;
        // The host looks the block up in a table filled at startup; this stub goes by material.
        Material m = state.func_185904_a();
        if (m == Material.field_151575_d) return 20;
        if (m == Material.field_151584_j || m == Material.field_151580_n) return 60;
        if (m == Material.field_151585_k || m == Material.field_151582_l) return 100;
        return 0;
    }

    /** How readily fire spreads to the block, by its material. */
    public int getFireSpreadSpeed(BlockState state) {
        if (state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y)) return 0;
        Material m = state.func_185904_a();
        if (m == Material.field_151575_d) return 5;
        if (m == Material.field_151584_j || m == Material.field_151580_n) return 30;
        if (m == Material.field_151585_k || m == Material.field_151582_l) return 60;
        return 0;
    }

    protected boolean func_196446_i(BlockState state) { return getFlammability(state) > 0; }
}
