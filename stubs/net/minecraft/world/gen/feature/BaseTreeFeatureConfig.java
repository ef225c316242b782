// Stand-in for the host: a tree feature's configuration.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
}
