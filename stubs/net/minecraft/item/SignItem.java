// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Placing this item opens no sign editor here, unlike the real sign item.
 */
public class SignItem extends WallOrFloorItem {
    public SignItem(Item.Properties properties, Block floor, Block wall) { super(floor, wall, properties); }
}
