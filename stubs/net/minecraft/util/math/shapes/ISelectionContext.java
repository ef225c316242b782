// Stand-in for the host: a shape query.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {}
