// Stand-in for the host: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    public CompoundNBT func_150305_b(int index) {
        INBT value = get(index);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public String func_150307_f(int index) { return get(index).func_150285_a_(); }

    @Override public INBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT value : this) copy.add(value.func_74737_b());
        return copy;
    }
}
