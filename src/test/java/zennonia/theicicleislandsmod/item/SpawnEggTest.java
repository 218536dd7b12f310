/*
 * Checks the mod's spawn eggs both when a player uses one on a block and when a dispenser fires
 * one, counting entities of the egg's type in the overworld before and after. Each case expects
 * exactly one more such entity. It reads the newest one as the last in the world's entity list to
 * check where it stands. The egg stack must shrink by one each time.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;

/** Job 21: the mod's spawn eggs spawn their entity type, used on a block or dispensed. */
class SpawnEggTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /**
     * type is compared by reference with ==, so an entity counts only if its type is that exact
     * registered object.
     */
    private static long count(ServerWorld world, Object type) {
        return world.getEntities().stream().filter(e -> e.func_200600_R() == type).count();
    }

    @Test
    void job21_spawnEggUsedOnBlockSpawnsItsEntityAndIsUsedUp() {
        ServerWorld world = world();
        BlockPos ground = new BlockPos(2100, 64, 0);
        world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.GINIUM_SPAWN_EGG.get(), 2));
        long before = count(world, ModEntityTypes.GINIUM.get());

        // The context hits the top face of the dirt at (2100, 64, 0) at point (2100.5, 65.0, 0.5).
        ActionResultType result = ModItems.GINIUM_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(2100.5D, 65.0D, 0.5D), Direction.UP, ground, false)));

        // CONSUME is expected, and the stack of two drops to one.
        assertEquals(ActionResultType.CONSUME, result);
        assertEquals(before + 1, count(world, ModEntityTypes.GINIUM.get()));
        // The new entity is taken as the last one in the list and must stand on the block above
        // the dirt, (2100, 65, 0).
        Entity spawned = world.getEntities().get(world.getEntities().size() - 1);
        assertEquals(ground.func_177984_a(), spawned.func_233580_cy_());
        assertEquals(1, player.func_184614_ca().func_190916_E());
    }

    @Test
    void eggsAreKnownByTheirTypeAndDispensersSpawnThem() {
        // The lookup works both ways: the type finds the egg, and the egg, asked with a null
        // argument, gives back the type.
        assertSame(ModItems.QUILTON_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(ModEntityTypes.QUILTON.get()));
        assertSame(ModEntityTypes.QUILTON.get(), ((SpawnEggItem) ModItems.QUILTON_SPAWN_EGG.get()).func_208076_b(null));

        ServerWorld world = world();
        BlockPos dispenser = new BlockPos(2110, 64, 0);
        // The dispenser state faces east and is never placed in the world; the IBlockSource below
        // is what passes it, the world and the position to the dispense behaviour.
        BlockState facing = new DispenserBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()
                .func_206870_a(DispenserBlock.field_176441_a, Direction.EAST);
        ItemStack eggs = new ItemStack(ModItems.QUILTON_SPAWN_EGG.get(), 3);
        long before = count(world, ModEntityTypes.QUILTON.get());
        // Takes the behaviour registered for the egg item and runs it against the anonymous source
        // with a stack of three eggs.
        DispenserBlock.field_149943_a.get(ModItems.QUILTON_SPAWN_EGG.get()).func_82482_a(new IBlockSource() {
            public ServerWorld func_197524_h() { return world; }
            public BlockPos func_180699_d() { return dispenser; }
            public BlockState func_189992_e() { return facing; }
        }, eggs);
        assertEquals(before + 1, count(world, ModEntityTypes.QUILTON.get()));
        // Facing east from (2110, 64, 0), the entity must appear at (2111, 64, 0), and the stack
        // drops from 3 to 2.
        assertEquals(dispenser.func_177974_f(), world.getEntities().get(world.getEntities().size() - 1).func_233580_cy_());
        assertEquals(2, eggs.func_190916_E());
    }
}
