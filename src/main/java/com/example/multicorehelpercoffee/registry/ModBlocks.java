/*
 * Declares the mod's blocks as deferred registry entries under the multicorehelper_coffee
 * namespace. Each field pairs a registry key with a supplier that builds the block, so no block
 * object exists until Forge's block registration runs those suppliers. The RegistryObject fields
 * then resolve to the built instances. A few suppliers refer to other entries through method
 * references to get(), which links entries without building one inside another. All fields are
 * static and initialise top to bottom, with the shared BLOCKS register first.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.block.CafeChairBlock;
import com.example.multicorehelpercoffee.block.CafeCounterBlock;
import com.example.multicorehelpercoffee.block.CafeShelfBlock;
import com.example.multicorehelpercoffee.block.CafeTableBlock;
import com.example.multicorehelpercoffee.block.CoffeeCrateBlock;
import com.example.multicorehelpercoffee.block.CoffeeCropBlock;
import com.example.multicorehelpercoffee.block.CoffeeGatewayBlock;
import com.example.multicorehelpercoffee.block.CoffeeGrinderBlock;
import com.example.multicorehelpercoffee.block.CoffeeGroundsBlock;
import com.example.multicorehelpercoffee.block.CoffeeLeavesBlock;
import com.example.multicorehelpercoffee.block.CoffeeLogBlock;
import com.example.multicorehelpercoffee.block.CoffeeMachineBlock;
import com.example.multicorehelpercoffee.block.CoffeePortalBlock;
import com.example.multicorehelpercoffee.block.CoffeeTree;
import com.example.multicorehelpercoffee.block.FlammableBlock;
import com.example.multicorehelpercoffee.block.FlammablePillarBlock;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.block.PottedCoffeeShrubBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** 模组方块注册。 */
public final class ModBlocks {
    /**
     * Must come before every register call, because static fields initialise in textual order and
     * a call above this line would find the field still null. Keys passed to register become ids
     * in this namespace; for example "coffee_crop" becomes multicorehelper_coffee:coffee_crop.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "multicorehelper_coffee");

    /**
     * As with every entry here, the block is only built inside the supplier, so COFFEE_CROP.get()
     * does not yield a block before the block registry has been filled.
     */
    public static final RegistryObject<CoffeeCropBlock> COFFEE_CROP =
            BLOCKS.register("coffee_crop", () -> new CoffeeCropBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * Declared ahead of COFFEE_LOG, whose supplier refers to it.
     */
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_COFFEE_LOG =
            BLOCKS.register("stripped_coffee_log", () -> new FlammablePillarBlock(
                    5, 5, AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));

    /**
     * STRIPPED_COFFEE_LOG::get gives CoffeeLogBlock a supplier rather than a block, so the
     * stripped block is fetched only when CoffeeLogBlock calls that supplier.
     */
    public static final RegistryObject<RotatedPillarBlock> COFFEE_LOG =
            BLOCKS.register("coffee_log", () -> new CoffeeLogBlock(
                    STRIPPED_COFFEE_LOG::get, AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    public static final RegistryObject<RotatedPillarBlock> STRIPPED_COFFEE_WOOD =
            BLOCKS.register("stripped_coffee_wood", () -> new FlammablePillarBlock(
                    5, 5, AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));

    /**
     * Same pairing as COFFEE_LOG, here with the stripped wood entry declared just above.
     */
    public static final RegistryObject<RotatedPillarBlock> COFFEE_WOOD =
            BLOCKS.register("coffee_wood", () -> new CoffeeLogBlock(
                    STRIPPED_COFFEE_WOOD::get, AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));

    /**
     * Built from the same base properties that the cafe counter, table and chair reuse further
     * down.
     */
    public static final RegistryObject<Block> COFFEE_PLANKS =
            BLOCKS.register("coffee_planks", () -> new FlammableBlock(
                    5, 20, AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * Both leaves entries use identical properties and differ only in the boolean passed to
     * CoffeeLeavesBlock: false here, true for FRUITING_COFFEE_LEAVES.
     */
    public static final RegistryObject<LeavesBlock> COFFEE_LEAVES =
            BLOCKS.register("coffee_leaves", () -> new CoffeeLeavesBlock(false, AbstractBlock.Properties
                    .func_200950_a(Blocks.field_196642_W).func_200944_c()));

    public static final RegistryObject<LeavesBlock> FRUITING_COFFEE_LEAVES =
            BLOCKS.register("fruiting_coffee_leaves", () -> new CoffeeLeavesBlock(true, AbstractBlock.Properties
                    .func_200950_a(Blocks.field_196642_W).func_200944_c()));

    /**
     * A new CoffeeTree is created each time this supplier runs, and that sapling instance is the
     * only holder of it.
     */
    public static final RegistryObject<SaplingBlock> COFFEE_SAPLING =
            BLOCKS.register("coffee_sapling", () -> new SaplingBlock(
                    new CoffeeTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    public static final RegistryObject<PottedCoffeeShrubBlock> POTTED_COFFEE_SHRUB =
            BLOCKS.register("potted_coffee_shrub", () -> new PottedCoffeeShrubBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_226896_b_().func_200944_c()));
    /**
     * The machine, grinder and placed cup each end their properties with a predicate that returns
     * false for every state, reader and position it is given.
     */
    public static final RegistryObject<CoffeeMachineBlock> COFFEE_MACHINE = BLOCKS.register("coffee_machine",
            () -> new CoffeeMachineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200943_b(3.5F).func_200947_a(SoundType.field_185852_e).func_226896_b_()
                    .func_235828_a_((state, reader, pos) -> false)));
    public static final RegistryObject<CoffeeGrinderBlock> COFFEE_GRINDER = BLOCKS.register("coffee_grinder",
            () -> new CoffeeGrinderBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a).func_226896_b_()
                    .func_235828_a_((state, reader, pos) -> false)));
    /**
     * Unlike its neighbours, the crate adds no trailing predicate, so it keeps whatever that
     * builder sets by default.
     */
    public static final RegistryObject<CoffeeCrateBlock> COFFEE_CRATE = BLOCKS.register("coffee_crate",
            () -> new CoffeeCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                    .func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<PlacedCoffeeCupBlock> PLACED_COFFEE_CUP = BLOCKS.register("placed_coffee_cup",
            () -> new PlacedCoffeeCupBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200943_b(0.2F).func_200947_a(SoundType.field_185851_d).func_226896_b_()
                    .func_235828_a_((state, reader, pos) -> false)));
    /**
     * The counter, table and chair start from the same base block as COFFEE_PLANKS; only the table
     * and chair add one further call.
     */
    public static final RegistryObject<CafeCounterBlock> CAFE_COUNTER = BLOCKS.register("cafe_counter",
            () -> new CafeCounterBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<CafeTableBlock> CAFE_TABLE = BLOCKS.register("cafe_table",
            () -> new CafeTableBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n).func_226896_b_()));
    public static final RegistryObject<CafeChairBlock> CAFE_CHAIR = BLOCKS.register("cafe_chair",
            () -> new CafeChairBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n).func_226896_b_()));
    public static final RegistryObject<CafeShelfBlock> CAFE_SHELF = BLOCKS.register("cafe_shelf",
            () -> new CafeShelfBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222422_lK)));
    /**
     * Both sign entries are built with ModWoodTypes.COFFEE.
     */
    public static final RegistryObject<StandingSignBlock> COFFEE_SHOP_SIGN =
            BLOCKS.register("coffee_shop_sign", () -> new StandingSignBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_222384_bX).func_226896_b_(),
                    ModWoodTypes.COFFEE));
    /**
     * lootFrom receives COFFEE_SHOP_SIGN::get, so the wall sign takes its drops from the standing
     * sign's loot table, with the standing sign resolved later rather than while this supplier
     * runs.
     */
    public static final RegistryObject<WallSignBlock> COFFEE_SHOP_WALL_SIGN =
            BLOCKS.register("coffee_shop_wall_sign", () -> new WallSignBlock(
                    AbstractBlock.Properties.func_200950_a(Blocks.field_222392_ch).func_226896_b_()
                            .lootFrom(COFFEE_SHOP_SIGN::get),
                    ModWoodTypes.COFFEE));
    /**
     * Plain Block instances with no custom class; the dormant soil differs from the loam only by
     * its extra numeric property call.
     */
    public static final RegistryObject<Block> COFFEE_LOAM =
            BLOCKS.register("coffee_loam", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final RegistryObject<Block> DORMANT_BITTER_SOIL =
            BLOCKS.register("dormant_bitter_soil", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d).func_200943_b(0.6F)));
    public static final RegistryObject<CoffeeGroundsBlock> COFFEE_GROUNDS_BLOCK =
            BLOCKS.register("coffee_grounds_block",
                    () -> new CoffeeGroundsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                            .func_200943_b(1.0F).func_200947_a(SoundType.field_185849_b)));
    /**
     * The gateway and portal both finish with a function mapping every state to a constant: 5 for
     * the gateway, 8 for the portal.
     */
    public static final RegistryObject<CoffeeGatewayBlock> COFFEE_GATEWAY = BLOCKS.register("coffee_gateway",
            () -> new CoffeeGatewayBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235410_nt_)
                    .func_200943_b(4.0F).func_235838_a_(state -> 5)));
    public static final RegistryObject<CoffeePortalBlock> COFFEE_PORTAL = BLOCKS.register("coffee_portal",
            () -> new CoffeePortalBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150427_aO)
                    .func_200943_b(-1.0F).func_200942_a().func_222380_e().func_235838_a_(state -> 8)));

    /**
     * The private constructor keeps other classes from creating instances; everything here is
     * reached statically.
     */
    private ModBlocks() {
    }
}
