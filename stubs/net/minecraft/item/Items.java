// Stand-in for the host.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    /**
     * The written book and glass bottle are plain Items here, without the game's own item
     * behaviour.
     */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties())),
            field_151069_bo = register("glass_bottle", new Item(new Item.Properties())),
            field_151166_bC = register("emerald", new Item(new Item.Properties())),
            field_151164_bB = register("written_book", new Item(new Item.Properties().func_200917_a(16))),
            field_151033_d = register("flint_and_steel", new FlintAndSteelItem(new Item.Properties().func_200918_c(64))),
            field_151036_c = register("iron_axe", new AxeItem(new Item.Properties().func_200918_c(250)));
    private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(name)); return item; }
}
