package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

import net.minecraft.block.AbstractBlock;

public final class CafeShelfBlock extends MenuBlock {
    public CafeShelfBlock(final AbstractBlock.Properties properties) { super(properties, StorageTileEntity::shelf); }
}
