// Stand-in for the host: a particle (not shown).
package net.minecraft.particles;

public interface IParticleData {}
