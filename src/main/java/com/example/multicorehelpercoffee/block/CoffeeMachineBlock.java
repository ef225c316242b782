package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/** Opens the machine's brewing container; also the barista's workstation. */
public final class CoffeeMachineBlock extends MenuBlock {
    public CoffeeMachineBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new CoffeeMachineTileEntity();
    }
}
