/*
 * Registers the hand grinder sound event. Its location uses the same namespace and path as its
 * registry name, so both read multicorehelper_coffee:hand_grinder.
 */
package com.example.multicorehelpercoffee.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "multicorehelper_coffee");

    public static final RegistryObject<SoundEvent> HAND_GRINDER = SOUNDS.register("hand_grinder",
            () -> new SoundEvent(new ResourceLocation("multicorehelper_coffee", "hand_grinder")));

    private ModSounds() {}
}
