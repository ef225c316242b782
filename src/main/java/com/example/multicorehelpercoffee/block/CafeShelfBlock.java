/*
 * A menu block whose tile entity comes from StorageTileEntity::shelf, so using it opens that
 * storage's menu.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.StorageTileEntity;

public final class CafeShelfBlock extends MenuBlock {
    public CafeShelfBlock(final Properties properties) { super(properties, StorageTileEntity::shelf); }
}
