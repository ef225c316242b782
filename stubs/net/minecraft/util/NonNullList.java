// Stand-in for the host.
package net.minecraft.util;

import java.util.*;
import com.google.common.base.Preconditions;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> values;
    private final E fill;
    private NonNullList(int size, E fill) { this.fill = Preconditions.checkNotNull(fill); values = new ArrayList<>(Collections.nCopies(size, fill)); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
    @Override public E get(int index) { return values.get(index); }
    @Override public E set(int index, E value) { return values.set(index, Preconditions.checkNotNull(value)); }
    @Override public int size() { return values.size(); }
    @Override public void clear() { Collections.fill(values, fill); }
}
