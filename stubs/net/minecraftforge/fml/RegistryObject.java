// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    /**
     * Keeps whatever getValue returns; Forge stores null for absent names.
     */
    public void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
    public ResourceLocation getId() { return name; }
}
