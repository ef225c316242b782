// Stand-in for the host: the base of registry entries.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    @Nullable private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
                : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name));
    }

    @Nullable
    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    @SuppressWarnings({"unchecked", "serial"})
    @Override
    public final Class<V> getRegistryType() {
        return (Class<V>) new TypeToken<V>(getClass()) {}.getRawType();
    }
}
