/*
 * Base menu with a helper that lays out slots in rows of nine, 18 pixels apart starting at x 8. A
 * second helper adds the player's inventory: the 27 main slots first, then the hotbar 58 pixels
 * below their top.
 */
package com.example.multicorehelpercoffee.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;

public abstract class ModContainer extends Container {
    protected ModContainer(ContainerType<?> type, int windowId) { super(type, windowId); }

    protected void addRows(IInventory inventory, int first, int rows, int top) {
        // Slot k maps to index first + k. For example, first 9 and k 10 give index 19 at (26, top
        // + 18).
        for (int slot = 0; slot < rows * 9; slot++)
            func_75146_a(new Slot(inventory, first + slot, 8 + slot % 9 * 18, top + slot / 9 * 18));
    }

    protected void addPlayerSlots(PlayerInventory playerInventory, int top) {
        addRows(playerInventory, 9, 3, top);
        addRows(playerInventory, 0, 1, top + 58);
    }

    /**
     * Accepts any player, with no distance check.
     */
    @Override public boolean func_75145_c(PlayerEntity player) { return true; }
}
