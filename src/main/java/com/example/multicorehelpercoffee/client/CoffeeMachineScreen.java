/*
 * Draws the coffee machine menu on the whole furnace texture, where CoffeeMachineContainer places
 * its two input slots and one output slot.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeMachineScreen extends ModContainerScreen<CoffeeMachineContainer> {
    public CoffeeMachineScreen(CoffeeMachineContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, "furnace", 0);
    }
}
