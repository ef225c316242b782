// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.*;

public class WallOrFloorItem extends BlockItem {
    protected final Block field_195947_b;
    public WallOrFloorItem(Block floor, Block wall, Item.Properties properties) { super(floor, properties); field_195947_b = wall; field_179220_a.put(wall, this); }
    /**
     * This chooses only by the clicked face, while the real item tries the player's look
     * directions and checks that the state is valid.
     */
    @Override protected BlockState func_195945_b(BlockItemUseContext context) {
        return context.func_196000_l().func_176740_k().func_176722_c() ? field_195947_b.func_196258_a(context) : super.func_195945_b(context);
    }
}
