package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/** Drawn with the host's dispenser texture (3×3 slots). */
public final class CoffeeBeanBagScreen extends ModContainerScreen<CoffeeBeanBagContainer> {
    public CoffeeBeanBagScreen(CoffeeBeanBagContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title, new ResourceLocation("textures/gui/container/dispenser.png"), 0);
    }
}
