// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public final class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();
    /**
     * A repeat registration overwrites the old one here; Minecraft throws on a duplicate.
     */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { REGISTRY.put(type, predicate); }
    public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) REGISTRY.get(type);
        return predicate == null || predicate.test(type, world, reason, pos, random);
    }
    public enum PlacementType { ON_GROUND }
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }
}
