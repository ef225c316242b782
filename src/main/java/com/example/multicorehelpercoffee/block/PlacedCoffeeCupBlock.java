/*
 * A small cup block that records what it holds in the content state property. Using it on the
 * server gives the player the matching item (empty cup, coffee or experience coffee), drops the
 * item if the inventory is full, and then removes the block. CupContent.fromDrinkType maps a
 * CaffeineManager drink type to a content by its constant name.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public final class PlacedCoffeeCupBlock extends Block {
    /**
     * Constant names must match CaffeineManager.DrinkType names for fromDrinkType to work.
     * Serialized names are the lowercase constant names, so EXPERIENCE_COFFEE becomes
     * experience_coffee.
     */
    public enum CupContent implements IStringSerializable {
        EMPTY(ModItems.EMPTY_COFFEE_CUP), COFFEE(ModItems.COFFEE), EXPERIENCE_COFFEE(ModItems.EXPERIENCE_COFFEE);

        /**
         * Holds a registry object, and get() is called only when a cup is picked up.
         */
        private final RegistryObject<Item> item;

        CupContent(RegistryObject<Item> item) { this.item = item; }

        @Override public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }

        /**
         * valueOf throws IllegalArgumentException for a drink type that has no constant of the
         * same name.
         */
        public static CupContent fromDrinkType(CaffeineManager.DrinkType type) { return valueOf(type.name()); }
    }

    public static final EnumProperty<CupContent> CONTENT = EnumProperty.func_177709_a("content", CupContent.class);
    /**
     * A box from pixel (5,0,5) to (11,6,11): a 6 by 6 footprint centred in the block and 6 pixels
     * tall.
     */
    private static final VoxelShape SHAPE = func_208617_a(5, 0, 5, 11, 6, 11);

    public PlacedCoffeeCupBlock(final Properties properties) { super(properties); }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(CONTENT); }
    @Override public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) { return SHAPE; }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        if (!world.field_72995_K) {
            ItemStack cup = new ItemStack(state.func_177229_b(CONTENT).item.get());
            if (!player.field_71071_by.func_70441_a(cup)) player.func_71019_a(cup, false);
            // The block is removed whether the item went into the inventory or was dropped.
            world.func_217377_a(pos, false);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
