// Stand-in for the host.
package net.minecraft.item.crafting;

import java.util.*;
import com.google.gson.*;
import org.apache.logging.log4j.LogManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.resources.Resources;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final List<IRecipe<?>> recipes = new ArrayList<>();
    /**
     * Unlike the real manager, Forge load conditions are not checked and recipe ids whose path
     * starts with an underscore are not skipped.
     */
    public void load() {
        Resources.list("data", "recipes", ".json").forEach((id, file) -> {
            try {
                JsonObject json = Resources.json(file);
                IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                if (serializer == null) throw new JsonSyntaxException("Unknown recipe type "
 + json.get("type"));
                recipes.add(serializer.func_199425_a_(id, json));
            } catch (Exception e) {
                LogManager.getLogger().error("Parsing error loading recipe {}", id, e);
            }
        });
    }
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
        for (IRecipe<?> recipe : recipes)
            if (recipe.func_222127_g() == type && ((T) recipe).func_77569_a(inventory, world)) return Optional.of((T) recipe);
        return Optional.empty();
    }
}
