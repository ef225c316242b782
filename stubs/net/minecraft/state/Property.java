// Stand-in for the host.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final Collection<T> values;
    /**
     * The name is dropped here, unlike Minecraft, which keeps it.
     */
    protected Property(String name, Collection<T> values) { this.values = values; }
    public Collection<T> func_177700_c() { return values; }
}
