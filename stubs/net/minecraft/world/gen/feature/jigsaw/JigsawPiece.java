// Stand-in for the host.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.function.Function;

public abstract class JigsawPiece {
    /**
     * Placement behaviour is dropped.
     */
    public static Function<JigsawPattern.PlacementBehaviour, LegacySingleJigsawPiece> func_242849_a(String location) { return placement -> new LegacySingleJigsawPiece(location); }
}
