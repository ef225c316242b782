// Stand-in for the host: spawn categories.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, MISC }
