// Stand-in for the host: a piece of a jigsaw pool.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.function.Function;

public abstract class JigsawPiece {
    private final JigsawPattern.PlacementBehaviour placement;

    protected JigsawPiece(JigsawPattern.PlacementBehaviour placement) { this.placement = placement; }

    public JigsawPattern.PlacementBehaviour func_214854_c() { return placement; }

    public static Function<JigsawPattern.PlacementBehaviour, LegacySingleJigsawPiece> func_242849_a(String location) {
        return placement -> new LegacySingleJigsawPiece(location, placement);
    }
}
