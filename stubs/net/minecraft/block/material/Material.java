// Stand-in for the host.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false), field_151585_k = new Material(false), field_151567_E = new Material(false),
            field_151576_e = new Material(true), field_151575_d = new Material(true), field_151573_f = new Material(true), field_151577_b = new Material(true),
            field_151578_c = new Material(true), field_151584_j = new Material(true), field_151594_q = new Material(true);
    /**
     * Only the movement flag is kept; the game's Material also tracks liquid, solidity and
     * flammability.
     */
    private final boolean blocksMovement;
    private Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }
    public boolean func_76230_c() { return blocksMovement; }
}
