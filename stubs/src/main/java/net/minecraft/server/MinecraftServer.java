// Stand-in for the Minecraft/Forge host: the server: its worlds by dimension key (the overworld and one per dimension data file on the class path), written from the mod's calls.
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private static final Pattern DIMENSION_FILE = Pattern.compile("^data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json$");

    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    private final DynamicRegistries registries = new DynamicRegistries();

    public MinecraftServer() {
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, null));
        for (ResourceLocation id : findDimensionFiles()) {
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
            if (!worlds.containsKey(key)) worlds.put(key, new ServerWorld(this, key, null));
        }
    }

    @Nullable
    public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }

    public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }

    public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }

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
