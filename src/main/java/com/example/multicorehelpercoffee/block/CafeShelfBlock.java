package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/** Opens the shelf's 9-slot inventory. */
public final class CafeShelfBlock extends MenuBlock {
    public CafeShelfBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return StorageTileEntity.shelf();
    }
}
