package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeMachineContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Drawn with the host's furnace texture, whose input, fuel and output places hold the
 * ingredient, cup and result.
 */
public final class CoffeeMachineScreen extends ModContainerScreen<CoffeeMachineContainer> {
    public CoffeeMachineScreen(CoffeeMachineContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, new ResourceLocation("textures/gui/container/furnace.png"), 0);
    }
}
