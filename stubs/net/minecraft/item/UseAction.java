// Stand-in for the host: item use animations.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK }
