// Stand-in for the host.
package net.minecraft.item;

public abstract class ItemGroup {
    private ItemStack icon = ItemStack.field_190927_a;
    /**
     * Ignores the label, whereas the game's constructor also registers the tab.
     */
    public ItemGroup(String label) {}
    public abstract ItemStack func_78016_d();
    public ItemStack func_151244_d() { if (icon.func_190926_b()) icon = func_78016_d(); return icon; }
}
