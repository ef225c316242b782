// Stand-in for the host: a block shape (not modelled).
package net.minecraft.util.math.shapes;

public class VoxelShape {}
