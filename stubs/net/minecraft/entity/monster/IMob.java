// Stand-in for the host: marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
