// Stand-in for the host: a configured world feature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
}
