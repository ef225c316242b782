package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/**
 * The seat is invisible: the base renderer draws only a name tag, and a seat has no name. The
 * texture is never bound.
 */
public final class CafeSeatRenderer extends EntityRenderer<CafeSeatEntity> {
    private static final ResourceLocation NONE = new ResourceLocation("multicorehelper_coffee", "textures/entity/cafe_seat.png");

    public CafeSeatRenderer(EntityRendererManager manager) {
        super(manager);
    }

    @Override
    public ResourceLocation func_110775_a(CafeSeatEntity entity) {
        return NONE;
    }
}
