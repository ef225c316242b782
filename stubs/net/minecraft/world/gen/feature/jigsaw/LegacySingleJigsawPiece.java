// Stand-in for the host: a single template piece.
package net.minecraft.world.gen.feature.jigsaw;

import net.minecraft.util.ResourceLocation;

public class LegacySingleJigsawPiece extends JigsawPiece {
    private final ResourceLocation location;

    LegacySingleJigsawPiece(String location, JigsawPattern.PlacementBehaviour placement) {
        super(placement);
        this.location = new ResourceLocation(location);
    }

    @Override public String toString() { return "LegacySingle[" + location + "]"; }
}
