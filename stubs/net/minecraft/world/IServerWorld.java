// Stand-in for the host: a server world.
package net.minecraft.world;

public interface IServerWorld extends IBlockReader {
}
