// Stand-in for the host.
package net.minecraft.block;

/**
 * Unlike the game's sound types, these carry no sounds, volume or pitch.
 */
public final class SoundType {
    public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
            field_185852_e = new SoundType(), field_185854_g = new SoundType();
}
