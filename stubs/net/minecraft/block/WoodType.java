// Stand-in for the host.
package net.minecraft.block;

public class WoodType {
    public static final WoodType field_227038_a_ = new WoodType("oak");
    private final String name;
    protected WoodType(String name) { this.name = name; }
    /**
     * Only returns the type, while the game also adds it to its set of wood types.
     */
    private static WoodType func_227047_a_(WoodType type) { return type; }
    public static WoodType create(String name) { return new WoodType(name); }
    public String func_227048_b_() { return name; }
}
