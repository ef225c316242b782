// Stand-in for the host.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Elements of mixed types are accepted here, while the real list rejects them.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
    @Override public INBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT value : this) copy.add(value.func_74737_b());
        return copy;
    }
}
