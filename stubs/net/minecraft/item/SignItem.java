// Stand-in for the host: a sign item placing a standing or a wall sign.
package net.minecraft.item;

import net.minecraft.block.Block;

public class SignItem extends WallOrFloorItem {
    public SignItem(Item.Properties properties, Block floor, Block wall) { super(floor, wall, properties); }
}
