// Stand-in for the host.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {}
