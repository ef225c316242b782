/*
 * Crate menu: three rows of nine crate slots from y 18, holding indexes 0 to 26, then the player's
 * inventory from y 85.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public final class CoffeeCrateContainer extends ModContainer {
    public CoffeeCrateContainer(int windowId, PlayerInventory playerInventory, IInventory crate) {
        super(ModContainers.COFFEE_CRATE.get(), windowId);
        addRows(crate, 0, 3, 18);
        addPlayerSlots(playerInventory, 85);
    }
}
