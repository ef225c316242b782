// Stand-in for the host.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();
    /**
     * Owner and serializer are ignored, unlike Minecraft, which gives each key a numbered id per
     * entity class.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
