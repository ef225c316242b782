/*
 * Base for blocks that own a tile entity and open its menu when used. Each placed block gets its
 * tile entity from the supplier. On the server a click passes that tile entity to the player as
 * the menu provider, and the client only reports success.
 */
package com.example.multicorehelpercoffee.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class MenuBlock extends Block {
    /**
     * Called once for every tile entity created, so each call should yield its own instance, since
     * every block position holds its own contents.
     */
    private final Supplier<TileEntity> tileEntity;

    protected MenuBlock(final Properties properties, Supplier<TileEntity> tileEntity) {
        super(properties);
        this.tileEntity = tileEntity;
    }

    @Override public boolean hasTileEntity(BlockState state) { return true; }
    @Override public TileEntity createTileEntity(BlockState state, IBlockReader world) { return tileEntity.get(); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        // The cast requires the tile entity at pos to implement INamedContainerProvider.
        if (!world.field_72995_K) player.func_213829_a((INamedContainerProvider) world.func_175625_s(pos));
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
