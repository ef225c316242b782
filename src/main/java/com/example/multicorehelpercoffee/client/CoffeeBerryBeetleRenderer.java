/*
 * Draws the beetle with the spider model and a 0.6 shadow radius, using one fixed texture for
 * every beetle.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CoffeeBerryBeetleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.util.ResourceLocation;

public final class CoffeeBerryBeetleRenderer
        extends MobRenderer<CoffeeBerryBeetleEntity, SpiderModel<CoffeeBerryBeetleEntity>> {
    public CoffeeBerryBeetleRenderer(EntityRendererManager manager) { super(manager, new SpiderModel<>(), 0.6F); }

    @Override
    public ResourceLocation func_110775_a(CoffeeBerryBeetleEntity entity) {
        // A new location is built on each call, but every call yields the same path.
        return new ResourceLocation("multicorehelper_coffee:textures/entity/coffee_berry_beetle.png");
    }
}
