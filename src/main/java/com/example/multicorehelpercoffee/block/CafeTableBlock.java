package com.example.multicorehelpercoffee.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public final class CafeTableBlock extends Block {
    public CafeTableBlock(final AbstractBlock.Properties properties) { super(properties); }
}
