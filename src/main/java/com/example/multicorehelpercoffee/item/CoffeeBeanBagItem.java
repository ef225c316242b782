package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.container.CoffeeBeanBagContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/** Using the bag opens its bean container on the held stack, whose tag keeps the beans. */
public final class CoffeeBeanBagItem extends Item {
    public CoffeeBeanBagItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack bag = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            player.func_213829_a(new SimpleNamedContainerProvider(
                    (windowId, inventory, opener) -> new CoffeeBeanBagContainer(windowId, inventory, bag),
                    new TranslationTextComponent("container.multicorehelper_coffee.coffee_bean_bag")));
        }
        return ActionResult.func_233538_a_(bag, world.field_72995_K);
    }
}
