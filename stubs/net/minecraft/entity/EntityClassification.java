// Stand-in for the host: the spawn categories of entities.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC }
