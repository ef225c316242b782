// Stand-in for the host: a synced value key.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
