// Stand-in for the host: builds a menu for a player.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
    @Nullable Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
