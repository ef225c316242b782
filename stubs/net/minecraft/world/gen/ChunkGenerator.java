// Stand-in for the host: a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
