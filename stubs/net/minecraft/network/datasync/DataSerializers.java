// Stand-in for the host.
package net.minecraft.network.datasync;

public final class DataSerializers {
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};
}
