// Stand-in for the host.
package net.minecraft.state;

import com.google.common.collect.*;

public class IntegerProperty extends Property<Integer> {
    /**
     * Minecraft also rejects a negative min, or a max not above min.
     */
    protected IntegerProperty(String name, int min, int max) { super(name, ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers())); }
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
