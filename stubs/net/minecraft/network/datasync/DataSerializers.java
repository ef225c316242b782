// Stand-in for the host: the synced value kinds.
package net.minecraft.network.datasync;

public final class DataSerializers {
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};

    private DataSerializers() {}
}
