// Stand-in for the host.
package net.minecraft.util.math;

public final class MathHelper {
    public static float func_76131_a(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
}
