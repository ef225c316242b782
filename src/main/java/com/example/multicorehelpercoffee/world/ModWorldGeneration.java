/*
 * Event handler that adds two monster spawn entries to each biome of category JUNGLE as it loads.
 * The coffee slime gets weight 40 in groups of 1 to 2, and the coffee berry beetle weight 60 in
 * groups of 1 to 3. Biomes of every other category return before anything is added.
 */
package com.example.multicorehelpercoffee.world;

import com.example.multicorehelpercoffee.registry.ModEntities;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class ModWorldGeneration {
    private ModWorldGeneration() {}

    @SubscribeEvent
    public static void onBiomeLoading(BiomeLoadingEvent event) {
        if (event.getCategory() != Biome.Category.JUNGLE) return;
        // Weight, then the smallest and largest group.
        event.getSpawns().func_242575_a(EntityClassification.MONSTER,
                new MobSpawnInfo.Spawners(ModEntities.COFFEE_SLIME.get(), 40, 1, 2));
        event.getSpawns().func_242575_a(EntityClassification.MONSTER,
                new MobSpawnInfo.Spawners(ModEntities.COFFEE_BERRY_BEETLE.get(), 60, 1, 3));
    }
}
