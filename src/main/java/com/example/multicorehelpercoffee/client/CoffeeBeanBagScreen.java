/*
 * Draws the bean bag menu on the whole dispenser texture (rows 0), whose 3x3 grid lines up with
 * the nine bag slots.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeBeanBagScreen extends ModContainerScreen<CoffeeBeanBagContainer> {
    public CoffeeBeanBagScreen(CoffeeBeanBagContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, "dispenser", 0);
    }
}
