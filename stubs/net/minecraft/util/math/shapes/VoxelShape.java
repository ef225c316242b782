// Stand-in for the host.
package net.minecraft.util.math.shapes;

public class VoxelShape {}
