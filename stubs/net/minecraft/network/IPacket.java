// Stand-in for the host: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
