// Stand-in for the host.
package net.minecraft.world.gen.feature.jigsaw;

import net.minecraft.util.ResourceLocation;

public class LegacySingleJigsawPiece extends JigsawPiece {
    private final ResourceLocation location;
    LegacySingleJigsawPiece(String location) { this.location = new ResourceLocation(location); }
    @Override public String toString() { return "LegacySingle[" + location + "]"; }
}
