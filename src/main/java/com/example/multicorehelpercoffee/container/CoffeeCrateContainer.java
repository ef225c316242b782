package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

/** Three rows of nine over a crate's inventory, laid out like the host's chest. */
public final class CoffeeCrateContainer extends ModContainer {
    public CoffeeCrateContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, new Inventory(27));
    }

    public CoffeeCrateContainer(int windowId, PlayerInventory playerInventory, IInventory crate) {
        super(ModContainers.COFFEE_CRATE.get(), windowId, crate);
        addGrid(9, 3, 8, 18);
        addPlayerSlots(playerInventory, 85);
    }
}
