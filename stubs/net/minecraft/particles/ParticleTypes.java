// Stand-in for the host.
package net.minecraft.particles;

public final class ParticleTypes { public static final IParticleData field_197598_I = new IParticleData() {}; }
