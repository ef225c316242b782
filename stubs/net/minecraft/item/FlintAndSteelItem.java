// Stand-in for the host.
package net.minecraft.item;

public class FlintAndSteelItem extends Item { public FlintAndSteelItem(Item.Properties properties) { super(properties); } }
