package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public final class CafeShelfContainer extends ModContainer {
    public CafeShelfContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, new Inventory(9));
    }

    public CafeShelfContainer(int windowId, PlayerInventory playerInventory, IInventory shelf) {
        super(ModContainers.CAFE_SHELF.get(), windowId);
        addGrid(shelf, 0, 9, 1, 8, 18);
        addPlayerSlots(playerInventory, 49);
    }
}
