package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.recipe.BrewingRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The brewing recipe: its serializer reads data/multicorehelper_coffee/recipes/*.json whose "type"
 * is "multicorehelper_coffee:brewing", and the coffee machine looks recipes up by BREWING_TYPE.
 */
public final class ModRecipes {
    public static final DeferredRegister<IRecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "multicorehelper_coffee");

    public static final RegistryObject<BrewingRecipe.Serializer> BREWING =
            SERIALIZERS.register("brewing", BrewingRecipe.Serializer::new);

    /** Recipe types are not a Forge registry; this registers the type when the class loads. */
    public static final IRecipeType<BrewingRecipe> BREWING_TYPE =
            IRecipeType.func_222147_a("multicorehelper_coffee:brewing");

    private ModRecipes() {
    }
}
