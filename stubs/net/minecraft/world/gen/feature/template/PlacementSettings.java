// Stand-in for the host.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.*;

/**
 * Setters ignore their values, returning this.
 */
public class PlacementSettings {
    public PlacementSettings func_186214_a(Mirror value) { return this; }
    public PlacementSettings func_186220_a(Rotation value) { return this; }
    public PlacementSettings func_186222_a(boolean value) { return this; }
    public PlacementSettings func_215222_a(StructureProcessor processor) { return this; }
}
