package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.registry.ModBlocks;
import com.example.multicorehelpercoffee.registry.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public final class CoffeeGatewayBlock extends Block {
    public CoffeeGatewayBlock(final AbstractBlock.Properties properties) { super(properties); }

    /**
     * Right-clicking with bitter syrup opens a two-block portal in the two air cells directly
     * above this block. Any other item passes to normal handling.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(hand);
        if (held.func_77973_b() != ModItems.BITTER_SYRUP.get()) return ActionResultType.PASS;
        BlockPos lower = pos.func_177984_a();
        BlockPos upper = lower.func_177984_a();
        // If either cell is occupied the result is FAIL and the syrup is kept. The new blocks use
        // the default portal state: X axis, column 0, row 0. Flag 18 (2 | 16) places them without
        // neighbour updates, which would remove a cell that has no frame around it.
        if (world.func_175623_d(lower) && world.func_175623_d(upper)) {
            if (!world.field_72995_K) {
                world.func_180501_a(lower, ModBlocks.COFFEE_PORTAL.get().func_176223_P(), 18);
                world.func_180501_a(upper, ModBlocks.COFFEE_PORTAL.get().func_176223_P(), 18);
                // Creative players keep the syrup and get no bottle. Otherwise one syrup becomes
                // one bottle, which is dropped at the player when the inventory is full.
                if (!player.field_71075_bZ.field_75098_d) {
                    held.func_190918_g(1);
                    ItemStack bottle = new ItemStack(Items.field_151069_bo);
                    if (!player.field_71071_by.func_70441_a(bottle)) player.func_71019_a(bottle, false);
                }
            }
            return ActionResultType.func_233537_a_(world.field_72995_K);
        }
        return ActionResultType.FAIL;
    }
}
