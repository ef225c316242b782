// Stand-in for the host.
package net.minecraft.item.crafting;

import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ShapedRecipe {
    /**
     * Unlike the game's method, this never rejects a data tag.
     */
    public static ItemStack func_199798_a(JsonObject json) {
        String id = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
