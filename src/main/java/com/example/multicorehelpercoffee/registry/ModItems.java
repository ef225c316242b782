/*
 * Deferred registry of the items declared here: the coffee drinks, condensed experience, plain
 * crafting items, a placeable empty cup, the bean bag, one BlockItem per listed block and a sign
 * item. Every item gets its Properties from props(), which puts it on CoffeeExpansion.TAB. Named
 * items are kept as RegistryObjects; the block items exist only as entries in ITEMS. Registration
 * only queues suppliers, so each ModBlocks and ModItems get() inside them runs when ITEMS fires,
 * not when this class loads.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.item.CoffeeDrinkItem;
import com.example.multicorehelpercoffee.item.CondensedExperienceItem;
import com.example.multicorehelpercoffee.item.PlaceableCupItem;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SignItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "multicorehelper_coffee");

    /** Always edible, so the host's food use runs and drains the drink. */
    private static final Food DRINK = new Food.Builder().func_221455_b().func_221453_d();

    /**
     * Each drink carries a CaffeineManager.DrinkType that sets how long caffeine lasts: 1200 ticks
     * for COFFEE and 2400 for EXPERIENCE_COFFEE.
     */
    public static final RegistryObject<Item> EXPERIENCE_COFFEE = ITEMS.register("experience_coffee",
            () -> new CoffeeDrinkItem(props().func_221540_a(DRINK), CaffeineManager.DrinkType.EXPERIENCE_COFFEE));
    public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee",
            () -> new CoffeeDrinkItem(props().func_221540_a(DRINK), CaffeineManager.DrinkType.COFFEE));
    public static final RegistryObject<Item> COFFEE_CHERRIES = item("coffee_cherries");
    public static final RegistryObject<Item> COFFEE_BEETLE_CARAPACE = item("coffee_beetle_carapace");
    public static final RegistryObject<Item> BITTER_SYRUP = item("bitter_syrup");
    public static final RegistryObject<Item> ROASTED_COFFEE_BEANS = item("roasted_coffee_beans");
    public static final RegistryObject<Item> DARK_ROASTED_COFFEE_BEANS = item("dark_roasted_coffee_beans");
    public static final RegistryObject<Item> GROUND_COFFEE = item("ground_coffee");
    public static final RegistryObject<Item> DARK_GROUND_COFFEE = item("dark_ground_coffee");
    /**
     * A PlaceableCupItem with content EMPTY, so using it on a block's top face can place a cup
     * block that holds nothing.
     */
    public static final RegistryObject<Item> EMPTY_COFFEE_CUP = ITEMS.register("empty_coffee_cup",
            () -> new PlaceableCupItem(props(), PlacedCoffeeCupBlock.CupContent.EMPTY));
    public static final RegistryObject<Item> EMPTY_EXPERIENCE_JAR = item("empty_experience_jar");
    public static final RegistryObject<Item> CONDENSED_EXPERIENCE = ITEMS.register("condensed_experience",
            () -> new CondensedExperienceItem(props().func_221540_a(DRINK)));
    public static final RegistryObject<Item> COFFEE_BEAN_BAG = ITEMS.register("coffee_bean_bag",
            () -> new CoffeeBeanBagItem(props().func_200917_a(1)));

    static {
        // Each listed block gets a BlockItem keyed by func_110623_a of the block's RegistryObject
        // id, so item and block share a name. Blocks left out of this list get no item from this
        // loop.
        for (RegistryObject<? extends Block> block : Arrays.asList(
                ModBlocks.STRIPPED_COFFEE_LOG, ModBlocks.COFFEE_LOG, ModBlocks.STRIPPED_COFFEE_WOOD, ModBlocks.COFFEE_WOOD,
                ModBlocks.COFFEE_PLANKS, ModBlocks.COFFEE_LEAVES, ModBlocks.FRUITING_COFFEE_LEAVES, ModBlocks.COFFEE_SAPLING,
                ModBlocks.COFFEE_MACHINE, ModBlocks.COFFEE_GRINDER, ModBlocks.COFFEE_CRATE, ModBlocks.CAFE_COUNTER,
                ModBlocks.CAFE_TABLE, ModBlocks.CAFE_CHAIR, ModBlocks.CAFE_SHELF, ModBlocks.COFFEE_LOAM,
                ModBlocks.DORMANT_BITTER_SOIL, ModBlocks.COFFEE_GROUNDS_BLOCK, ModBlocks.COFFEE_GATEWAY)) {
            // block.get() is called inside the supplier, so the block is only looked up when the
            // item registry fires.
            ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), props()));
        }
        // A single SignItem covers both the standing and the wall coffee shop sign blocks.
        ITEMS.register("coffee_shop_sign", () -> new SignItem(props(),
                ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get()));
    }

    /**
     * Each call builds new Properties. Settings that callers chain on, such as the food or
     * func_200917_a(1), therefore stay with that one item.
     */
    private static Item.Properties props() {
        return new Item.Properties().func_200916_a(CoffeeExpansion.TAB);
    }

    /**
     * Helper for items with no behaviour beyond props(); each call adds one entry to ITEMS.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(props()));
    }

    private ModItems() {}
}
