// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.*;

public class LeavesBlock extends Block {
    public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
    public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
    }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_208494_a, field_208495_b); }
    /**
     * Placed leaves keep distance 7 here, while the game recomputes it from nearby logs.
     */
    @Override public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P().func_206870_a(field_208495_b, true); }
}
