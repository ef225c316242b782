// Stand-in for the host: told when an inventory changes.
package net.minecraft.inventory;

public interface IInventoryChangedListener {
    void func_76316_a(IInventory inventory);
}
