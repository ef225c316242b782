// Stand-in for the host.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    /**
     * The key is ignored here, while the real method registers the type under it.
     */
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) { return new IRecipeType<T>() {}; }
}
