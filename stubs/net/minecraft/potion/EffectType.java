// Stand-in for the host: effect kinds.
package net.minecraft.potion;

public enum EffectType { BENEFICIAL }
