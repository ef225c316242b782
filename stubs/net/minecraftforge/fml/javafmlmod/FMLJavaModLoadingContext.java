// Stand-in for the host: the loading context of the mod being loaded, with its mod bus.
package net.minecraftforge.fml.javafmlmod;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    @Nullable private static FMLJavaModLoadingContext active;
    private final String modId;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
        this.modId = modId;
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public static void setActive(@Nullable FMLJavaModLoadingContext context) {
        active = context;
    }

    // The namespace a bare registry name gets: the mod being loaded, else "minecraft".
    public static String activeNamespace() {
        return active == null ? "minecraft" : active.modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
