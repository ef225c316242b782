/*
 * A menu block whose tile entity is a new CoffeeMachineTileEntity each time, opened when the block
 * is used.
 */
package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

public final class CoffeeMachineBlock extends MenuBlock {
    public CoffeeMachineBlock(final Properties properties) { super(properties, CoffeeMachineTileEntity::new); }
}
