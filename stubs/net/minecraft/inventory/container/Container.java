// Stand-in for the host: an open menu of slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    public final int field_75152_c;
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int windowId) { this.type = type; this.field_75152_c = windowId; }

    public ContainerType<?> func_216957_a() { return type; }

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }

    public abstract boolean func_75145_c(PlayerEntity player);

    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }

    public void func_75134_a(PlayerEntity player) {}

    // Moves the stack into slots start..end-1: first onto matching stacks, then into empty slots.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && !held.func_190926_b() && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack)) {
                    int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - held.func_190916_E();
                    if (room <= 0) continue;
                    int count = Math.min(room, stack.func_190916_E());
                    held.func_190917_f(count);
                    stack.func_190918_g(count);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
                    int count = Math.min(slot.func_178170_b(stack), stack.func_190916_E());
                    ItemStack placed = stack.func_77946_l();
                    placed.func_190920_e(count);
                    stack.func_190918_g(count);
                    slot.func_75215_d(placed);
                    moved = true;
                }
            }
        return moved;
    }
}
