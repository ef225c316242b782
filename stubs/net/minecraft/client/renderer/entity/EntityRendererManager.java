// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        // Builds renderers lazily, while the game builds them all at startup.
        return (EntityRenderer<? super T>) field_78729_o.computeIfAbsent(entity.func_200600_R(), type -> RenderingRegistry.createRenderer(type, this));
    }
}
