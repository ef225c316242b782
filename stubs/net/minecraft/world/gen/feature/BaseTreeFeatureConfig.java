// Stand-in for the host: a tree config.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
}
