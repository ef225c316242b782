// Stand-in for the host.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static boolean loaded;
    public static synchronized void loadMods() {
        if (loaded) return;
        loaded = true;
        Bootstrap.func_151354_b();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        try {
            // The mod's classes: those beside META-INF/mods.toml.
            Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList()))
                    classes.add(loader.loadClass(name.replace(".class", "").replace(File.separatorChar, '.')));
            }
            for (Class<?> c : classes)
                if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) { throw new IllegalStateException(e); }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Ignores the subscriber's dist list and mod id, which Forge checks before
            // registering.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINERS,
                SOUND_EVENTS, POTIONS, RECIPE_SERIALIZERS, POI_TYPES, PROFESSIONS})
            modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new EntityAttributeCreationEvent());
        // Both setup events run here in turn on this thread, the client one even for servers;
        // Forge dispatches them in parallel.
        for (ParallelDispatchEvent event : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            modBus.post(event);
            event.runEnqueuedWork();
        }
    }
}
