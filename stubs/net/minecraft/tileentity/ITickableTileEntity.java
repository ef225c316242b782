// Stand-in for the host: a tile entity ticked by the server.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
