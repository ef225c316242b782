// Stand-in for the host: template rotation.
package net.minecraft.util;

public enum Rotation { NONE }
