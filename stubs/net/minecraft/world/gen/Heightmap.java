// Stand-in for the host: the kinds of height a column has.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;

public final class Heightmap {
    private Heightmap() {}

    public enum Type {
        WORLD_SURFACE(state -> !state.func_196958_f()),
        MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c()),
        MOTION_BLOCKING_NO_LEAVES(state -> state.func_185904_a().func_76230_c() && !(state.func_177230_c() instanceof LeavesBlock));

        private final Predicate<BlockState> counts;

        Type(Predicate<BlockState> counts) { this.counts = counts; }

        public Predicate<BlockState> func_222684_d() { return counts; }
    }
}
