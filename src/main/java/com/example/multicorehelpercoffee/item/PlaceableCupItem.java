/*
 * Places a cup block when this item is used against a block, storing this item's fixed content
 * value in the block's CONTENT property and taking one item from the stack. The use passes through
 * unchanged unless all three checks hold.
 */
package com.example.multicorehelpercoffee.item;

import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.registry.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaceableCupItem extends Item {
    /**
     * Content value written into every cup block this item places; for example, ModItems builds
     * the empty cup with EMPTY.
     */
    private final PlacedCoffeeCupBlock.CupContent content;

    public PlaceableCupItem(Properties properties, PlacedCoffeeCupBlock.CupContent content) {
        super(properties);
        this.content = content;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // The cup goes at func_177984_a of the clicked position, not at the clicked position
        // itself.
        BlockPos above = context.func_195995_a().func_177984_a();
        // If any check fails, the method returns PASS with no block set and no item taken. The
        // player check func_225608_bj_ must hold, the clicked face must be exactly UP, and the
        // world check func_175623_d must hold at the target.
        if (!context.func_195999_j().func_225608_bj_() || context.func_196000_l() != Direction.UP
                || !world.func_175623_d(above)) return ActionResultType.PASS;
        // The block is set and the stack shrunk only when field_72995_K is false. Otherwise this
        // call changes nothing and only builds the result.
        if (!world.field_72995_K) {
            world.func_180501_a(above, ModBlocks.PLACED_COFFEE_CUP.get().func_176223_P()
                    .func_206870_a(PlacedCoffeeCupBlock.CONTENT, content), 3);
            // One item is removed unless func_184812_l_ holds for the player.
            if (!context.func_195999_j().func_184812_l_()) context.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
