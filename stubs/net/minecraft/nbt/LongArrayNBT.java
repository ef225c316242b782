// Stand-in for the host.
package net.minecraft.nbt;

public final class LongArrayNBT implements INBT {
    private final long[] values;
    public LongArrayNBT(long[] values) { this.values = values; }
    public long[] func_197652_h() { return values; }
    @Override public INBT func_74737_b() { return new LongArrayNBT(values.clone()); }
}
