// Stand-in for the host: template mirroring.
package net.minecraft.util;

public enum Mirror { NONE }
