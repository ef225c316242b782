// Stand-in for the host: the items a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }

    @Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.func_77973_b()); }

    public static Ingredient func_199802_a(JsonElement json) {
        List<Item> items = new ArrayList<>();
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : java.util.Collections.singletonList(json)) {
            String id = entry.getAsJsonObject().get("item").getAsString();
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) throw new JsonParseException("Unknown item '" + id + "'");
            items.add(item);
        }
        return new Ingredient(items);
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(items.size());
        for (Item item : items) buffer.func_150788_a(new ItemStack(item));
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        List<Item> items = new ArrayList<>();
        for (int i = buffer.func_150792_a(); i > 0; i--) items.add(buffer.func_150791_c().func_77973_b());
        return new Ingredient(items);
    }
}
