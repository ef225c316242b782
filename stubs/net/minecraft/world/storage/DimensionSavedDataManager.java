// Stand-in for the host.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
    public final Map<String, CompoundNBT> files = new HashMap<>();
    private final Map<String, WorldSavedData> loaded = new HashMap<>();
    public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
        return (T) loaded.computeIfAbsent(name, key -> {
            T data = factory.get();
            if (files.containsKey(name)) data.func_76184_a(files.get(name).func_74737_b());
            return data;
        });
    }
    public void func_215757_a() {
        // Dirty data stays dirty after saving, unlike Minecraft, which clears the flag.
        for (WorldSavedData data : loaded.values())
            if (data.func_76188_b()) files.put(data.func_195925_e(), data.func_189551_b(new CompoundNBT()));
    }
}
