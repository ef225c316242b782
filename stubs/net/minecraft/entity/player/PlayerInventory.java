// Stand-in for the host.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;
    private final List<ItemStack> slots = new AbstractList<ItemStack>() {
        @Override public int size() { return 41; }
        @Override public ItemStack get(int i) { return i < 36 ? field_70462_a.get(i) : i < 40 ? field_70460_b.get(i - 36) : field_184439_c.get(i - 40); }
        @Override public ItemStack set(int i, ItemStack s) { return i < 36 ? field_70462_a.set(i, s) : i < 40 ? field_70460_b.set(i - 36, s) : field_184439_c.set(i - 40, s); }
    };
    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
    // Merges into matching stacks, then fills empty main slots; in creative a stack that finds no room is used up.
    public boolean func_70441_a(ItemStack stack) {
        // Held and offhand slots are not tried first as in Minecraft; only the 36 main slots take
        // items.
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++)
            for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 1 && slot.func_190926_b()) {
                    field_70462_a.set(i, slot = stack.func_77946_l());
                    slot.func_190920_e(0);
                } else if (pass == 1 || !slot.func_77969_a(stack) || !stack.func_77985_e() || !ItemStack.func_77970_a(slot, stack)) continue;
                int moved = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()) - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        if (stack.func_190916_E() == before && field_70458_d.func_184812_l_()) stack.func_190920_e(0);
        return stack.func_190916_E() < before;
    }
    @Override public int func_70302_i_() { return 41; }
    @Override public boolean func_191420_l() { return slots.stream().allMatch(ItemStack::func_190926_b); }
    @Override public ItemStack func_70301_a(int index) { return index < 41 ? slots.get(index) : ItemStack.field_190927_a; }
    @Override public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(slots, index, count); }
    @Override public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(slots, index); }
    @Override public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }
    /**
     * Does nothing; Minecraft counts the change.
     */
    @Override public void func_70296_d() {}
    /**
     * Always true here; Minecraft refuses a removed player or one more than 8 blocks away.
     */
    @Override public boolean func_70300_a(PlayerEntity player) { return true; }
    @Override public void func_174888_l() { Collections.fill(slots, ItemStack.field_190927_a); }
}
