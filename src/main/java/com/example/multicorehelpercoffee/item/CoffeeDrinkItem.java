/*
 * Drink item that, when finished, applies its caffeine drink type on the server and hands back an
 * empty coffee cup. It extends PlaceableCupItem and passes in the cup content derived from the
 * same drink type.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class CoffeeDrinkItem extends PlaceableCupItem {
    private final CaffeineManager.DrinkType drinkType;

    public CoffeeDrinkItem(Item.Properties properties, CaffeineManager.DrinkType drinkType) {
        super(properties, PlacedCoffeeCupBlock.CupContent.fromDrinkType(drinkType));
        this.drinkType = drinkType;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * super consumes the drink first. Its returned stack decides whether the cup replaces the held
     * stack or goes into the inventory.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        ItemStack result = super.func_77654_b(stack, world, entity);
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)entity;
            // Caffeine is applied only on the server, so each drink counts once.
            if (!world.field_72995_K) {
                CaffeineManager.drink(player, this.drinkType);
            }

            // Skipped when player.func_184812_l_() is true; otherwise a new empty cup is made.
            if (!player.func_184812_l_()) {
                ItemStack cup = new ItemStack(ModItems.EMPTY_COFFEE_CUP.get());
                // If the last drink was used up, the cup becomes the held stack. For example,
                // drinking a stack of 1 leaves an empty result, so the cup is returned.
                if (result.func_190926_b()) {
                    return cup;
                }

                // With drinks still left, the server puts the cup in the inventory. If it cannot
                // be added, the cup is dropped at the player.
                if (!world.field_72995_K && !player.field_71071_by.func_70441_a(cup)) {
                    player.func_71019_a(cup, false);
                }
            }
        }

        return result;
    }
}
