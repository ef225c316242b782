// Stand-in for the host.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();
    /**
     * An ingredient with no items matches nothing here, while the real one matches empty stacks.
     */
    @Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.func_77973_b()); }
    public static Ingredient func_199802_a(JsonElement json) {
        Ingredient ingredient = new Ingredient();
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : Collections.singletonList(json))
            ingredient.items.add(ShapedRecipe.func_199798_a(entry.getAsJsonObject()).func_77973_b());
        return ingredient;
    }
    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(items.size());
        for (Item item : items) buffer.func_150788_a(new ItemStack(item));
    }
    public static Ingredient func_199566_b(PacketBuffer buffer) {
        Ingredient ingredient = new Ingredient();
        for (int i = buffer.func_150792_a(); i > 0; i--) ingredient.items.add(buffer.func_150791_c().func_77973_b());
        return ingredient;
    }
}
