// Stand-in for the host.
package net.minecraft.util.math.shapes;

/**
 * Bounds are ignored, and every shape is a new empty one, unlike Minecraft.
 */
public final class VoxelShapes {
    public static VoxelShape func_197868_b() { return new VoxelShape(); }
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
