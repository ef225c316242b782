/*
 * Single-ingredient recipe that matches when inventory slot 0 passes its ingredient test and
 * yields a fixed result stack. Serializer builds it from the JSON keys "ingredient" and "result".
 * It writes and reads the same two values, in that order, over the network buffer. Both the
 * serializer and the recipe type come from ModRecipes, and CoffeeMachineTileEntity asks the recipe
 * manager for BREWING_TYPE against its own inventory.
 */
package com.example.multicorehelpercoffee.recipe;

import com.example.multicorehelpercoffee.registry.ModRecipes;
import com.google.gson.JsonObject;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class BrewingRecipe implements IRecipe<IInventory> {
    private final ResourceLocation id;
    private final Ingredient ingredient;
    private final ItemStack result;

    public BrewingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) {
        this.id = id;
        this.ingredient = ingredient;
        this.result = result;
    }

    /**
     * Only slot 0 is tested. Any other slots, such as the coffee machine's cup and output slots,
     * play no part in matching.
     */
    @Override public boolean func_77569_a(IInventory inventory, World world) { return ingredient.test(inventory.func_70301_a(0)); }
    /**
     * Crafting goes through func_77946_l of the result, whereas func_77571_b returns the stored
     * result field itself.
     */
    @Override public ItemStack func_77572_b(IInventory inventory) { return result.func_77946_l(); }
    /**
     * Any grid size is accepted, since matching reads slot 0 only.
     */
    @Override public boolean func_194133_a(int width, int height) { return true; }
    @Override public ItemStack func_77571_b() { return result; }
    @Override public ResourceLocation func_199560_c() { return id; }
    /**
     * The serializer and type returned here must be the ones in ModRecipes, or lookups by
     * BREWING_TYPE will not see recipes read by this serializer.
     */
    @Override public IRecipeSerializer<?> func_199559_b() { return ModRecipes.BREWING.get(); }
    @Override public IRecipeType<?> func_222127_g() { return ModRecipes.BREWING_TYPE; }

    public static final class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>>
            implements IRecipeSerializer<BrewingRecipe> {
        @Override
        public BrewingRecipe func_199425_a_(ResourceLocation id, JsonObject json) {
            return new BrewingRecipe(id, Ingredient.func_199802_a(json.get("ingredient")),
                    ShapedRecipe.func_199798_a(json.getAsJsonObject("result")));
        }

        @Override
        public BrewingRecipe func_199426_a_(ResourceLocation id, PacketBuffer buffer) {
            // Read order mirrors func_199427_a_ below: ingredient first, then the result stack.
            return new BrewingRecipe(id, Ingredient.func_199566_b(buffer), buffer.func_150791_c());
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, BrewingRecipe recipe) {
            // Write order is ingredient, then result. Changing it means changing the network
            // reader above in the same way.
            recipe.ingredient.func_199564_a(buffer);
            buffer.func_150788_a(recipe.result);
        }
    }
}
