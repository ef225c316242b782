// Stand-in for the host: a network packet (a marker here).
package net.minecraft.network;

public interface IPacket<T> {
}
