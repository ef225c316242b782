// Stand-in for the host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    /**
     * The factory is thrown away here, while the real type keeps it to create menus.
     */
    public ContainerType(IFactory<T> factory) {}
    public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inventory); }
}
