package com.example.multicorehelpercoffee.block;

import com.example.multicorehelpercoffee.tileentity.CoffeeMachineTileEntity;

import net.minecraft.block.AbstractBlock;

public final class CoffeeMachineBlock extends MenuBlock {
    public CoffeeMachineBlock(final AbstractBlock.Properties properties) { super(properties, CoffeeMachineTileEntity::new); }
}
