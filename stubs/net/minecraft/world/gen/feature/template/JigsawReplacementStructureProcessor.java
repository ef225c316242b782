// Stand-in for the host.
package net.minecraft.world.gen.feature.template;

public class JigsawReplacementStructureProcessor extends StructureProcessor {
    /**
     * Replaces nothing here.
     */
    public static final JigsawReplacementStructureProcessor field_215196_a = new JigsawReplacementStructureProcessor();
}
