package com.example.multicorehelpercoffee.registry;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** The barista: a villager profession whose work site is the coffee machine. */
public final class ModVillagers {
    public static final DeferredRegister<PointOfInterestType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "multicorehelper_coffee");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.PROFESSIONS, "multicorehelper_coffee");

    /**
     * Every state of the coffee machine counts, whatever way it faces. One villager can claim a
     * machine, and it is found from one block away.
     */
    public static final RegistryObject<PointOfInterestType> BARISTA_POI = POI_TYPES.register("barista",
            () -> new PointOfInterestType("barista",
                    ImmutableSet.copyOf(ModBlocks.COFFEE_MACHINE.get().func_176194_O().func_177619_a()), 1, 1));

    /** No items it picks up, no secondary blocks and no work sound. */
    public static final RegistryObject<VillagerProfession> BARISTA = PROFESSIONS.register("barista",
            () -> new VillagerProfession("barista", BARISTA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));

    /**
     * Registering the POI type does not fill the host's state-to-type table, so without this the
     * coffee machine is never recognised as a work site. The host's own helper for it is private.
     */
    public static void registerBaristaPointOfInterestStates() {
        try {
            ObfuscationReflectionHelper.findMethod(PointOfInterestType.class, "func_221052_a", PointOfInterestType.class)
                    .invoke(null, BARISTA_POI.get());
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Could not register the barista point of interest states", e);
        }
    }

    private ModVillagers() {
    }
}
