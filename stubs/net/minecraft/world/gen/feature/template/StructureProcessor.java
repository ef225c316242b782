// Stand-in for the host: changes blocks as a template is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
