// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
    public Block func_179223_d() { return block; }
    /**
     * Placement here only sets the state and shrinks the stack outside creative mode, without the
     * real item's checks, sound or placed-by callback.
     */
    @Override public ActionResultType func_195939_a(ItemUseContext use) {
        BlockItemUseContext context = new BlockItemUseContext(use);
        BlockState state = context.func_196011_b() ? func_195945_b(context) : null;
        if (state == null) return ActionResultType.FAIL;
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        if (!context.func_195999_j().func_184812_l_()) context.func_195996_i().func_190918_g(1);
        return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
    }
    protected BlockState func_195945_b(BlockItemUseContext context) { return block.func_196258_a(context); }
    @Override public String func_77658_a() { return block.func_149739_a(); }
}
