/*
 * Coffee leaves in a plain and a fruiting kind, set by the constructor flag. Using fruiting leaves
 * gives one cherry through CoffeeCropBlock.pickCherries. It then swaps the block for plain
 * COFFEE_LEAVES with the same distance and persistence values. Plain leaves let the click pass.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public final class CoffeeLeavesBlock extends LeavesBlock {
    /**
     * When false, use returns PASS on both sides and the block never changes.
     */
    private final boolean fruiting;

    public CoffeeLeavesBlock(boolean fruiting, final Properties properties) {
        super(properties);
        this.fruiting = fruiting;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        if (!fruiting) return ActionResultType.PASS;
        if (!world.field_72995_K) {
            CoffeeCropBlock.pickCherries(player, 1);
            // Plain leaves that decay as these would have.
            world.func_180501_a(pos, ModBlocks.COFFEE_LEAVES.get().func_176223_P()
                    .func_206870_a(field_208494_a, state.func_177229_b(field_208494_a))
                    .func_206870_a(field_208495_b, state.func_177229_b(field_208495_b)), 2);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
