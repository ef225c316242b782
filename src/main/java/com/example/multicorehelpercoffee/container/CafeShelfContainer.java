/*
 * Shelf menu: one row of nine shelf slots at y 18, then the player's inventory from y 49.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public final class CafeShelfContainer extends ModContainer {
    public CafeShelfContainer(int windowId, PlayerInventory playerInventory, IInventory shelf) {
        super(ModContainers.CAFE_SHELF.get(), windowId);
        addRows(shelf, 0, 1, 18);
        addPlayerSlots(playerInventory, 49);
    }
}
