// Stand-in for the host.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public final class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || amount <= 0) return ItemStack.field_190927_a;
        ItemStack stack = stacks.get(index), split = stack.func_77946_l();
        int taken = Math.min(amount, stack.func_190916_E());
        split.func_190920_e(taken);
        stack.func_190918_g(taken);
        return split;
    }
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a; }
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT list = new ListNBT();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).func_190926_b()) continue;
            CompoundNBT item = new CompoundNBT();
            item.func_74774_a("Slot", (byte) i);
            list.add(stacks.get(i).func_77955_b(item));
        }
        nbt.func_218657_a("Items", list);
        return nbt;
    }
    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        for (INBT entry : nbt.func_150295_c("Items", 10)) {
            CompoundNBT item = (CompoundNBT) entry;
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < stacks.size()) stacks.set(slot, ItemStack.func_199557_a(item));
        }
    }
}
