// Stand-in for the Minecraft/Forge host: a block facing one of the four horizontal directions, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

    protected HorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // A state without facing comes back unchanged here; the host throws.
        return state.func_235901_b_(field_185512_D) ? state.func_206870_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D))) : state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_235901_b_(field_185512_D) ? state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D))) : state;
    }
}
