// Stand-in for the host: a feature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
}
