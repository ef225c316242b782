// Stand-in for the host: how a synced value is written; values are not sent here.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
