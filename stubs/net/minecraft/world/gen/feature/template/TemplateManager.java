// Stand-in for the host: answers an empty template for a location with no structure file (the stand-in reads none).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_200220_a(ResourceLocation location) { return templates.computeIfAbsent(location, l -> new Template()); }
}
