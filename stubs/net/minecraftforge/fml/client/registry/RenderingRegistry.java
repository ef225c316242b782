// Stand-in for the host: entity renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityType, factory);
    }

    @Nullable
    public static EntityRenderer<?> createRenderer(EntityType<?> entityType, EntityRendererManager manager) {
        IRenderFactory<?> factory = FACTORIES.get(entityType);
        return factory == null ? null : factory.createRenderFor(manager);
    }
}
