/*
 * Holds the brewing recipe serializer, registered through SERIALIZERS as "brewing", and the
 * brewing recipe type. BrewingRecipe returns both from its own accessors, and
 * CoffeeMachineTileEntity queries the recipe manager with BREWING_TYPE.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.recipe.BrewingRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModRecipes {
    public static final DeferredRegister<IRecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "multicorehelper_coffee");

    public static final RegistryObject<BrewingRecipe.Serializer> BREWING =
            SERIALIZERS.register("brewing", BrewingRecipe.Serializer::new);

    /**
     * The type is created by func_222147_a when this class loads, not through the deferred
     * register.
     */
    public static final IRecipeType<BrewingRecipe> BREWING_TYPE =
            IRecipeType.func_222147_a("multicorehelper_coffee:brewing");

    private ModRecipes() {}
}
