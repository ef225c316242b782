// Stand-in for the host.
package net.minecraft.nbt;

/**
 * Copies return this same object, and toString gives the raw text, unlike Minecraft, where
 * toString quotes and escapes it.
 */
public final class StringNBT implements INBT {
    private final String value;
    private StringNBT(String value) { this.value = value; }
    public static StringNBT func_229705_a_(String value) { return new StringNBT(value); }
    @Override public INBT func_74737_b() { return this; }
    public String func_150285_a_() { return value; }
    @Override public String toString() { return value; }
}
