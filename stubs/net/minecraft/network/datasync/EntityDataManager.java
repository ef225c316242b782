// Stand-in for the host: an entity's synced values.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_IDS = new HashMap<>();
    private final Map<Integer, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entity) {}

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) {
        int id = NEXT_IDS.merge(owner, 1, Integer::sum);
        return new DataParameter<>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.putIfAbsent(key.func_187155_a(), value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.func_187155_a())) throw new NullPointerException("No data entry for " + key.func_187155_a());
        return (T) entries.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        entries.put(key.func_187155_a(), value);
    }
}
