// Stand-in for the host.
package net.minecraft.item;

public class Food {
    /**
     * Keeps only always-edible; there is no hunger, saturation or effect.
     */
    private final boolean alwaysEdible;
    private Food(boolean alwaysEdible) { this.alwaysEdible = alwaysEdible; }
    public boolean func_221468_d() { return alwaysEdible; }
    public static class Builder {
        private boolean alwaysEdible;
        public Builder func_221455_b() { alwaysEdible = true; return this; }
        public Food func_221453_d() { return new Food(alwaysEdible); }
    }
}
