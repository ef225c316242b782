// Stand-in for the host.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int index;
    /**
     * Drops x and y, which the game's Slot keeps.
     */
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); field_75224_c.func_70296_d(); }
}
