/*
 * A menu block backed by a StorageTileEntity::crate tile entity, whose menu opens when the block
 * is used.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

public final class CoffeeCrateBlock extends MenuBlock {
    public CoffeeCrateBlock(final Properties properties) { super(properties, StorageTileEntity::crate); }
}
