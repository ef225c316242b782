// Stand-in for the host.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    public static class Spawners {
        public final EntityType<?> field_242588_c;
        /**
         * Weight and counts are discarded.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; }
    }
}
