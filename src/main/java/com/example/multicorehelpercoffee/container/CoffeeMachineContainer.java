package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * The machine's ingredient, cup and result slots, placed where the host's furnace screen has its
 * input, fuel and output. The cup slot takes only empty coffee cups; nothing goes into the result.
 */
public final class CoffeeMachineContainer extends ModContainer {
    public CoffeeMachineContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, new Inventory(3));
    }

    public CoffeeMachineContainer(int windowId, PlayerInventory playerInventory, IInventory machine) {
        super(ModContainers.COFFEE_MACHINE.get(), windowId, machine);
        func_75146_a(new Slot(machine, CoffeeMachineTileEntity.INGREDIENT, 56, 17));
        func_75146_a(new Slot(machine, CoffeeMachineTileEntity.CUP, 56, 53) {
            @Override public boolean func_75214_a(ItemStack stack) { return stack.func_77973_b() == ModItems.EMPTY_COFFEE_CUP.get(); }
        });
        func_75146_a(new Slot(machine, CoffeeMachineTileEntity.RESULT, 116, 35) {
            @Override public boolean func_75214_a(ItemStack stack) { return false; }
        });
        addPlayerSlots(playerInventory, 84);
    }
}
