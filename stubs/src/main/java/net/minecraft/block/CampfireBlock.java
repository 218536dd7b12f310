// Stand-in for the Minecraft/Forge host: a campfire that can be lit and put out, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CampfireBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_220101_b = BlockStateProperties.field_208190_q;
    public static final BooleanProperty field_220103_d = BlockStateProperties.field_208198_y;

    public CampfireBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220101_b, true).func_206870_a(field_220103_d, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220101_b, field_220103_d);
    }

    /** Putting the fire out; the caller sets the unlit state. */
    public static void func_235475_c_(IWorld world, BlockPos pos, BlockState state) { }

    /** Whether the state is an unlit, dry campfire. */
    public static boolean func_241470_h_(BlockState state) {
        // Checks the class here; the host checks the campfires block tag instead.
        return state.func_235901_b_(field_220101_b) && state.func_235901_b_(field_220103_d)
                && state.func_177230_c() instanceof CampfireBlock && !state.func_177229_b(field_220101_b) && !state.func_177229_b(field_220103_d);
    }
}
