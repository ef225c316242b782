/*
 * Draws the coffee slime with a SlimeModel built with argument 16 and a 0.5 shadow, using one
 * fixed texture for every slime.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CoffeeSlimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.util.ResourceLocation;

public final class CoffeeSlimeRenderer extends MobRenderer<CoffeeSlimeEntity, SlimeModel<CoffeeSlimeEntity>> {
    public CoffeeSlimeRenderer(EntityRendererManager manager) { super(manager, new SlimeModel<>(16), 0.5F); }

    @Override
    public ResourceLocation func_110775_a(CoffeeSlimeEntity entity) {
        // A new location is built on each call, always with the same path.
        return new ResourceLocation("multicorehelper_coffee:textures/entity/coffee_slime.png");
    }
}
