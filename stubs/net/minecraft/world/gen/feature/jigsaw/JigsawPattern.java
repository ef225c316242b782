// Stand-in for the host.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    private final List<JigsawPiece> field_214953_e = new ArrayList<>();
    /**
     * Name ignored, no pieces.
     */
    public JigsawPattern(ResourceLocation name) {}
    public enum PlacementBehaviour { RIGID }
}
