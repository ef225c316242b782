package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public final class CoffeeCrateContainer extends ModContainer {
    public CoffeeCrateContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, new Inventory(27));
    }

    public CoffeeCrateContainer(int windowId, PlayerInventory playerInventory, IInventory crate) {
        super(ModContainers.COFFEE_CRATE.get(), windowId);
        addGrid(crate, 0, 9, 3, 8, 18);
        addPlayerSlots(playerInventory, 85);
    }
}
