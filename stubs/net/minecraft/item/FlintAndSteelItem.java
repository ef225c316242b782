// Stand-in for the host: flint and steel; lighting fire is not modelled.
package net.minecraft.item;

public class FlintAndSteelItem extends Item {
    public FlintAndSteelItem(Item.Properties properties) { super(properties); }
}
