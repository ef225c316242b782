// Stand-in for the host: a synced value kind.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
