// Stand-in for the host: a cursor hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {}
