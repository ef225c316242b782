// Stand-in for the host.
package net.minecraft.world.gen;

import java.util.function.Predicate;
import net.minecraft.block.*;

public final class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES;
        /**
         * Ignores fluids, which Minecraft also counts.
         */
        public Predicate<BlockState> func_222684_d() { return state -> state.func_185904_a().func_76230_c() && !(state.func_177230_c() instanceof LeavesBlock); }
    }
}
