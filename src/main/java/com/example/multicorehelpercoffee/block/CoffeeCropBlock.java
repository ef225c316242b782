/*
 * A crop harvested by hand. Using it at full age gives the player two coffee cherries and sets it
 * back to age 0, so the same plant grows again. pickCherries is also called by fruiting coffee
 * leaves with a count of one.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public final class CoffeeCropBlock extends CropsBlock {
    public CoffeeCropBlock(final Properties properties) { super(properties); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        // Before full age it returns PASS on both sides, so the click is not consumed.
        if (!func_185525_y(state)) return ActionResultType.PASS;
        if (!world.field_72995_K) {
            pickCherries(player, 2);
            // Flag 2 sends the new state to clients without the neighbour notification of flag 1.
            world.func_180501_a(pos, func_185528_e(0), 2);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    static void pickCherries(PlayerEntity player, int count) {
        ItemStack cherries = new ItemStack(ModItems.COFFEE_CHERRIES.get(), count);
        // Cherries that do not fit into the inventory are dropped at the player rather than lost.
        if (!player.field_71071_by.func_70441_a(cherries)) player.func_71019_a(cherries, false);
    }
}
