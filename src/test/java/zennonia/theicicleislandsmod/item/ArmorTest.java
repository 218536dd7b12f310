/*
 * Loads the host once, then checks the mod's armor against a server player in the overworld:
 * wearAndTick puts a fresh stack into the piece's own slot and runs its armor tick, after which
 * each test reads the player's active effects, the texture path or the model. modArmor gathers
 * every registered item whose class lies in the mod's armor package, so the sweeps run each such
 * piece through the same steps.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.armor.models.InterterrestrialiteHelmetModel;
import zennonia.theicicleislandsmod.armor.models.VirulentChestPlateModel;

/** Job 30: armor gives its effects while worn (onArmorTick) and returns its model and texture. */
class ArmorTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    /**
     * The overworld of the server the launcher started; every call returns the same world, so
     * players made in different tests share it.
     */
    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /** Puts the piece into its armour slot and runs the tick the game runs for a worn piece. */
    private static ItemStack wearAndTick(PlayerEntity player, World world, ArmorItem piece) {
        ItemStack stack = new ItemStack(piece);
        // The stack must sit in the slot the piece itself names, since a piece ticked while
        // outside its slot gives nothing (see armorGivesNothingWhenNotWornOrOnTheClient).
        player.func_184201_a(piece.func_185083_B_(), stack);
        piece.onArmorTick(stack, world, player);
        return stack;
    }

    @Test
    void job30_wornArmorGivesItsEffectsAndHasItsLook() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        ArmorItem helmet = (ArmorItem) ModItems.INTERTERRESTRIALITE_HELMET.get();
        ItemStack stack = wearAndTick(player, world(), helmet);
        assertTrue(player.func_70644_a(Effects.field_76439_r), "night vision");
        assertTrue(player.func_70644_a(Effects.field_76427_o), "water breathing");

        assertEquals("theicicleislandsmod:textures/armor/interterrestrialite_helmet.png",
                helmet.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));
        // The model passed in stands for the one the player is drawn with; the assertSame below
        // shows the armor model reuses its body part object rather than making its own.
        BipedModel<?> worn = new BipedModel<>(1.0F);
        BipedModel<?> model = helmet.getArmorModel(player, stack, EquipmentSlotType.HEAD, worn);
        assertTrue(model instanceof InterterrestrialiteHelmetModel);
        assertSame(worn.field_78115_e, model.field_78115_e);
    }

    private static List<ArmorItem> modArmor() {
        // The cast assumes every item in that package is an ArmorItem; any other item there fails
        // the test with a ClassCastException.
        return ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i.getClass().getName().startsWith("zennonia.theicicleislandsmod.armor."))
                .map(i -> (ArmorItem) i).collect(Collectors.toList());
    }

    @Test
    void everyModPieceGivesAnEffectInItsSlotAndHasATexture() {
        List<ArmorItem> pieces = modArmor();
        // Pins the number of pieces, so adding or dropping a piece in the armor package must
        // change this count.
        assertEquals(29, pieces.size());
        for (ArmorItem piece : pieces) {
            ServerPlayerEntity player = new ServerPlayerEntity(world());
            // Sneaking is set so that pieces whose effect needs crouching, such as the wings
            // below, also give one.
            player.func_226284_e_(true);
            ItemStack stack = wearAndTick(player, world(), piece);
            assertFalse(player.func_70651_bq().isEmpty(), piece + " gives an effect");
            String texture = piece.getArmorTexture(stack, player, piece.func_185083_B_(), null);
            // The texture must start with the mod's armor folder followed by the piece's own
            // string form.
            assertTrue(texture.startsWith("theicicleislandsmod:textures/armor/" + piece), piece + ": " + texture);
        }
    }

    @Test
    void armorGivesNothingWhenNotWornOrOnTheClient() {
        for (ArmorItem piece : modArmor()) {
            ServerPlayerEntity bare = new ServerPlayerEntity(world());
            bare.func_226284_e_(true);
            // The stack is ticked but never put in a slot.
            piece.onArmorTick(new ItemStack(piece), world(), bare);
            assertTrue(bare.func_70651_bq().isEmpty(), piece + " not in its slot");

            World client = new World(true, World.field_234918_g_, null);
            PlayerEntity player = new PlayerEntity(client, BlockPos.field_177992_a, 0.0F);
            player.func_226284_e_(true);
            // The same steps as on the server, but on the client world no effect may be added.
            wearAndTick(player, client, piece);
            assertTrue(player.func_70651_bq().isEmpty(), piece + " on the client");
        }
    }

    @Test
    void aPieceOfAnotherMaterialInTheSlotGivesNothing() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // The chest slot holds a different wing item than the one ticked, so the slot check must
        // compare more than the slot itself.
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ModItems.LUSH_WINGS.get()));
        ModItems.MOON_WINGS.get().onArmorTick(new ItemStack(ModItems.MOON_WINGS.get()), world(), player);
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void theChestplateLeansSlightlyWhileSneaking() {
        VirulentChestPlateModel<ServerPlayerEntity> model = new VirulentChestPlateModel<>(1.0F);
        // Sets the sneaking flag of the host biped model before its angles are set.
        model.field_228270_o_ = true;
        model.func_225597_a_(new ServerPlayerEntity(world()), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // The host leans the body 0.5 radians when sneaking; the chestplate's part is expected to
        // copy that angle.
        assertEquals(0.5F, model.bb_main.field_78795_f, "the host's sneaking lean, in radians");
    }

    @Test
    void wingsAddSlowFallingOnlyWhileCrouching() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        wearAndTick(player, world(), (ArmorItem) ModItems.FISH_WINGS.get());
        // Standing wings give one effect but not slow falling.
        assertTrue(player.func_70644_a(Effects.field_206827_D));
        assertFalse(player.func_70644_a(Effects.field_204839_B));
        player.func_226284_e_(true);
        // A fresh stack replaces the first in the slot; after crouching, slow falling is added.
        wearAndTick(player, world(), (ArmorItem) ModItems.FISH_WINGS.get());
        assertTrue(player.func_70644_a(Effects.field_204839_B));
    }
}
