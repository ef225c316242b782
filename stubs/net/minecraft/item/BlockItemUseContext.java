// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos placePos;
    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195999_j(), context.func_221531_n(), context.field_221535_d);
        BlockPos clicked = field_221535_d.func_216350_a();
        // Only air counts as replaceable here, while the real context asks the clicked block
        // whether it can be replaced.
        placePos = func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
    }
    @Override public BlockPos func_195995_a() { return placePos; }
    public boolean func_196011_b() { return func_195991_k().func_175623_d(placePos); }
}
