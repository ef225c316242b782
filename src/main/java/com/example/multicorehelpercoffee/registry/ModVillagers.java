/*
 * Registers a barista point of interest and a barista villager profession linked to it. The POI
 * gathers every state from the coffee machine block's func_176194_O container, with 1 and 1 as its
 * two counts. The profession points at that POI, with two empty sets and a null final argument.
 * registerBaristaPointOfInterestStates passes the POI to PointOfInterestType's func_221052_a by
 * reflection, so it has to run after BARISTA_POI is registered.
 */
package com.example.multicorehelpercoffee.registry;

import com.google.common.collect.ImmutableSet;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModVillagers {
    public static final DeferredRegister<PointOfInterestType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "multicorehelper_coffee");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.PROFESSIONS, "multicorehelper_coffee");

    public static final RegistryObject<PointOfInterestType> BARISTA_POI = POI_TYPES.register("barista",
            () -> new PointOfInterestType("barista",
                    ImmutableSet.copyOf(ModBlocks.COFFEE_MACHINE.get().func_176194_O().func_177619_a()), 1, 1));

    public static final RegistryObject<VillagerProfession> BARISTA = PROFESSIONS.register("barista",
            () -> new VillagerProfession("barista", BARISTA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));

    public static void registerBaristaPointOfInterestStates() {
        try {
            // The method is looked up by name and invoked with a null receiver, so it must be
            // static on PointOfInterestType.
            ObfuscationReflectionHelper.findMethod(PointOfInterestType.class, "func_221052_a", PointOfInterestType.class)
                    .invoke(null, BARISTA_POI.get());
        } catch (ReflectiveOperationException e) {
            // Any reflection failure is rethrown unchecked, so the caller stops instead of
            // carrying on as if the call had worked.
            throw new IllegalStateException(e);
        }
    }

    private ModVillagers() {}
}
