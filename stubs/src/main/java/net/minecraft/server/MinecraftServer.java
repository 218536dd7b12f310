// Stand-in for the Minecraft/Forge host: the server: loads the biomes (BiomeLoadingEvent each) into its biome registry, then its worlds by dimension key (the overworld and one per dimension data file on the class path; WorldEvent.Load each), written from the mod's calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.MutableRegistry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
    private static final Pattern DIMENSION_FILE = Pattern.compile("^data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json$");

    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final DynamicRegistries registries = new DynamicRegistries();

    public MinecraftServer() {
        loadBiomes();
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, null));
        for (ResourceLocation id : findDimensionFiles()) {
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
            if (!worlds.containsKey(key)) worlds.put(key, new ServerWorld(this, key, null));
        }
        for (ServerWorld world : worlds.values()) MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
    }

    /**
     * Each biome (a few vanilla ones, then those of the biome registry) loads as Forge loads it: a BiomeLoadingEvent
     * on the Forge bus starts from the biome's own settings, and the biome built with what the event then holds goes
     * into this server's biome registry under its name.
     */
    private void loadBiomes() {
        Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
        vanilla(biomes, Biomes.field_76772_c, Biome.Category.PLAINS);
        vanilla(biomes, Biomes.field_76769_d, Biome.Category.DESERT);
        vanilla(biomes, Biomes.field_76767_f, Biome.Category.FOREST);
        vanilla(biomes, Biomes.field_76782_w, Biome.Category.JUNGLE);
        vanilla(biomes, Biomes.field_235254_j_, Biome.Category.NETHER);
        for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) biomes.put(name, ForgeRegistries.BIOMES.getValue(name));
        MutableRegistry<Biome> registry = registries.func_243612_b(Registry.field_239720_u_);
        biomes.forEach((name, biome) -> {
            BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
            MinecraftForge.EVENT_BUS.post(event);
            // Only the category, spawns and features come from the event here; Forge also takes
            // its climate, depth, scale and effects.
            Biome loaded = new Biome.Builder().func_205415_a(biome.func_201851_b()).func_205419_a(event.getCategory())
                    .func_205421_a(biome.func_185355_j()).func_205420_b(biome.func_185360_m()).func_205414_c(biome.func_242445_k())
                    .func_205417_d(biome.func_76727_i()).func_235097_a_(biome.func_235089_q_())
                    .func_242458_a(event.getSpawns().func_242577_b()).func_242457_a(event.getGeneration().func_242508_a()).func_242455_a();
            loaded.setRegistryName(name);
            Registry.func_218322_a(registry, name, loaded);
        });
    }

    /** A vanilla biome of the category, with no spawns or features of its own. */
    private static void vanilla(Map<ResourceLocation, Biome> biomes, RegistryKey<Biome> key, Biome.Category category) {
        biomes.put(key.func_240901_a_(), new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(category)
                .func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a());
    }

    @Nullable
    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }

    public DynamicRegistries func_244267_aX() { return registries; }

    /** The dimension data files data/<ns>/dimension/<name>.json in the class path's folders and jars. */
    private static List<ResourceLocation> findDimensionFiles() {
        List<ResourceLocation> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (entry.isEmpty()) continue;
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    paths.filter(Files::isRegularFile).forEach(p -> match(root.relativize(p).toString().replace(File.separatorChar, '/'), found));
                } catch (IOException ignored) {
                }
            } else if (file.isFile() && entry.endsWith(".jar")) {
                try (JarFile jar = new JarFile(file)) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) match(entries.nextElement().getName(), found);
                } catch (IOException ignored) {
                }
            }
        }
        return found;
    }

    private static void match(String path, List<ResourceLocation> found) {
        Matcher m = DIMENSION_FILE.matcher(path);
        if (m.matches()) {
            ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
            if (!found.contains(id)) found.add(id);
        }
    }
}
