// Stand-in for the host.
package net.minecraft.util;

public class MovementInput {
    public float field_78902_a, field_192832_b;
    public boolean field_78901_c, field_228350_h_;
}
