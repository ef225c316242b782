/*
 * Shows the shelf menu on the chest texture cut to one row, matching the single row of nine slots
 * in CafeShelfContainer.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CafeShelfContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class CafeShelfScreen extends ModContainerScreen<CafeShelfContainer> {
    public CafeShelfScreen(CafeShelfContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, "generic_54", 1);
    }
}
