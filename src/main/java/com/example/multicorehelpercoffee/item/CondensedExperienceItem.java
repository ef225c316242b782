/*
 * Drinkable jar that gives a fixed amount of experience on the server when finished and leaves an
 * empty experience jar behind. The finish path and the container-item hooks both produce a new
 * empty jar. The tooltip shows the amount and says that the jar can be reused.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.registry.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public final class CondensedExperienceItem extends Item {
    /**
     * Experience points given to the player for each jar drunk.
     */
    public static final int RETURNED_EXPERIENCE = 18;

    public CondensedExperienceItem(Item.Properties properties) {
        super(properties);
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Always reports a container, so any use that consumes this item through the container hooks
     * leaves the empty jar below.
     */
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        // A new stack is made on each call, so callers never share one jar instance.
        return new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get());
    }

    /**
     * Same flow as the coffee drinks: consume first, grant on the server, then return the empty
     * jar.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        ItemStack result = super.func_77654_b(stack, world, entity);
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)entity;
            if (!world.field_72995_K) {
                // Granted only on the server, so the 18 points are added once per drink.
                player.func_195068_e(RETURNED_EXPERIENCE);
            }

            // Skipped when player.func_184812_l_() is true.
            if (!player.func_184812_l_()) {
                ItemStack jar = new ItemStack(ModItems.EMPTY_EXPERIENCE_JAR.get());
                // If that was the last jar in the stack, the empty jar becomes the held stack. For
                // example, drinking a stack of 1 returns the jar directly.
                if (result.func_190926_b()) {
                    return jar;
                }

                // Otherwise the server adds the jar to the inventory, or drops it if it cannot be
                // added.
                if (!world.field_72995_K && !player.field_71071_by.func_70441_a(jar)) {
                    player.func_71019_a(jar, false);
                }
            }
        }

        return result;
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // RETURNED_EXPERIENCE fills the number in the translated text.
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.condensed_experience.return", RETURNED_EXPERIENCE));
        // A second line says that the jar can be reused.
        tooltip.add(new TranslationTextComponent("tooltip.multicorehelper_coffee.experience_jar.reusable"));
    }
}
