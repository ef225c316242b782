// Stand-in for the host: a reference to a registry entry, filled when its registry event has fired.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    @Nullable private T value;

    private RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public static <U extends IForgeRegistryEntry<? super U>> RegistryObject<U> of(ResourceLocation name) {
        return new RegistryObject<>(name);
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        this.value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public boolean isPresent() {
        return value != null;
    }
}
