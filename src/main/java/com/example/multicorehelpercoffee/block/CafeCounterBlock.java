package com.example.multicorehelpercoffee.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public final class CafeCounterBlock extends Block {
    public CafeCounterBlock(final AbstractBlock.Properties properties) { super(properties); }
}
