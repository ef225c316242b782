package com.example.multicorehelpercoffee.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** Coffee log or wood: an axe strips it into the supplied block, keeping its axis. */
public final class CoffeeLogBlock extends FlammablePillarBlock {
    private final Supplier<? extends Block> stripped;

    public CoffeeLogBlock(Supplier<? extends Block> stripped, final AbstractBlock.Properties properties) {
        super(5, 5, properties);
        this.stripped = stripped;
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           ItemStack stack, ToolType toolType) {
        if (toolType != ToolType.AXE) return super.getToolModifiedState(state, world, pos, player, stack, toolType);
        return stripped.get().func_176223_P()
                .func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M));
    }
}
