// Stand-in for the host: a player's 36 main, 4 armour and 1 offhand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> lists = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    // Merges into matching stacks first, then fills empty main slots; true when anything was stored.
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 0 && (slot.func_190926_b() || !slot.func_77969_a(stack) || !stack.func_77985_e()
                        || !ItemStack.func_77970_a(slot, stack))) continue;
                if (pass == 1 && !slot.func_190926_b()) continue;
                if (pass == 1) {
                    slot = stack.func_77946_l();
                    slot.func_190920_e(0);
                    field_70462_a.set(i, slot);
                }
                int moved = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()) - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }

    private NonNullList<ItemStack> listFor(int[] index) {
        for (NonNullList<ItemStack> list : lists) {
            if (index[0] < list.size()) return list;
            index[0] -= list.size();
        }
        return null;
    }

    @Override public int func_70302_i_() { return 41; }
    @Override public boolean func_191420_l() {
        for (List<ItemStack> list : lists) for (ItemStack stack : list) if (!stack.func_190926_b()) return false;
        return true;
    }
    @Override public ItemStack func_70301_a(int index) {
        int[] i = {index};
        List<ItemStack> list = listFor(i);
        return list == null ? ItemStack.field_190927_a : list.get(i[0]);
    }
    @Override public ItemStack func_70298_a(int index, int count) {
        int[] i = {index};
        List<ItemStack> list = listFor(i);
        return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(list, i[0], count);
    }
    @Override public ItemStack func_70304_b(int index) {
        int[] i = {index};
        List<ItemStack> list = listFor(i);
        return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188383_a(list, i[0]);
    }
    @Override public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        NonNullList<ItemStack> list = listFor(i);
        if (list != null) list.set(i[0], stack);
    }
    @Override public void func_70296_d() {}
    @Override public boolean func_70300_a(PlayerEntity player) { return true; }
    @Override public void func_174888_l() { for (List<ItemStack> list : lists) list.clear(); }
}
