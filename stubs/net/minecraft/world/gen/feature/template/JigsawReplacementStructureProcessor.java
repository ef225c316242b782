// Stand-in for the host: turns jigsaw blocks into their final blocks.
package net.minecraft.world.gen.feature.template;

public class JigsawReplacementStructureProcessor extends StructureProcessor {
    public static final JigsawReplacementStructureProcessor field_215196_a = new JigsawReplacementStructureProcessor();
}
