// Stand-in for the host: the vanilla particles the mod spawns.
package net.minecraft.particles;

public final class ParticleTypes {
    public static final IParticleData field_197598_I = new IParticleData() {};

    private ParticleTypes() {}
}
