// Stand-in for the host: a ticked tile entity.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
