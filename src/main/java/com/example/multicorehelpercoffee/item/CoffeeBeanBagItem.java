/*
 * Using the bag on the server opens a nine-slot bean menu whose contents live in the held stack's
 * tag. A SavedInventory is loaded from that tag when the menu opens, and each change reported on
 * it is saved straight back into the same stack's tag.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;
import com.example.multicorehelpercoffee.container.SavedInventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class CoffeeBeanBagItem extends Item {
    public CoffeeBeanBagItem(Properties properties) { super(properties); }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack bag = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            // A new inventory is made for each opening. Saving on every func_70296_d call keeps
            // the stack's tag current while the menu is open.
            SavedInventory beans = new SavedInventory(9) {
                @Override public void func_70296_d() { save(bag.func_196082_o()); }
            };
            beans.load(bag.func_196082_o());
            player.func_213829_a(new SimpleNamedContainerProvider(
                    (windowId, inventory, opener) -> new CoffeeBeanBagContainer(windowId, inventory, beans),
                    new TranslationTextComponent("container.multicorehelper_coffee.coffee_bean_bag")));
        }
        // The bag stack is returned as it is, with SUCCESS on the client and CONSUME on the
        // server.
        return ActionResult.func_233538_a_(bag, world.field_72995_K);
    }
}
