/*
 * Coffee machine menu: machine slots 0 and 1 stacked at x 56, slot 2 to their right at (116, 35),
 * then the player's inventory from y 84. The order of these calls fixes which machine index each
 * on-screen position reads.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;

public final class CoffeeMachineContainer extends ModContainer {
    public CoffeeMachineContainer(int windowId, PlayerInventory playerInventory, IInventory machine) {
        super(ModContainers.COFFEE_MACHINE.get(), windowId);
        func_75146_a(new Slot(machine, 0, 56, 17));
        func_75146_a(new Slot(machine, 1, 56, 53));
        func_75146_a(new Slot(machine, 2, 116, 35));
        addPlayerSlots(playerInventory, 84);
    }
}
