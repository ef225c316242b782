// Stand-in for the host.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    private final NonNullList<ItemStack> items;
    public Inventory(int size) { items = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    @Override public int func_70302_i_() { return items.size(); }
    @Override public boolean func_191420_l() { return items.stream().allMatch(ItemStack::func_190926_b); }
    @Override public ItemStack func_70301_a(int index) { return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a; }
    @Override public ItemStack func_70298_a(int index, int count) {
        ItemStack split = ItemStackHelper.func_188382_a(items, index, count);
        if (!split.func_190926_b()) func_70296_d();
        return split;
    }
    @Override public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(items, index); }
    @Override public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); func_70296_d(); }
    /**
     * This does nothing here, while the real class tells each registered listener that the
     * inventory changed.
     */
    @Override public void func_70296_d() {}
    @Override public boolean func_70300_a(PlayerEntity player) { return true; }
    @Override public void func_174888_l() { items.clear(); func_70296_d(); }
}
