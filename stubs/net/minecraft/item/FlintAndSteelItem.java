// Stand-in for the host: flint and steel (no fire).
package net.minecraft.item;

public class FlintAndSteelItem extends Item {
    public FlintAndSteelItem(Item.Properties properties) { super(properties); }
}
