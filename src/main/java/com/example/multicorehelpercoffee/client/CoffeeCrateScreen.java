/*
 * Shows the crate menu on the chest texture cut to three rows, matching the 27 crate slots in
 * CoffeeCrateContainer.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeCrateContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class CoffeeCrateScreen extends ModContainerScreen<CoffeeCrateContainer> {
    public CoffeeCrateScreen(CoffeeCrateContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, "generic_54", 3);
    }
}
