// Stand-in for the host.
package net.minecraft.nbt;

public interface INBT { INBT func_74737_b(); }
