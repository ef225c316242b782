/*
 * An inventory that copies its slots to and from an item-list tag only when save or load is
 * called, so the caller decides when that happens.
 */
package com.example.multicorehelpercoffee.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class SavedInventory extends Inventory {
    public SavedInventory(int size) { super(size); }

    private NonNullList<ItemStack> emptyList() { return NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a); }

    public void save(CompoundNBT tag) {
        NonNullList<ItemStack> items = emptyList();
        // Builds a list sized to this inventory and fills it from the slots before writing it to
        // the tag.
        for (int i = 0; i < items.size(); i++) items.set(i, func_70301_a(i));
        ItemStackHelper.func_191282_a(tag, items);
    }

    public void load(CompoundNBT tag) {
        NonNullList<ItemStack> items = emptyList();
        // Slots the tag does not list stay empty in the fresh list, so load also clears them in
        // the inventory.
        ItemStackHelper.func_191283_b(tag, items);
        for (int i = 0; i < items.size(); i++) func_70299_a(i, items.get(i));
    }
}
