// Stand-in for the host: posted on the game bus as each biome loads, with its editable spawns.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    @Nullable private final ResourceLocation name;
    private final Biome.Category category;
    private final MobSpawnInfoBuilder spawns;

    public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome.Category category, MobSpawnInfoBuilder spawns) {
        this.name = name;
        this.category = category;
        this.spawns = spawns;
    }

    @Nullable
    public ResourceLocation getName() {
        return name;
    }

    public Biome.Category getCategory() {
        return category;
    }

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }
}
