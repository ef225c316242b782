// Stand-in for the host: what the cursor points at.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d field_216364_b;

    protected RayTraceResult(Vector3d hitVec) { this.field_216364_b = hitVec; }

    public Vector3d func_216347_e() { return field_216364_b; }
}
