/*
 * Tests how placed blocks pick their facing and how that facing follows rotation and mirroring,
 * then which entity types may spawn on certain blocks. The place helper builds a fresh world with
 * a player three blocks from POS looking along the given yaw. It then asks the block what state it
 * would take for a click at the centre of POS, without setting anything in the world. The spawn
 * test uses the server's own overworld instead.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.jigsaw.JigsawOrientation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;

/** Job 12: orientable and model blocks face the placer, rotate and mirror; spawn rules per block. */
class OrientationAndSpawnTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() { Launcher.load(); }

    /** The state the block takes when a player looking along yaw clicks the given face of the block at POS. */
    private static BlockState place(Supplier<Block> block, float yaw, Direction face) {
        World world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, null);
        // Only the yaw and the clicked face vary between calls; the hit point stays the middle of
        // POS.
        PlayerEntity player = new PlayerEntity(world, POS.func_177970_e(3), yaw);
        Vector3d hit = new Vector3d(0.5D, 64.5D, 0.5D);
        return block.get().func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block.get()),
                new BlockRayTraceResult(hit, face, POS, false)));
    }

    @Test
    void job12_modelBlocksFaceThePlacerRotateAndMirror() {
        for (Supplier<Block> block : new Supplier[] {ModBlocks.MICROSCOPE_EMPTY, ModBlocks.BOTTLE_RACK, ModBlocks.MICROSCOPE_N,
                ModBlocks.MICROSCOPE_L, ModBlocks.NAIL_BED}) {
            // A player looking east (yaw -90) places the block facing west, towards the player.
            BlockState state = place(block, -90.0F, Direction.UP);
            assertEquals(Direction.WEST, state.func_177229_b(BlockStateProperties.field_208157_J), block.get().toString());
            // Worked through: WEST turned a quarter clockwise is NORTH. A front-back mirror swaps
            // east and west, so WEST becomes EAST, while a left-right mirror swaps only north and
            // south and leaves WEST as it is.
            assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208157_J));
            assertEquals(Direction.EAST, block.get().func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_208157_J));
            assertEquals(Direction.WEST, block.get().func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(BlockStateProperties.field_208157_J));
        }
    }

    @Test
    void orientableBlockFacesTheClickedFace() {
        // Yaw 0 looks south. Clicking the top face gives the orientation whose front faces up and
        // whose top points north, away from the placer.
        BlockState onTop = place(ModBlocks.SECURITY_CAMERA, 0.0F, Direction.UP);
        assertEquals(JigsawOrientation.UP_NORTH, onTop.func_177229_b(BlockStateProperties.field_235907_P_), "on a floor it looks up, its top away from the placer");
        BlockState onSide = place(ModBlocks.SECURITY_CAMERA, 0.0F, Direction.EAST);
        // On a side face the camera looks out along that face with its top up; rotating EAST_UP
        // clockwise gives SOUTH_UP, and a front-back mirror gives WEST_UP.
        assertEquals(JigsawOrientation.EAST_UP, onSide.func_177229_b(BlockStateProperties.field_235907_P_));
        assertEquals(JigsawOrientation.SOUTH_UP, onSide.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_235907_P_));
        assertEquals(JigsawOrientation.WEST_UP, ModBlocks.SECURITY_CAMERA.get().func_185471_a(onSide, Mirror.FRONT_BACK).func_177229_b(BlockStateProperties.field_235907_P_));
    }

    @Test
    void holographicStoneLetsOnlyTheShapeShifterSpawn() {
        // The spawn check reads the shared server overworld rather than a fresh world, since it
        // places nothing.
        World world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        BlockState stone = ModBlocks.HOLOGRAPHIC_STONE.get().func_176223_P();
        assertTrue(stone.func_215688_a(world, POS, ModEntityTypes.SHAPE_SHIFTER.get()));
        assertFalse(stone.func_215688_a(world, POS, EntityType.field_200729_aH));
        // The other holographic blocks refuse even the shape shifter, while the grass ball below
        // allows the vanilla type that the stone refused.
        for (Supplier<Block> block : new Supplier[] {ModBlocks.HOLOGRAPHIC_INVICTIUM, ModBlocks.HOLOGRAPHIC_VEVONIUM, ModBlocks.HOLOGRAPHIC_MUINOVEV}) {
            assertFalse(block.get().func_176223_P().func_215688_a(world, POS, ModEntityTypes.SHAPE_SHIFTER.get()), block.get() + " lets nothing spawn");
        }
        assertTrue(ModBlocks.MACRO_INVASIVE_GRASS_BALL.get().func_176223_P().func_215688_a(world, POS, EntityType.field_200729_aH));
    }
}
