// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, StringNBT.func_229705_a_(value)); }
    public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }
    private Number number(String key) { return get(key, Number.class, 0); }
    public boolean func_74767_n(String key) { return number(key).byteValue() != 0; }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public double func_74769_h(String key) { return number(key).doubleValue(); }
    public String func_74779_i(String key) { return get(key, StringNBT.class, StringNBT.func_229705_a_("")).func_150285_a_(); }
    public CompoundNBT func_74775_l(String key) { return get(key, CompoundNBT.class, new CompoundNBT()); }
    /**
     * The element type argument is ignored here, while the real method returns an empty list when
     * the stored list holds elements of another type.
     */
    public ListNBT func_150295_c(String key, int type) { return get(key, ListNBT.class, new ListNBT()); }
    public long[] func_197645_o(String key) { return get(key, LongArrayNBT.class, new LongArrayNBT(new long[0])).func_197652_h(); }
    private <T> T get(String key, Class<T> type, T fallback) { Object value = values.get(key); return type.isInstance(value) ? type.cast(value) : fallback; }
    @Override public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
        return copy;
    }
    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return values.toString(); }
}
