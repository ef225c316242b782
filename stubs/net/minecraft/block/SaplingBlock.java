// Stand-in for the host.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends Block implements IGrowable {
    public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);
    private final Tree tree;
    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }
    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176479_b); }
    @Override public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return true; }
    /**
     * Always true here, while the game's sapling accepts bone meal on a random 45% chance.
     */
    @Override public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState state) { return true; }
    @Override public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState state) {
        if (state.func_177229_b(field_176479_b) == 0) world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
        else tree.func_230339_a_(world, null, pos, state, random);
    }
}
