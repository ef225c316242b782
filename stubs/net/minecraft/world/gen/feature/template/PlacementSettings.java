// Stand-in for the host: how a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private boolean ignoreEntities;
    private final List<StructureProcessor> processors = new ArrayList<>();

    public PlacementSettings func_186214_a(Mirror value) { mirror = value; return this; }
    public PlacementSettings func_186220_a(Rotation value) { rotation = value; return this; }
    public PlacementSettings func_186222_a(boolean value) { ignoreEntities = value; return this; }
    public PlacementSettings func_215222_a(StructureProcessor processor) { processors.add(processor); return this; }
}
