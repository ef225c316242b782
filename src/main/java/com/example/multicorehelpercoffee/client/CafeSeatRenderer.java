/*
 * Entity renderer for CafeSeatEntity that adds nothing to EntityRenderer's base behaviour, and
 * whose texture lookup returns null.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

/** A seat is never drawn, so it has no texture. */
public final class CafeSeatRenderer extends EntityRenderer<CafeSeatEntity> {
    public CafeSeatRenderer(EntityRendererManager manager) { super(manager); }

    @Override public ResourceLocation func_110775_a(CafeSeatEntity entity) { return null; }
}
