// Stand-in for the host: a chunk generator; the stand-in's ground is flat layers instead.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
