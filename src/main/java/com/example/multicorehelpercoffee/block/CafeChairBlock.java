/*
 * Seats a player when the chair is used: on the server it spawns a fresh CafeSeatEntity at the
 * chair and mounts the player on it. That seat removes itself once it has no riders left.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public final class CafeChairBlock extends Block {
    public CafeChairBlock(final Properties properties) { super(properties); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        if (!world.field_72995_K) {
            CafeSeatEntity seat = new CafeSeatEntity(ModEntities.CAFE_SEAT.get(), world);
            // The seat is centred horizontally and raised 0.4 above the block base. For example,
            // pos (10, 64, -3) gives (10.5, 64.4, -2.5).
            seat.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.4, pos.func_177952_p() + 0.5);
            world.func_217376_c(seat);
            player.func_184220_m(seat);
        }
        // Both sides report success, SUCCESS on the client and CONSUME on the server, but only the
        // server spawns the seat.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
