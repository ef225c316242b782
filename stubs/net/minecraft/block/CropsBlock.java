// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.state.*;

/**
 * Unlike the game's crop, this is not IGrowable.
 */
public class CropsBlock extends Block {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
    public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(field_176488_a, age); }
    public boolean func_185525_y(BlockState state) { return state.func_177229_b(field_176488_a) >= 7; }
}
