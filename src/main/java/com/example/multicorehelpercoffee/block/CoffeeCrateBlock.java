package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

import net.minecraft.block.AbstractBlock;

public final class CoffeeCrateBlock extends MenuBlock {
    public CoffeeCrateBlock(final AbstractBlock.Properties properties) { super(properties, StorageTileEntity::crate); }
}
