// Stand-in for the host.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
    public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
    /**
     * Places nothing and reports failure.
     */
    public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) { return false; }
}
