/*
 * A log with spread speed and flammability both 5. An axe turns it into the block from the
 * stripped supplier and keeps its axis.
 */
package com.example.multicorehelpercoffee.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public final class CoffeeLogBlock extends FlammablePillarBlock {
    /**
     * Resolved only when an axe is used, not when the log is constructed.
     */
    private final Supplier<? extends Block> stripped;

    public CoffeeLogBlock(Supplier<? extends Block> stripped, final Properties properties) {
        super(5, 5, properties);
        this.stripped = stripped;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           ItemStack stack, ToolType toolType) {
        // Any other tool gets null, meaning no modified state. For example, an axe on a log with
        // axis X gives the stripped block's default state with axis X.
        return toolType != ToolType.AXE ? null
                : stripped.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M));
    }
}
