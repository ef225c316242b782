package com.example.multicorehelpercoffee.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Shared part of the mod's containers: the container's own slots come first (one per slot of
 * its inventory), then the player's 27 main and 9 hotbar slots.
 */
public abstract class ModContainer extends Container {
    private final IInventory inventory;

    protected ModContainer(ContainerType<?> type, int windowId, IInventory inventory) {
        super(type, windowId);
        this.inventory = inventory;
    }

    /** A grid of plain slots over the inventory, filled row by row from slot 0. */
    protected void addGrid(int columns, int rows, int left, int top) {
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < columns; column++)
                func_75146_a(new Slot(inventory, column + row * columns, left + column * 18, top + row * 18));
    }

    /** The hotbar sits 58 pixels below the top of the main inventory, as in the host's screens. */
    protected void addPlayerSlots(PlayerInventory playerInventory, int top) {
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, top + row * 18));
        for (int column = 0; column < 9; column++)
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, top + 58));
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return inventory.func_70300_a(player);
    }

    /**
     * Shift-click: from the container's slots into the player's inventory, and back into the
     * container's slots that accept the item. The host repeats the call while it returns a stack.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        int own = inventory.func_70302_i_();
        boolean moved = index < own ? func_75135_a(stack, own, this.field_75151_b.size(), true)
                : func_75135_a(stack, 0, own, false);
        if (!moved) return ItemStack.field_190927_a;
        if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
        else slot.func_75218_e();
        return before;
    }
}
