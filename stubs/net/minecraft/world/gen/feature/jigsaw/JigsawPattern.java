// Stand-in for the host: a jigsaw pool and its pieces.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    private final ResourceLocation name;
    private final List<JigsawPiece> field_214953_e = new ArrayList<>();

    public JigsawPattern(ResourceLocation name) { this.name = name; }

    public ResourceLocation func_214947_b() { return name; }

    public enum PlacementBehaviour { TERRAIN_MATCHING, RIGID }
}
