// Stand-in for the host.
package net.minecraft.tileentity;

public interface ITickableTileEntity { void func_73660_a(); }
