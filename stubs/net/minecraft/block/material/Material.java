// Stand-in for the host: block materials.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151573_f = new Material(true);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151584_j = new Material(true);
    public static final Material field_151594_q = new Material(true);
    public static final Material field_151567_E = new Material(false);

    private final boolean blocksMovement;

    private Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

    public boolean func_76230_c() { return blocksMovement; }
}
