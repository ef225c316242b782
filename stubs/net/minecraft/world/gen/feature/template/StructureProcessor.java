// Stand-in for the host: a template processor.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
