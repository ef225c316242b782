// Stand-in for the host: a structure template; the stand-in only has empty ones.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
    private final BlockPos size = BlockPos.field_177992_a;

    public BlockPos func_186259_a() { return size; }

    // An empty template places nothing and says so.
    public boolean func_237146_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random random, int flags) {
        return false;
    }
}
