/*
 * Frame block for the coffee portal: using flint and steel on it looks for a complete frame
 * containing the clicked block and, on the server, fills the frame's interior with portal blocks.
 */
package com.example.multicorehelpercoffee.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FlintAndSteelItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public final class CoffeeGroundsBlock extends Block {
    public CoffeeGroundsBlock(final AbstractBlock.Properties properties) { super(properties); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(hand);
        if (!(held.func_77973_b() instanceof FlintAndSteelItem)) return ActionResultType.PASS;
        CoffeePortalShape shape = CoffeePortalShape.findFromFrame(world, pos);
        // FAIL when the clicked block belongs to no complete frame; the flint and steel is not
        // damaged.
        if (shape == null) return ActionResultType.FAIL;
        if (!world.field_72995_K) {
            shape.fill(world);
            // Costs one point of durability; the callback plays the break animation for that hand
            // if the item breaks.
            held.func_222118_a(1, player, p -> p.func_213334_d(hand));
            world.func_184133_a(null, pos, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F, 0.75F);
        }
        // Gives SUCCESS on the client and CONSUME on the server.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
