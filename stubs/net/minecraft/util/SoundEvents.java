// Stand-in for the host.
package net.minecraft.util;

public final class SoundEvents {
    public static final SoundEvent field_187643_bs = new SoundEvent(new ResourceLocation("item.flintandsteel.use"));
}
