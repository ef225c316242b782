// Stand-in for the host.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) { FACTORIES.put(entityType, factory); }
    public static EntityRenderer<?> createRenderer(EntityType<?> entityType, EntityRendererManager manager) {
        IRenderFactory<?> factory = FACTORIES.get(entityType);
        return factory == null ? null : factory.createRenderFor(manager);
    }
}
