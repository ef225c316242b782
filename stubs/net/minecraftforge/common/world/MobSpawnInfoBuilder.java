// Stand-in for the host.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();
    public MobSpawnInfoBuilder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) { getSpawner(classification).add(spawner); return this; }
    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
}
