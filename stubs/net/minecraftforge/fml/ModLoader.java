// Stand-in for the host: FML's part of loading the one mod on the classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModLoader {
    private static final Logger LOGGER = LogManager.getLogger();
    private static boolean loaded;

    public static synchronized void loadMods() {
        if (loaded)
            return;
        loaded = true;
        Bootstrap.func_151354_b();

        ClassLoader loader = ModLoader.class.getClassLoader();
        Set<Class<?>> classes = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
                for (String name : classNames(url))
                    try {
                        classes.add(Class.forName(name, false, loader));
                    } catch (ClassNotFoundException | LinkageError e) {
                        LOGGER.debug("Skipping class {}: {}", name, e);
                    }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
        String modId = modClass.getAnnotation(Mod.class).value();
        LOGGER.info("Loading mod {} ({})", modId, modClass.getName());

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modBus));
        try {
            Constructor<?> constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            constructor.newInstance();
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
                    (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
            for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                    ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS,
                    ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.RECIPE_SERIALIZERS,
                    ForgeRegistries.POI_TYPES, ForgeRegistries.PROFESSIONS})
                fireRegister(modBus, registry);
            modBus.post(new EntityAttributeCreationEvent());
            setup(modBus, new FMLCommonSetupEvent());
            setup(modBus, new FMLClientSetupEvent());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) throw (Error) cause;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        } finally {
            FMLJavaModLoadingContext.setActive(null);
        }
        LOGGER.info("Loaded mod {}", modId);
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
        bus.post(new RegistryEvent.Register<>(registry));
    }

    private static void setup(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runEnqueuedWork();
    }

    // The sorted class names under the folder or jar that holds the given META-INF/mods.toml.
    private static List<String> classNames(URL modsToml) throws IOException {
        List<String> entries;
        if ("jar".equals(modsToml.getProtocol())) {
            JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                entries = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
            }
        } else {
            Path root;
            try {
                root = Paths.get(modsToml.toURI()).getParent().getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> walk = Files.walk(root)) {
                entries = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        }
        return entries.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class"))
                .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
    }
}
