/*
 * Draws every StoryBaristaEntity with a player-shaped model and one fixed skin texture, whatever
 * the entity's state.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.StoryBaristaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public final class StoryBaristaRenderer extends MobRenderer<StoryBaristaEntity, PlayerModel<StoryBaristaEntity>>
{
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("multicorehelper_coffee", "textures/entity/story_barista.png");

    public StoryBaristaRenderer(EntityRendererManager manager)
    {
        // Slim-arm player model at normal size, with a 0.5 shadow radius.
        super(manager, new PlayerModel<>(0.0f, true), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(StoryBaristaEntity entity)
    {
        return TEXTURE;
    }
}
