package com.example.multicorehelpercoffee.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;

public abstract class ModContainer extends Container {
    protected ModContainer(ContainerType<?> type, int windowId) { super(type, windowId); }

    protected void addGrid(IInventory inventory, int first, int columns, int rows, int left, int top) {
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < columns; column++)
                func_75146_a(new Slot(inventory, first + column + row * columns, left + column * 18, top + row * 18));
    }

    protected void addPlayerSlots(PlayerInventory playerInventory, int top) {
        addGrid(playerInventory, 9, 9, 3, 8, top);
        addGrid(playerInventory, 0, 9, 1, 8, top + 58);
    }

    @Override public boolean func_75145_c(PlayerEntity player) { return true; }
}
