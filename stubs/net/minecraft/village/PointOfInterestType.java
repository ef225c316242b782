// Stand-in for the host.
package net.minecraft.village;

import java.util.*;
import com.google.common.collect.ImmutableSet;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
    private static final Map<BlockState, PointOfInterestType> field_221073_u = new HashMap<>();
    private final Set<BlockState> blockStates;
    /**
     * Ignores name, ticket count and valid range, which the real type stores.
     */
    public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) { this.blockStates = ImmutableSet.copyOf(blockStates); }
    private static PointOfInterestType func_221052_a(PointOfInterestType type) {
        for (BlockState state : type.blockStates)
            if (field_221073_u.put(state, type) != null) throw new IllegalStateException(state + " is defined in too many tags");
        return type;
    }
    public static Optional<PointOfInterestType> func_221047_c(BlockState state) { return Optional.ofNullable(field_221073_u.get(state)); }
}
