// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);
    V getValue(ResourceLocation key);
}
