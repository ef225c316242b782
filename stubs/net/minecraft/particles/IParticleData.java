// Stand-in for the host: a particle to show; nothing is rendered.
package net.minecraft.particles;

public interface IParticleData {
}
