// Stand-in for the host: block sound sets; nothing is played.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185854_g = new SoundType();

    private SoundType() {}
}
