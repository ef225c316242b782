/*
 * Deferred registry of three tile entity types. The coffee machine has its own class, while the
 * crate and the shelf share StorageTileEntity and differ only in factory. Each builder ties its
 * factory to one ModBlocks block, which get() resolves only when the supplier runs.
 * CoffeeMachineTileEntity and StorageTileEntity call back into these RegistryObjects from their
 * constructors, so no such entity can be built before this registry has fired.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;
import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModTileEntities {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES =
            DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "multicorehelper_coffee");

    public static final RegistryObject<TileEntityType<CoffeeMachineTileEntity>> COFFEE_MACHINE =
            TILE_ENTITIES.register("coffee_machine", () -> TileEntityType.Builder
                    .func_223042_a(CoffeeMachineTileEntity::new, ModBlocks.COFFEE_MACHINE.get()).func_206865_a(null));
    /**
     * The crate and the shelf share one class, but their factories give different slot counts and
     * menus: 27 slots with CoffeeCrateContainer, and 9 slots with CafeShelfContainer.
     */
    public static final RegistryObject<TileEntityType<StorageTileEntity>> COFFEE_CRATE =
            TILE_ENTITIES.register("coffee_crate", () -> TileEntityType.Builder
                    .func_223042_a(StorageTileEntity::crate, ModBlocks.COFFEE_CRATE.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<StorageTileEntity>> CAFE_SHELF =
            TILE_ENTITIES.register("cafe_shelf", () -> TileEntityType.Builder
                    .func_223042_a(StorageTileEntity::shelf, ModBlocks.CAFE_SHELF.get()).func_206865_a(null));

    private ModTileEntities() {}
}
