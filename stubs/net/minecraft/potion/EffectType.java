// Stand-in for the host.
package net.minecraft.potion;

public enum EffectType { BENEFICIAL }
