// Stand-in for the host: an NBT compound; numbers are kept as boxed values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> func_150296_c() { return values.keySet(); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_82580_o(String key) { values.remove(key); }

    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74772_a(String key, long value) { values.put(key, value); }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, StringNBT.func_229705_a_(value)); }
    public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }

    private Number number(String key) {
        Object value = values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public boolean func_74767_n(String key) { return number(key).byteValue() != 0; }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public long func_74763_f(String key) { return number(key).longValue(); }
    public double func_74769_h(String key) { return number(key).doubleValue(); }
    public float func_74760_g(String key) { return number(key).floatValue(); }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof StringNBT ? ((StringNBT) value).func_150285_a_() : "";
    }

    public INBT func_74781_a(String key) {
        Object value = values.get(key);
        return value instanceof INBT ? (INBT) value : null;
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public ListNBT func_150295_c(String key, int type) {
        Object value = values.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }

    public long[] func_197645_o(String key) {
        Object value = values.get(key);
        return value instanceof LongArrayNBT ? ((LongArrayNBT) value).func_197652_h() : new long[0];
    }

    @Override public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        for (Map.Entry<String, Object> entry : values.entrySet())
            copy.values.put(entry.getKey(), entry.getValue() instanceof INBT ? ((INBT) entry.getValue()).func_74737_b() : entry.getValue());
        return copy;
    }

    @Override public boolean equals(Object o) {
        return o instanceof CompoundNBT && values.toString().equals(((CompoundNBT) o).values.toString());
    }
    @Override public int hashCode() { return values.toString().hashCode(); }
    @Override public String toString() { return values.toString(); }
}
