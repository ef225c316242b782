package com.example.multicorehelpercoffee.container;

import com.example.multicorehelpercoffee.registry.ModContainers;
import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Nine slots (3×3, as in the host's dispenser screen) for roasted and dark-roasted beans. On the
 * server they are the bag's own: loaded from the bag stack's tag and written back on every change.
 */
public final class CoffeeBeanBagContainer extends ModContainer {
    private static final int SLOTS = 9;

    public CoffeeBeanBagContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, new Inventory(SLOTS));
    }

    public CoffeeBeanBagContainer(int windowId, PlayerInventory playerInventory, ItemStack bag) {
        this(windowId, playerInventory, open(bag));
    }

    private CoffeeBeanBagContainer(int windowId, PlayerInventory playerInventory, IInventory beans) {
        super(ModContainers.COFFEE_BEAN_BAG.get(), windowId, beans);
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++)
                func_75146_a(new Slot(beans, column + row * 3, 62 + column * 18, 17 + row * 18) {
                    @Override public boolean func_75214_a(ItemStack stack) { return isBean(stack); }
                });
        addPlayerSlots(playerInventory, 84);
    }

    private static boolean isBean(ItemStack stack) {
        return stack.func_77973_b() == ModItems.ROASTED_COFFEE_BEANS.get()
                || stack.func_77973_b() == ModItems.DARK_ROASTED_COFFEE_BEANS.get();
    }

    /** The bag's beans; usable only while the player still holds this very bag stack. */
    private static IInventory open(final ItemStack bag) {
        SavedInventory beans = new SavedInventory(SLOTS) {
            @Override protected void onChanged() { save(bag.func_196082_o()); }
            @Override public boolean func_70300_a(PlayerEntity player) {
                return player.func_184586_b(Hand.MAIN_HAND) == bag || player.func_184586_b(Hand.OFF_HAND) == bag;
            }
        };
        beans.load(bag.func_77978_p());
        return beans;
    }
}
