/*
 * Tests neutral, breeding and tameable mod mobs in a shared server world. Neutral mobs must stay
 * calm until hurt by a player, then take that player as a target with anger above zero, and the
 * anger must run out once the player is gone. Animals fed their item must produce a child of their
 * own type, and the Choopercabra and Ginium must tame, sit and beg only for their taming item.
 * Entities are made with add() and player(), stepped with ticks or by running goal selectors by
 * hand, and removed with clear().
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.custom.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.custom.ChoopercabraEntity;
import zennonia.theicicleislandsmod.entity.custom.GiniumEntity;
import zennonia.theicicleislandsmod.item.ModItems;

/** Job 32: neutral mobs anger when hurt; animals breed into their own kind; Choopercabra and Ginium tame and beg. */
class NeutralAndTameTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in this class, because every helper reaches the server through
        // Launcher.
        Launcher.load();
    }

    private static ServerWorld world() {
        // Looks the world up again on each call; every entity in this class goes into that same
        // world.
        return Launcher.getServer().func_71218_a(World.field_234918_g_);
    }

    /**
     * Generic over the entity class, so callers get back the exact type, such as AmeliusEntity,
     * without a cast.
     */
    private static <T extends Entity> T add(EntityType<T> type, double x, double z) {
        T entity = type.func_200721_a(world());
        entity.func_70107_b(x, 100, z);
        world().func_217376_c(entity);
        return entity;
    }

    private static PlayerEntity player(double x, ItemStack held) {
        // The held stack is put in the main hand before the player is added, so the first
        // interaction already uses it.
        PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
        player.func_184611_a(Hand.MAIN_HAND, held);
        world().func_217376_c(player);
        return player;
    }

    private static void clear(Entity... entities) {
        for (Entity e : entities) {
            e.func_70106_y();
        }
    }

    /**
     * Every type here is later cast to IAngerable in two tests, so a type added to this list must
     * implement it.
     */
    private static final List<Supplier<? extends EntityType<? extends MobEntity>>> NEUTRAL = List.of(ModEntityTypes.AMELIUS, ModEntityTypes.AMIRA,
            ModEntityTypes.BAXY, ModEntityTypes.CACTI_TORTOISE, ModEntityTypes.CLOUD_CAT, ModEntityTypes.FROUDIO, ModEntityTypes.MULLAN,
            ModEntityTypes.REPTURT, ModEntityTypes.TUMILIUS, ModEntityTypes.HISERPIN, ModEntityTypes.KLUMBER, ModEntityTypes.ENER,
            ModEntityTypes.AQUATIC_AMIRA, ModEntityTypes.AQUATIC_ALPACA, ModEntityTypes.ELECTRIC_WORM, ModEntityTypes.ALIEN_CRAB,
            ModEntityTypes.ALIEN_PATROL_MECH);

    @Test
    void job32_neutralMobsAngerWhenHurt() {
        double x = 32000;
        for (Supplier<? extends EntityType<? extends MobEntity>> type : NEUTRAL) {
            PlayerEntity player = player(x, ItemStack.field_190927_a);
            MobEntity mob = add(type.get(), x + 3, 0.5);
            // Five quiet ticks first, so the null target check shows the mob does not pick the
            // nearby player on its own.
            for (int i = 0; i < 5; i++) {
                mob.func_70071_h_();
            }
            assertNull(mob.func_70638_az(), mob + " is calm at first");
            mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
            // A single tick after the hurt call must be enough for the attacker to become the
            // target and for the anger to be above zero.
            mob.func_70071_h_();
            assertSame(player, mob.func_70638_az(), mob + " targets its attacker");
            assertTrue(((IAngerable) mob).func_230256_F__() > 0, mob + " is angry");
            clear(mob, player);
            // Each round moves 20 along x, so 17 types use x = 32000 to 32320, well below the
            // 32500 used by the breeding test.
            x += 20;
        }
    }

    @Test
    void angerWearsOffOnceTheTargetIsGone() {
        double x = 33000;
        for (Supplier<? extends EntityType<? extends MobEntity>> type : NEUTRAL) {
            PlayerEntity player = player(x, ItemStack.field_190927_a);
            MobEntity mob = add(type.get(), x + 3, 0.5);
            mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
            mob.func_70071_h_();
            // Only the player is removed here; the mob stays, so the ticks below show anger
            // running out with no target left.
            clear(player);
            // 40 * 20 gives 800 ticks, after which the anger must be exactly 0 and the target
            // null.
            for (int i = 0; i < 40 * 20; i++) {
                mob.func_70071_h_();
            }
            assertEquals(0, ((IAngerable) mob).func_230256_F__(), mob + " calms down");
            assertNull(mob.func_70638_az(), mob + " has no target");
            clear(mob);
            x += 20;
        }
    }

    @Test
    void animalsBreedWithTheirItemIntoTheirOwnKind() {
        // A stack of 2 feeds one item to each parent, so the empty-hand check below shows both
        // interactions used an item.
        PlayerEntity player = player(32500, new ItemStack(Items.field_221774_cw, 2));
        AmeliusEntity a = add(ModEntityTypes.AMELIUS.get(), 32501, 0.5);
        AmeliusEntity b = add(ModEntityTypes.AMELIUS.get(), 32502, 0.5);
        assertTrue(a.func_184230_a(player, Hand.MAIN_HAND).func_226246_a_());
        assertTrue(b.func_184230_a(player, Hand.MAIN_HAND).func_226246_a_());
        assertTrue(player.func_184614_ca().func_190926_b(), "the breeding items are used");
        // Ticks both parents together until three Amelius are found near a, or 100 ticks pass.
        for (int i = 0; i < 100 && family(a).size() < 3; i++) {
            a.func_70071_h_();
            b.func_70071_h_();
        }
        List<AmeliusEntity> all = family(a);
        assertEquals(3, all.size());
        // A count of three alone would also pass with an unrelated Amelius nearby; this checks
        // that one of them is a child.
        assertTrue(all.stream().anyMatch(AmeliusEntity::func_70631_g_), "one is a child");
        all.forEach(Entity::func_70106_y);
        player.func_70106_y();
    }

    private static List<AmeliusEntity> family(AmeliusEntity parent) {
        // Searches a box grown by 4 around the given parent, which covers the second parent 1
        // block away and a child spawned between them.
        return world().func_217357_a(AmeliusEntity.class, parent.func_174813_aQ().func_186662_g(4));
    }

    @Test
    void rabbitDancerAndWhaleBreedWithTheirItem() {
        Map<Supplier<? extends EntityType<? extends AnimalEntity>>, Item> animals = new LinkedHashMap<>();
        animals.put(ModEntityTypes.BUSH_RABBIT, Items.field_151172_bF);
        animals.put(ModEntityTypes.FLOWER_DANCER, Items.field_221621_aW);
        animals.put(ModEntityTypes.LAND_WHALE, Items.field_151015_O);
        double x = 32520;
        for (Map.Entry<Supplier<? extends EntityType<? extends AnimalEntity>>, Item> animal : animals.entrySet()) {
            PlayerEntity player = player(x, new ItemStack(animal.getValue(), 2));
            AnimalEntity a = add(animal.getKey().get(), x + 1, 0.5);
            AnimalEntity b = add(animal.getKey().get(), x + 2, 0.5);
            // Unlike the Amelius test, the results of these interactions are not checked; only the
            // third animal counts.
            a.func_184230_a(player, Hand.MAIN_HAND);
            b.func_184230_a(player, Hand.MAIN_HAND);
            List<? extends AnimalEntity> all = List.of();
            for (int i = 0; i < 100 && all.size() < 3; i++) {
                a.func_70071_h_();
                b.func_70071_h_();
                // Searches by a.getClass(), so only entities of exactly that class are counted.
                all = world().func_217357_a(a.getClass(), a.func_174813_aQ().func_186662_g(4));
            }
            assertEquals(3, all.size(), a + " has a child");
            all.forEach(Entity::func_70106_y);
            player.func_70106_y();
            x += 20;
        }
    }

    @Test
    void eachAnimalsChildIsItsOwnKind() {
        double x = 32600;
        // Walks every public field of ModEntityTypes by reflection, so a new animal type there is
        // checked without editing this test.
        for (java.lang.reflect.Field f : ModEntityTypes.class.getFields()) {
            Entity e;
            try {
                // f.get(null) reads the field as static; a field that is not a Supplier, or whose
                // value is not an EntityType, throws ClassCastException and is skipped.
                e = ((EntityType<?>) ((Supplier<?>) f.get(null)).get()).func_200721_a(world());
            } catch (ReflectiveOperationException | ClassCastException ex) {
                continue;
            }
            if (!(e instanceof AnimalEntity) || f.getName().equals("CLOUD_CAT")) {
                continue; // the cloud cat's child is meant to be a library cat
            }
            // The animal is used as its own partner and is never added to the world; the child
            // only needs to exist and have the same type.
            AgeableEntity child = ((AnimalEntity) e).func_241840_a(world(), (AnimalEntity) e);
            assertNotNull(child, f.getName());
            assertSame(e.func_200600_R(), child.func_200600_R(), f.getName());
        }
    }

    @Test
    void wrongItemNeitherBreedsNorTames() {
        // Gives a stack of 5 of an item other than the taming one, so an unchanged count of 5
        // below shows nothing was used.
        PlayerEntity player = player(32700, new ItemStack(Items.field_151014_N, 5));
        ChoopercabraEntity dog = add(ModEntityTypes.CHOOPERCABRA.get(), 32701, 0.5);
        dog.func_184230_a(player, Hand.MAIN_HAND);
        assertFalse(dog.func_70880_s());
        assertFalse(dog.func_70909_n());
        assertEquals(5, player.func_184614_ca().func_190916_E());
        clear(dog, player);
    }

    @Test
    void choopercabraAndGiniumTameWithTheirItemAndSit() {
        PlayerEntity player = player(32800, new ItemStack(ModItems.BONE_FUEL_ROD.get(), 64));
        tame(player, add(ModEntityTypes.CHOOPERCABRA.get(), 32801, 0.5));
        // The hand is refilled with a fresh 64 of a second item before the Ginium, so the used-up
        // check in tame() reads a count for that pet's item only.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS, 64));
        tame(player, add(ModEntityTypes.GINIUM.get(), 32802, 0.5));
        player.func_70106_y();
    }

    private static void tame(PlayerEntity player, TameableEntity pet) {
        // Interacts up to 60 times, stopping once tamed, since one interaction is not relied on to
        // tame.
        for (int i = 0; i < 60 && !pet.func_70909_n(); i++) {
            pet.func_184230_a(player, Hand.MAIN_HAND);
        }
        assertTrue(pet.func_70909_n(), pet + " tamed");
        assertTrue(pet.func_152114_e(player), pet + " owned by the player");
        assertTrue(pet.func_233685_eM_(), pet + " sits");
        // Starting from 64, any lower count shows taming used up the item.
        assertTrue(player.func_184614_ca().func_190916_E() < 64, "the item is used up");
        pet.func_70106_y();
    }

    @Test
    void tamedChoopercabraAndGiniumBegForTheirTamingItem() {
        PlayerEntity player = player(32900, new ItemStack(ModItems.BONE_FUEL_ROD.get()));
        ChoopercabraEntity dog = add(ModEntityTypes.CHOOPERCABRA.get(), 32902, 0.5);
        beg(dog.getGoalSelector(), 3);
        assertFalse(dog.isBegging(), "an untamed one does not beg for the rod");
        // func_193101_c(player) is applied before begging is checked a second time; the first
        // check, made without it, must find no begging.
        dog.func_193101_c(player);
        beg(dog.getGoalSelector(), 3);
        assertTrue(dog.isBegging());
        player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        // One run of the goals after emptying the hand must be enough to end the begging.
        beg(dog.getGoalSelector(), 1);
        assertFalse(dog.isBegging(), "stops when the rod is put away");

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
        // Placed at the same x as the dog but 1 further along z, so both stay near the same
        // player.
        GiniumEntity ginium = add(ModEntityTypes.GINIUM.get(), 32902, 1.5);
        ginium.func_193101_c(player);
        beg(ginium.getGoalSelector(), 3);
        assertTrue(ginium.isBegging());
        clear(dog, ginium, player);
    }

    private static void beg(net.minecraft.entity.ai.goal.GoalSelector goals, int ticks) {
        // Runs the goal selector's func_75774_a the given number of times without ticking the
        // whole entity, so only the goals take part.
        for (int i = 0; i < ticks; i++) {
            goals.func_75774_a();
        }
    }
}
