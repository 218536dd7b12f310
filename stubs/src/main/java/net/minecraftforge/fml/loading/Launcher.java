// Stand-in for the Minecraft/Forge host: the mod loader's part for this one mod, written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod named in META-INF/mods.toml the way Forge's loader does, once per JVM. */
public final class Launcher {
    private static final String MOD_ANNOTATION = "net/minecraftforge/fml/common/Mod";

    private static boolean started;
    private static RuntimeException failure;
    private static String modId;
    private static MinecraftServer server;

    private Launcher() {
    }

    public static void main(String[] args) {
        load();
        if (modId == null) return;
        for (Map.Entry<String, IForgeRegistry<?>> e : registries().entrySet()) {
            long n = e.getValue().getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
            System.out.println(modId + ": " + e.getKey() + "=" + n);
        }
    }

    /** Loads the mod once; later calls return at once (or rethrow the first load's failure). */
    public static synchronized void load() {
        if (failure != null) throw failure;
        if (started) return;
        started = true;
        try {
            doLoad();
        } catch (RuntimeException e) {
            failure = e;
            throw e;
        } catch (Exception e) {
            failure = new IllegalStateException("Loading the mod failed", e);
            throw failure;
        }
    }

    /** The server made after setup (null before load() or when no mod was loaded). */
    public static MinecraftServer getServer() {
        return server;
    }

    /** The registries, blocks first, then items and entity types, then the rest. */
    private static Map<String, IForgeRegistry<?>> registries() {
        Map<String, IForgeRegistry<?>> m = new LinkedHashMap<>();
        m.put("blocks", ForgeRegistries.BLOCKS);
        m.put("items", ForgeRegistries.ITEMS);
        m.put("entities", ForgeRegistries.ENTITIES);
        m.put("tile_entities", ForgeRegistries.TILE_ENTITIES);
        m.put("containers", ForgeRegistries.CONTAINERS);
        m.put("fluids", ForgeRegistries.FLUIDS);
        m.put("biomes", ForgeRegistries.BIOMES);
        m.put("painting_types", ForgeRegistries.PAINTING_TYPES);
        m.put("sound_events", ForgeRegistries.SOUND_EVENTS);
        m.put("structure_features", ForgeRegistries.STRUCTURE_FEATURES);
        m.put("loot_modifier_serializers", ForgeRegistries.LOOT_MODIFIER_SERIALIZERS);
        return m;
    }

    private static void doLoad() throws Exception {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = Launcher.class.getClassLoader();
        URL toml = cl.getResource("META-INF/mods.toml");
        if (toml == null) {
            System.out.println("Launcher: no META-INF/mods.toml on the classpath; no mod to load.");
            return;
        }
        String id = readModId(toml);
        List<Class<?>> classes = annotatedClasses(toml, cl);
        Class<?> modClass = null;
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) modClass = c;
        if (modClass == null) {
            System.out.println("Launcher: no @Mod(\"" + id + "\") class on the classpath (the build does not hold it yet); nothing to load.");
            return;
        }

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(id, modBus));
        Constructor<?> constructor = modClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        try {
            constructor.newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw e;
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && (s.modid().isEmpty() || s.modid().equals(id)))
                (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }

        for (IForgeRegistry<?> r : registries().values()) fireRegister(modBus, r);
        modBus.post(new EntityAttributeCreationEvent());

        dispatch(modBus, new FMLCommonSetupEvent());
        // Both setup events go to the mod bus in one process, unlike Forge, which fires
        // FMLClientSetupEvent only on the physical client.
        dispatch(modBus, new FMLClientSetupEvent());
        dispatch(modBus, new InterModEnqueueEvent());
        dispatch(modBus, new InterModProcessEvent(id));

        server = new MinecraftServer();
        // FMLServerStartingEvent is posted once, right after setup, with a server made here; in
        // Forge it is posted each time a server starts.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        modId = id;
    }

    private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
        bus.post(new RegistryEvent.Register<>(registry));
    }

    /**
     * Listeners run on this thread and the queued work runs straight after each post, whereas
     * Forge dispatches these events to mods in parallel and runs the queued work on the main
     * thread afterwards.
     */
    private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runEnqueuedWork();
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            // Takes the first modId = "..." line with a regex rather than a TOML parser, so only
            // one mod is loaded, unlike Forge, which loads each [[mods]] entry of each mod file.
            Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) throw new IllegalStateException("No modId in " + toml);
            return m.group(1);
        }
    }

    /** The classes beside mods.toml (its directory tree or jar) that carry @Mod or @Mod.EventBusSubscriber, by name. */
    private static List<Class<?>> annotatedClasses(URL toml, ClassLoader cl) throws IOException, URISyntaxException, ClassNotFoundException {
        Map<String, byte[]> found = new TreeMap<>();
        if ("jar".equals(toml.getProtocol())) {
            URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
            try (JarFile jar = new JarFile(Paths.get(jarUrl.toURI()).toFile())) {
                for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements(); ) {
                    JarEntry je = en.nextElement();
                    if (je.getName().endsWith(".class"))
                        try (InputStream in = jar.getInputStream(je)) {
                            found.put(je.getName(), in.readAllBytes());
                        }
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.filter(p -> p.toString().endsWith(".class")).toList();
            }
            for (Path p : files) found.put(root.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
        }
        List<Class<?>> classes = new ArrayList<>();
        for (Map.Entry<String, byte[]> e : found.entrySet()) {
            if (!new String(e.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) continue;
            String name = e.getKey().substring(0, e.getKey().length() - ".class".length()).replace('/', '.');
            Class<?> c = Class.forName(name, false, cl);
            if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)) classes.add(c);
        }
        return Collections.unmodifiableList(classes);
    }
}
