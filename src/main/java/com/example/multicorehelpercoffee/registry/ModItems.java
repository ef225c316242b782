package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.item.CoffeeDrinkItem;
import com.example.multicorehelpercoffee.item.CondensedExperienceItem;
import com.example.multicorehelpercoffee.item.PlaceableCupItem;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SignItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Mod item registration. Every item sits in CoffeeExpansion.TAB. */
public final class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "multicorehelper_coffee");

    /**
     * No hunger and no saturation; always edible, so a full player can still drink, and the host's
     * food use finishes the drink and drains the stack.
     */
    private static final Food DRINK = new Food.Builder().func_221455_b().func_221453_d();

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
    public static final RegistryObject<Item> EMPTY_COFFEE_CUP = ITEMS.register("empty_coffee_cup",
            () -> new PlaceableCupItem(props(), PlacedCoffeeCupBlock.CupContent.EMPTY));
    public static final RegistryObject<Item> EMPTY_EXPERIENCE_JAR = item("empty_experience_jar");
    public static final RegistryObject<Item> CONDENSED_EXPERIENCE = ITEMS.register("condensed_experience",
            () -> new CondensedExperienceItem(props().func_221540_a(DRINK)));
    /** One bag per slot, because the beans live in the bag's own stack. */
    public static final RegistryObject<Item> COFFEE_BEAN_BAG = ITEMS.register("coffee_bean_bag",
            () -> new CoffeeBeanBagItem(props().func_200917_a(1)));

    // Block items, under the ids of their blocks. The crop, the potted shrub, the portal, the placed
    // cup and the wall sign have none.
    public static final RegistryObject<Item> STRIPPED_COFFEE_LOG = block("stripped_coffee_log", ModBlocks.STRIPPED_COFFEE_LOG);
    public static final RegistryObject<Item> COFFEE_LOG = block("coffee_log", ModBlocks.COFFEE_LOG);
    public static final RegistryObject<Item> STRIPPED_COFFEE_WOOD = block("stripped_coffee_wood", ModBlocks.STRIPPED_COFFEE_WOOD);
    public static final RegistryObject<Item> COFFEE_WOOD = block("coffee_wood", ModBlocks.COFFEE_WOOD);
    public static final RegistryObject<Item> COFFEE_PLANKS = block("coffee_planks", ModBlocks.COFFEE_PLANKS);
    public static final RegistryObject<Item> COFFEE_LEAVES = block("coffee_leaves", ModBlocks.COFFEE_LEAVES);
    public static final RegistryObject<Item> FRUITING_COFFEE_LEAVES = block("fruiting_coffee_leaves", ModBlocks.FRUITING_COFFEE_LEAVES);
    public static final RegistryObject<Item> COFFEE_SAPLING = block("coffee_sapling", ModBlocks.COFFEE_SAPLING);
    public static final RegistryObject<Item> COFFEE_MACHINE = block("coffee_machine", ModBlocks.COFFEE_MACHINE);
    public static final RegistryObject<Item> COFFEE_GRINDER = block("coffee_grinder", ModBlocks.COFFEE_GRINDER);
    public static final RegistryObject<Item> COFFEE_CRATE = block("coffee_crate", ModBlocks.COFFEE_CRATE);
    public static final RegistryObject<Item> CAFE_COUNTER = block("cafe_counter", ModBlocks.CAFE_COUNTER);
    public static final RegistryObject<Item> CAFE_TABLE = block("cafe_table", ModBlocks.CAFE_TABLE);
    public static final RegistryObject<Item> CAFE_CHAIR = block("cafe_chair", ModBlocks.CAFE_CHAIR);
    public static final RegistryObject<Item> CAFE_SHELF = block("cafe_shelf", ModBlocks.CAFE_SHELF);
    /** Places the standing sign, or the wall sign when used on a wall; 16 per stack as the host's signs. */
    public static final RegistryObject<Item> COFFEE_SHOP_SIGN = ITEMS.register("coffee_shop_sign",
            () -> new SignItem(props().func_200917_a(16),
                    ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get()));
    public static final RegistryObject<Item> COFFEE_LOAM = block("coffee_loam", ModBlocks.COFFEE_LOAM);
    public static final RegistryObject<Item> DORMANT_BITTER_SOIL = block("dormant_bitter_soil", ModBlocks.DORMANT_BITTER_SOIL);
    public static final RegistryObject<Item> COFFEE_GROUNDS_BLOCK = block("coffee_grounds_block", ModBlocks.COFFEE_GROUNDS_BLOCK);
    public static final RegistryObject<Item> COFFEE_GATEWAY = block("coffee_gateway", ModBlocks.COFFEE_GATEWAY);

    /** A fresh Properties per item: the builder is mutable, so it must not be shared. */
    private static Item.Properties props() {
        return new Item.Properties().func_200916_a(CoffeeExpansion.TAB);
    }

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(props()));
    }

    /** The block is read inside the supplier, after the block registry has fired. */
    private static RegistryObject<Item> block(String name, Supplier<? extends Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), props()));
    }

    private ModItems() {
    }
}
