package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.block.AbstractBlock;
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

/** A cup set down on a block. Right-clicking it picks the cup, with what it holds, back up. */
public final class PlacedCoffeeCupBlock extends Block {
    public enum CupContent implements IStringSerializable {
        EMPTY("empty"),
        COFFEE("coffee"),
        EXPERIENCE_COFFEE("experience_coffee");

        private final String name;

        CupContent(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            return name;
        }

        public static CupContent fromDrinkType(CaffeineManager.DrinkType type) {
            return type == CaffeineManager.DrinkType.COFFEE ? COFFEE : EXPERIENCE_COFFEE;
        }
    }

    public static final EnumProperty<CupContent> CONTENT = EnumProperty.func_177709_a("content", CupContent.class);
    /** A cup of 6 by 6 pixels, 6 high, centred on the block's floor. */
    private static final VoxelShape SHAPE = Block.func_208617_a(5, 0, 5, 11, 6, 11);

    public PlacedCoffeeCupBlock(final AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(CONTENT, CupContent.EMPTY));
    }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(CONTENT); }
    @Override public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) { return SHAPE; }

    /** The item goes into the inventory, or is dropped at the player when there is no room. */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        if (!world.field_72995_K) {
            ItemStack cup = new ItemStack(cupItem(state.func_177229_b(CONTENT)));
            if (!player.field_71071_by.func_70441_a(cup)) player.func_71019_a(cup, false);
            world.func_217377_a(pos, false);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    private static Item cupItem(CupContent content) {
        switch (content) {
            case COFFEE: return ModItems.COFFEE.get();
            case EXPERIENCE_COFFEE: return ModItems.EXPERIENCE_COFFEE.get();
            default: return ModItems.EMPTY_COFFEE_CUP.get();
        }
    }
}
