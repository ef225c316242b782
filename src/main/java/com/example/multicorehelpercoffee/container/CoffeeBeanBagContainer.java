/*
 * Bag menu: nine slots in a 3x3 grid that accept only roasted or dark roasted coffee beans, then
 * the player's inventory from y 84.
 */
package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public final class CoffeeBeanBagContainer extends ModContainer {
    public CoffeeBeanBagContainer(int windowId, PlayerInventory playerInventory, IInventory beans) {
        super(ModContainers.COFFEE_BEAN_BAG.get(), windowId);
        for (int slot = 0; slot < 9; slot++)
            func_75146_a(new Slot(beans, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18) {
                // This check applies only to putting stacks in; taking them out is not affected.
                @Override public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() == ModItems.ROASTED_COFFEE_BEANS.get()
                            || stack.func_77973_b() == ModItems.DARK_ROASTED_COFFEE_BEANS.get();
                }
            });
        addPlayerSlots(playerInventory, 84);
    }
}
