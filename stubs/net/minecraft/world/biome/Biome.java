// Stand-in for the host.
package net.minecraft.world.biome;

public final class Biome { public enum Category { NONE, PLAINS, JUNGLE, FOREST, DESERT } }
