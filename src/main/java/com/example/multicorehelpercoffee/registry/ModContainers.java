/*
 * Deferred registry of four container types under the multicorehelper_coffee namespace. Each
 * factory takes a window id and a player inventory, and builds its container around a new
 * Inventory of fixed size: 3 for the coffee machine, 9 for the bean bag and the shelf, 27 for the
 * crate. The tile entity side uses the same sizes: 3 in CoffeeMachineTileEntity, and 27 and 9 in
 * StorageTileEntity.crate() and shelf(). The RegistryObjects only resolve once CONTAINERS has
 * fired.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;
import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;
import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;
import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModContainers {
    public static final DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, "multicorehelper_coffee");

    /**
     * Three slots, matching the coffee machine layout of ingredient, empty cup and result.
     */
    public static final RegistryObject<ContainerType<CoffeeMachineContainer>> COFFEE_MACHINE =
            CONTAINERS.register("coffee_machine", () -> new ContainerType<>(
                    (id, inventory) -> new CoffeeMachineContainer(id, inventory, new Inventory(3))));
    public static final RegistryObject<ContainerType<CoffeeBeanBagContainer>> COFFEE_BEAN_BAG =
            CONTAINERS.register("coffee_bean_bag", () -> new ContainerType<>(
                    (id, inventory) -> new CoffeeBeanBagContainer(id, inventory, new Inventory(9))));
    /**
     * 27 slots, the same count StorageTileEntity.crate() gives the crate tile entity.
     */
    public static final RegistryObject<ContainerType<CoffeeCrateContainer>> COFFEE_CRATE =
            CONTAINERS.register("coffee_crate", () -> new ContainerType<>(
                    (id, inventory) -> new CoffeeCrateContainer(id, inventory, new Inventory(27))));
    /**
     * Nine slots, matching StorageTileEntity.shelf().
     */
    public static final RegistryObject<ContainerType<CafeShelfContainer>> CAFE_SHELF =
            CONTAINERS.register("cafe_shelf", () -> new ContainerType<>(
                    (id, inventory) -> new CafeShelfContainer(id, inventory, new Inventory(9))));

    private ModContainers() {}
}
