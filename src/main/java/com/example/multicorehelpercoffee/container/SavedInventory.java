package com.example.multicorehelpercoffee.container;

import javax.annotation.Nullable;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

/**
 * A plain inventory that reports its changes through onChanged and saves its slots, positions
 * included, as the "Items" list of a tag. Loading does not count as a change.
 */
public class SavedInventory extends Inventory {
    private boolean loading;

    public SavedInventory(int size) {
        super(size);
    }

    protected void onChanged() {
    }

    @Override
    public void func_70296_d() {
        super.func_70296_d();
        if (!loading) onChanged();
    }

    public void save(CompoundNBT tag) {
        NonNullList<ItemStack> items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < items.size(); i++) items.set(i, func_70301_a(i));
        ItemStackHelper.func_191282_a(tag, items);
    }

    /** A null tag (nothing saved yet) leaves every slot empty. */
    public void load(@Nullable CompoundNBT tag) {
        NonNullList<ItemStack> items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        if (tag != null) ItemStackHelper.func_191283_b(tag, items);
        loading = true;
        for (int i = 0; i < items.size(); i++) func_70299_a(i, items.get(i));
        loading = false;
    }
}
