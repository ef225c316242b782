// Stand-in for the host: the recipes read from data/*/recipes/*.json through the registered serializers.
package net.minecraft.item.crafting;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.LogManager;

import net.minecraft.inventory.IInventory;
import net.minecraft.resources.Resources;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final List<IRecipe<?>> recipes = new ArrayList<>();

    public void load() {
        recipes.clear();
        for (Map.Entry<ResourceLocation, String> file : Resources.list("data", "recipes", ".json").entrySet()) {
            try (Reader reader = new InputStreamReader(Resources.open(file.getValue()), StandardCharsets.UTF_8)) {
                JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                if (serializer == null) throw new IllegalArgumentException("Invalid or unsupported recipe type " + json.get("type"));
                recipes.add(serializer.func_199425_a_(file.getKey(), json));
            } catch (Exception e) {
                LogManager.getLogger().error("Parsing error loading recipe {}", file.getKey(), e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
        for (IRecipe<?> recipe : recipes)
            if (recipe.func_222127_g() == type && ((T) recipe).func_77569_a(inventory, world)) return Optional.of((T) recipe);
        return Optional.empty();
    }
}
